/*
 * Wraps a native activity object behind a raw pointer. The public constructor creates it from a
 * dialog's integer value and owns it, DoActivity forwards to the native call, and delete frees it
 * at most once.
 */
package com.elrorio.cpik.ui;

class ShowCopilotDialogActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShowCopilotDialogActivity(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShowCopilotDialogActivity obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Zeroing the pointer afterwards makes further delete calls, including the one from finalize,
    // do nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ui_moduleJNI.delete_ShowCopilotDialogActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShowCopilotDialogActivity(SwigDialog p_nDialog) {
    this(ui_moduleJNI.new_ShowCopilotDialogActivity(p_nDialog.swigValue()), true);
  }

  public void DoActivity() {
    ui_moduleJNI.ShowCopilotDialogActivity_DoActivity(swigCPtr, this);
  }

}
