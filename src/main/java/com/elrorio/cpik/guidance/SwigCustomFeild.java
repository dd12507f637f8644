/*
 * Wraps a native pair of two strings, which GetFirst and GetSecond read back as Java strings. It
 * owns its native object and releases it through the same flag-and-pointer delete() as the other
 * wrappers.
 */
package com.elrorio.cpik.guidance;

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
        guidance_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owned native object through new_SwigCustomFeild, handing it the raw pointer of the
   * given pair. A null pair is passed as pointer 0.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pair) {
    this(guidance_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pair)), true);
  }

  /**
   * Each getter asks the JNI layer again; no value is cached on the Java side.
   */
  public String GetFirst() {
    return guidance_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return guidance_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
