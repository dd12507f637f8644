/*
 * Wraps a native pairing of a distance and a name, created from a pair handle and read back as a
 * double through GetFirst and as a String through GetSecond, with delete or finalize freeing it
 * once.
 */
package com.elrorio.cpik.site;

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
        site_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t params) {
    // A null params gives a zero handle from getCPtr, which is passed to the native constructor
    // unchanged.
    this(site_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(params)), true);
  }
  
  public double GetFirst() {
    return site_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }
  
  public String GetSecond() {
    return site_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }
  
}
