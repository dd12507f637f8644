/*
 * Wraps a native speed-unit object that also acts as a SpeedUnitNative. It keeps its own pointer
 * in swigCPtr while the superclass holds the upcast pointer, and FromSpeedUnit builds one from any
 * SpeedUnitNative.
 */
package com.elrorio.cpik.guidance;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    super(guidance_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object when it is owned, using the inherited swigCMemOwn flag, then
   * passes on to super.delete() for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return guidance_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double fInternalSpeedValue) {
    guidance_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, fInternalSpeedValue);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speedUnit) {
    return new SwigSpeedUnit(guidance_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speedUnit), speedUnit), true);
  }

}
