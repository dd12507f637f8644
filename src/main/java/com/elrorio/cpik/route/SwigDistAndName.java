/*
 * Java handle to a native distance-and-name pair: GetFirst reads the double and GetSecond the
 * string, each through the stored pointer.
 */
package com.elrorio.cpik.route;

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
  
  /**
   * Zeroes the pointer so a second call, or the later finalize, does nothing. The native object is
   * freed only if this wrapper owns it, and the flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t arg0) {
    this(route_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(arg0)), true);
  }
  
  public double GetFirst() {
    return route_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }
  
  public String GetSecond() {
    return route_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }
  
}
