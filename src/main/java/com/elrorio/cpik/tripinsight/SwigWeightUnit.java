/*
 * Extends WeightUnitNative with access to an internal weight value, keeping its own native address
 * beside the upcast one held by the superclass.
 */
package com.elrorio.cpik.tripinsight;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type by native code, while this
    // class keeps the original address for its own calls.
    super(tripinsight_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0; if this wrapper owned the object, the inherited
    // swigCMemOwn flag has already been cleared above.
    super.delete();
  }

  public double GetInternalWeight() {
    return tripinsight_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double aInternalWeight) {
    tripinsight_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, aInternalWeight);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative wun) {
    // Builds a new owning SwigWeightUnit from the native conversion of any WeightUnitNative.
    return new SwigWeightUnit(tripinsight_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wun), wun), true);
  }

}
