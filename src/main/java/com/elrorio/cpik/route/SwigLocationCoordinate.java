/*
 * Native latitude/longitude point, created empty or from two doubles, whose getters and setters
 * reach the native object through the stored pointer.
 */
package com.elrorio.cpik.route;

class SwigLocationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocationCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases only once, since the pointer is zeroed after the first call; the native point is
   * freed only when owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Both public constructors own the native point they create, so delete or finalize frees it.
   */
  public SwigLocationCoordinate() {
    this(route_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }
  
  public SwigLocationCoordinate(double arg0, double arg1) {
    this(route_moduleJNI.new_SwigLocationCoordinate__SWIG_1(arg0, arg1), true);
  }
  
  public double GetLongitude() {
    return route_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return route_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }
  
  public void SetLatitude(double arg0) {
    route_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, arg0);
  }
  
  public void SetLongitude(double arg0) {
    route_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, arg0);
  }
  
  /**
   * Returns a new wrapper built with the ownership flag set to true around the pointer the native
   * getter returns.
   */
  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    return new SWIGTYPE_p_TGPoint_i32(route_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }
  
}
