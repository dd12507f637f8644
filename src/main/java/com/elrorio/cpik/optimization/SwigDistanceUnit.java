package com.elrorio.cpik.optimization;

/**
* The DistanceUnit is used to define the unit for any type of distance
* output or input.
*/
class SwigDistanceUnit extends DistanceUnitNative {
  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while swigCPtr keeps this type's address for
    // calls specific to this class.
    super(optimization_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this type's native object first, then calls the base delete, which clears the base
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
  get the distance according to the distance unit.
  @return the internal distance value in the current unit.
  */
  public double GetInternalDistance() {
    return optimization_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

/**
  set the distance value according to the distance unit.
  */
    public void SetInternalDistance(double distance) {
        optimization_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, distance);
    }
        
    public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative distanceUnit) {
        // Converts a base-class distance unit into a new owned wrapper; the argument itself is not
        // taken over.
        return new SwigDistanceUnit(optimization_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(distanceUnit), distanceUnit), true);
    }

  private transient long swigCPtr;

}
