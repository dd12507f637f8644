/*
 * Wraps a native speed unit derived from the object behind SpeedUnitNative. It keeps its own
 * pointer while the base class receives the upcast one. FromSpeedUnit builds a new owned instance
 * from any SpeedUnitNative.
 */
package com.elrorio.cpik.mapdata;

class SwigSpeedUnit extends SpeedUnitNative
{
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn)
  {
    super(mapdata_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the derived object and clears the inherited ownership flag before super.delete() runs.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }

      swigCPtr = 0L;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return mapdata_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double internalSpeed) {
    mapdata_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, internalSpeed);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speedIn) {
    return new SwigSpeedUnit(mapdata_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speedIn), speedIn), true);
  }
}
