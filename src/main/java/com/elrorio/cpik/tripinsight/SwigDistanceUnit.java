/*
 * Adds access to a raw internal distance value on top of DistanceUnitNative, keeping its own
 * native address beside the one the base class stores. FromDistanceUnit has native code build a
 * new instance from any DistanceUnitNative and owns the result.
 */
package com.elrorio.cpik.tripinsight;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;

  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address produced by SwigDistanceUnit_SWIGUpcast, while this class
    // keeps the original cPtr for its own native calls.
    super(tripinsight_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's address is zeroed. swigCMemOwn is the inherited field, and it was
    // already set false above when this object owned the native value.
    super.delete();
  }

  public double GetInternalDistance()
  {
  	return tripinsight_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

  public void SetInternalDistance(double distance)
  {
  	tripinsight_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, distance);
  }

  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative unit)
  {
  	return new SwigDistanceUnit(tripinsight_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(unit), unit), true);
  }

}
