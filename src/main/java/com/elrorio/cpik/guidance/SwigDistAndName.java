/*
 * Wraps a native pair of a double and a string. GetFirst returns the number and GetSecond the
 * text. The wrapper owns and deletes its native object the same way as the other wrappers.
 */
package com.elrorio.cpik.guidance;

class SwigDistAndName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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
        guidance_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owned native object through new_SwigDistAndName, handing it the raw pointer of the
   * pair. A null pair is passed as pointer 0.
   */
  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t pair) {
    this(guidance_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(pair)), true);
  }

  /**
   * Read through JNI on each call; nothing is cached here.
   */
  public double GetFirst() {
    return guidance_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return guidance_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }

}
