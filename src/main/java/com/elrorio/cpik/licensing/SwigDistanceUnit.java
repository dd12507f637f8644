/*
 * Extends DistanceUnitNative with access to an internal distance value. It keeps its own handle
 * while the superclass holds the upcast handle from SwigDistanceUnit_SWIGUpcast. FromDistanceUnit
 * builds an owned instance from any DistanceUnitNative.
 */
package com.elrorio.cpik.licensing;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;
  
  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    super(license_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is the superclass field, so it is cleared here before the native free and
   * super.delete then sees it as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalDistance() {
    return license_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }
  
  public void SetInternalDistance(double val) {
    license_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, val);
  }
  
  public static SwigDistanceUnit FromDistanceUnit( DistanceUnitNative from) {
    return new SwigDistanceUnit(license_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(from), from), true);
  }
  
}
