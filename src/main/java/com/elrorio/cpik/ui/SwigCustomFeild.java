/*
 * Wraps a native object built from a pair of strings and exposes its two parts as Java Strings.
 * The public constructor owns what it creates, and delete or finalization frees it once.
 */
package com.elrorio.cpik.ui;

class SwigCustomFeild {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t _pair) {
    // The pair is passed by its handle; a null pair yields 0.
    this(ui_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(_pair)), true);
  }

  public String GetFirst() {
    // Each getter reads from the native object on every call; nothing is cached in Java.
    return ui_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return ui_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
