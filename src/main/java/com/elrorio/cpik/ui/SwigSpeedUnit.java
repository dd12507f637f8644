/*
 * Wraps a native speed unit built on the type behind SpeedUnitNative; the base class receives the
 * pointer returned by the upcast call, while this class keeps its own pointer for its own calls,
 * and delete releases both layers in turn.
 */
package com.elrorio.cpik.ui;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;
  
  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    super(ui_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is inherited from the base class; it is cleared here before super.delete()
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalSpeed() {
    return ui_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }
  
  public void SetInternalSpeed(double speed) {
    ui_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, speed);
  }
  
  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative fu) {
    return new SwigSpeedUnit(ui_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(fu), fu), true);
  }
  
}
