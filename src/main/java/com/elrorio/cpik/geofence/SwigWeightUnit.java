/*
 * Wraps a native object that is also a WeightUnitNative: the superclass gets the upcast pointer
 * and the same ownership flag, while this class keeps the derived pointer for its own native
 * calls.
 */
package com.elrorio.cpik.geofence;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    super(geofence_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only when it owns it, clearing the flag first, then lets the
   * superclass release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return geofence_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double weight) {
    geofence_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, weight);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative weight) {
    return new SwigWeightUnit(geofence_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weight), weight), true);
  }

}
