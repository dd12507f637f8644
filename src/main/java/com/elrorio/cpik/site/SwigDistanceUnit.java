/*
 * Wraps a native distance unit that also acts as a DistanceUnitNative. It reads and writes an
 * internal distance as a double and converts an existing DistanceUnitNative through
 * FromDistanceUnit.
 */
package com.elrorio.cpik.site;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;
  
  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast handle while this class keeps the original one, and both use
    // the inherited ownership flag.
    super(site_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete() runs with the shared ownership flag already false.
    super.delete();
  }
  
  public double GetInternalDistance() {
    return site_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }
  
  public void SetInternalDistance(double dDistance) {
    site_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, dDistance);
  }
  
  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative du) {
    return new SwigDistanceUnit(site_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(du), du), true);
  }
  
}
