/*
 * Wraps a native speed-unit object whose pointer is also handed, after an upcast by
 * copilot_moduleJNI, to the SpeedUnitNative base, and reads or writes its internal speed through
 * native calls.
 */
package com.elrorio.cpik;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    super(copilot_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, clears the inherited flag and the
   * pointer so repeat calls or finalize do nothing here, then lets the base release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return copilot_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double val) {
    copilot_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, val);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speedUnit) {
    return new SwigSpeedUnit(copilot_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speedUnit), speedUnit), true);
  }

}
