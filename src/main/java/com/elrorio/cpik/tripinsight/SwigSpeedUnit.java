/*
 * Adds access to a raw internal speed value on top of SpeedUnitNative, keeping its own native
 * address beside the base class's. FromSpeedUnit has native code build an instance from any
 * SpeedUnitNative and owns the result.
 */
package com.elrorio.cpik.tripinsight;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by SwigSpeedUnit_SWIGUpcast, and this class keeps
    // cPtr for its own calls.
    super(tripinsight_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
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
        tripinsight_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's address is zeroed. swigCMemOwn is inherited and was already cleared
    // above if this object owned the native value.
    super.delete();
  }

  public double GetInternalSpeed()
  {
  	return tripinsight_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double speed)
  {
  	tripinsight_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, speed);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative unit)
  {
  	return new SwigSpeedUnit(tripinsight_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(unit), unit), true);
  }

}
