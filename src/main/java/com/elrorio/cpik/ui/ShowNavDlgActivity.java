/*
 * Holds a pointer to a native activity object built from a wrapped bool pointer. The public
 * constructor makes the wrapper its owner, DoActivity runs it, and delete releases it.
 */
package com.elrorio.cpik.ui;

class ShowNavDlgActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShowNavDlgActivity(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShowNavDlgActivity obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // Only an owning wrapper frees the native object; a wrapper built with cMemoryOwn false just
      // drops its pointer.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ui_moduleJNI.delete_ShowNavDlgActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShowNavDlgActivity(SWIGTYPE_p_bool p_bIfDriving) {
    this(ui_moduleJNI.new_ShowNavDlgActivity(SWIGTYPE_p_bool.getCPtr(p_bIfDriving)), true);
  }

  public void DoActivity() {
    ui_moduleJNI.ShowNavDlgActivity_DoActivity(swigCPtr, this);
  }

}
