/*
 * Java wrapper for a native weight-unit object that is also exposed as its WeightUnitNative base.
 * The base receives the upcast pointer, while this class keeps the derived pointer for its own
 * calls; the internal weight is read and written as a double on the native side.
 */
package com.elrorio.cpik.mapdata;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The base must get the pointer converted by SwigWeightUnit_SWIGUpcast, not cPtr itself,
    // together with the same ownership flag.
    super(mapdata_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived object is released first if owned, then the base clears its own pointer; a repeat
   * call finds swigCPtr at 0 and skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return mapdata_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double internalWeight) {
    mapdata_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, internalWeight);
  }

  /**
   * Wraps the native object built from wu and marks the new wrapper as its owner.
   */
  public static SwigWeightUnit FromWeightUnit(WeightUnitNative wu) {
    return new SwigWeightUnit(mapdata_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wu), wu), true);
  }

}
