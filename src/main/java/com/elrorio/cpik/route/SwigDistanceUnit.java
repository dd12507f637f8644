/*
 * Wrapper for a native distance value that extends DistanceUnitNative. The base receives the
 * upcast pointer while this class keeps the derived one for its own calls, and FromDistanceUnit
 * builds an owned instance from a DistanceUnitNative.
 */
package com.elrorio.cpik.route;

class SwigDistanceUnit extends com.elrorio.cpik.route.DistanceUnitNative {
  private transient long swigCPtr;
  
  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the derived deleter and clears the inherited ownership flag before
   * super.delete() runs, so the base sees the object as no longer owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalDistance() {
    return route_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }
  
  public void SetInternalDistance(double arg0) {
    route_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, arg0);
  }
  
  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative arg0) {
    return new SwigDistanceUnit(route_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(arg0), arg0), true);
  }
  
}
