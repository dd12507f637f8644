/*
 * Wraps a native pair of strings built from a pair handle and exposes its two halves through
 * GetFirst and GetSecond. The public constructor owns the native object. delete frees that object
 * once, and finalize frees it if delete was skipped.
 */
package com.elrorio.cpik.optimization;

class SwigCustomFeild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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
        optimization_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t customFeild) {
    // A null pair handle is passed as a zero pointer.
    this(optimization_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(customFeild)), true);
  }

  public String GetFirst() {
    return optimization_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return optimization_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
