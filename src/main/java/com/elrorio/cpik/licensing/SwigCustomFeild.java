/*
 * Java handle for a native pair of strings, built from an existing pair pointer. GetFirst and
 * GetSecond read its two halves, and an owning wrapper frees its native object in delete.
 */
package com.elrorio.cpik.licensing;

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

  /**
   * Ownership is dropped before the native free, so later calls or finalization cannot free again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      license_moduleJNI.delete_SwigCustomFeild(swigCPtr);
    }
    swigCPtr = 0;
  }

  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t s) {
    this(license_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(s)), true);
  }

  public String GetFirst() {
    return license_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return license_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
