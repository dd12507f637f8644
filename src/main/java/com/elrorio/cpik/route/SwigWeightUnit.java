package com.elrorio.cpik.route;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;
  
  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object only when this wrapper owns it, then always calls
   * WeightUnitNative.delete so the base handle is cleared as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalWeight() {
    return route_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }
  
  public void SetInternalWeight(double kilos) {
    route_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, kilos);
  }
  
  /**
   * Builds a new native object from the given weight and owns it, so it must be released apart
   * from weight.
   */
  public static SwigWeightUnit FromWeightUnit(WeightUnitNative weight) {
    return new SwigWeightUnit(route_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weight), weight), true);
  }
  
}
