/*
 * Wraps a native speed unit that derives from SpeedUnitNative. It keeps its own pointer while
 * handing the base class an upcast pointer. It reads and writes an internal speed value and can be
 * built from any SpeedUnitNative through a native conversion.
 */
package com.elrorio.cpik.speech;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by SwigSpeedUnit_SWIGUpcast, while this class stores
    // the unconverted one for its own calls.
    super(speech_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the subclass's native delete only when owned, clearing the ownership flag
   * inherited from the base first, then zeroes its pointer and calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return speech_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double speed) {
    speech_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, speed);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative unit) {
    // Passes the base pointer of unit (0 for null) and returns a new owning wrapper around the
    // converted result.
    return new SwigSpeedUnit(speech_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(unit), unit), true);
  }

}
