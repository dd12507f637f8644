/*
 * Extends DistanceUnitNative, keeping its own handle for the calls specific to this type and
 * passing an upcast handle to the base class. FromDistanceUnit builds an owned instance from an
 * existing base wrapper. The internal-distance getter and setter act through this type's own
 * handle.
 */
package com.elrorio.cpik.geofence;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;

  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    super(geofence_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object through this type's handle if owned, clearing the shared flag first. The
   * super.delete that follows then only zeroes the base handle and does not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalDistance() {
    return geofence_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

  public void SetInternalDistance(double distance) {
    geofence_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, distance);
  }

  static public SwigDistanceUnit FromDistanceUnit(DistanceUnitNative dist) {
    return new SwigDistanceUnit(geofence_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(dist), dist), true);
  }

}
