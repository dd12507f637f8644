/*
 * Extends the SpeedUnitNative wrapper with a natively held internal speed, keeping its own
 * derived-type address beside the base address the superclass receives. FromSpeedUnit builds an
 * owning instance from an existing base unit.
 */
package com.elrorio.cpik.optimization;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;
  
  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the native upcast call, with the same ownership
    // flag.
    super(optimization_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases the derived object first and clears the inherited ownership flag, then always calls
   * super.delete(), even when this address is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalSpeed() {
    return optimization_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }
  
  public void SetInternalSpeed(double speed) {
    optimization_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, speed);
  }
  
  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative unit) {
    return new SwigSpeedUnit(optimization_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(unit), unit), true);
  }
  
}
