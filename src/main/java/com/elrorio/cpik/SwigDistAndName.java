/*
 * Wraps a native pair of a distance-like double and a string, built from a native pair handle and
 * read through GetFirst and GetSecond. The wrapper owns the object it creates and releases it on
 * delete or finalization.
 */
package com.elrorio.cpik;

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
        copilot_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Only the pair's address is passed on; the new native object is owned here.
   */
  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t pair) {
    this(copilot_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(pair)), true);
  }
  
  public double GetFirst() {
    return copilot_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }
  
  public String GetSecond() {
    return copilot_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }
  
}
