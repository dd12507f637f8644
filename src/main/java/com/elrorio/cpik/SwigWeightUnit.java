/*
 * Wraps a native weight-unit object, giving WeightUnitNative an upcast pointer to the same object,
 * and reads or writes its internal weight through copilot_moduleJNI.
 */
package com.elrorio.cpik;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    super(copilot_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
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
        copilot_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return copilot_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double val) {
    copilot_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, val);
  }

  /**
   * Converts a WeightUnitNative in native code and wraps the result in a new owning
   * SwigWeightUnit; the argument travels as both pointer and object, so it stays reachable during
   * the call.
   */
  public static SwigWeightUnit FromWeightUnit(WeightUnitNative weightUnit) {
    return new SwigWeightUnit(copilot_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weightUnit), weightUnit), true);
  }

}
