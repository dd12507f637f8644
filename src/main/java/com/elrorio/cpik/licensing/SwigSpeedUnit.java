/*
 * Extends SpeedUnitNative with an internal speed value. It keeps its own handle while the
 * superclass receives the handle from SwigSpeedUnit_SWIGUpcast. FromSpeedUnit makes an owned
 * instance from any SpeedUnitNative, passing both its handle and the object.
 */
package com.elrorio.cpik.licensing;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;
  
  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    super(license_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees this class's native object first, then calls super.delete every time, even when the
   * handle is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalSpeed() {
    return license_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }
  
  public void SetInternalSpeed(double val) {
    license_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, val);
  }
  
  public static SwigSpeedUnit FromSpeedUnit( SpeedUnitNative from) {
    return new SwigSpeedUnit(license_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(from), from), true);
  }
  
}
