/*
 * Wraps a speed value object that extends SpeedUnitNative and exposes the internal speed as a
 * double. There is no public constructor, so instances come from FromSpeedUnit or the protected
 * constructor.
 */
package com.elrorio.cpik.route;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return route_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double value) {
    route_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, value);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speedUnit) {
    // The result is a new wrapper that owns its handle, released by its own delete or finalize.
    return new SwigSpeedUnit(route_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speedUnit), speedUnit), true);
  }

}
