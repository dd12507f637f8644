/*
 * Wraps a pointer to a native object built from a callback pointer and runs it through DoActivity.
 * delete frees the native object once, whether called directly or from finalize.
 */
package com.elrorio.cpik.ui;

class OpenMainMenuActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpenMainMenuActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpenMainMenuActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_OpenMainMenuActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OpenMainMenuActivity(SWIGTYPE_p_TCPIKUIActivityReturnT_bool_t callback) {
    this(ui_moduleJNI.new_OpenMainMenuActivity(SWIGTYPE_p_TCPIKUIActivityReturnT_bool_t.getCPtr(callback)), true);
  }

  public void DoActivity() {
    ui_moduleJNI.OpenMainMenuActivity_DoActivity(swigCPtr, this);
  }

}
