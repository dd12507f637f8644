/*
 * Wraps a native pair of a double and a string, read back through two getters. The public
 * constructor owns the object it creates, and delete or finalization frees it once.
 */
package com.elrorio.cpik.ui;

class SwigDistAndName {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigDistAndName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t _pair) {
    // The pair goes in by handle; a null pair yields 0.
    this(ui_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(_pair)), true);
  }

  public double GetFirst() {
    // The first part comes back as a double and the second as a String, each fetched from native
    // code on every call.
    return ui_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return ui_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }

}
