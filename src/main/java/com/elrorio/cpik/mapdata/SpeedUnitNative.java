/*
 * Holds a native speed value behind a pointer and reads it back in miles or kilometres per hour.
 * The static factories build owning wrappers around new native objects, and every accessor passes
 * this object's pointer to the module's JNI functions.
 */
package com.elrorio.cpik.mapdata;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory once and only when owned, then zeroes the pointer so that a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(mapdata_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(mapdata_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(mapdata_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * MPH and KPH return an int, while MPHDouble returns a double.
   */
  public int MPH() {
    return mapdata_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return mapdata_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return mapdata_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * The second argument's native pointer is passed along with the speed.
   */
  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t arg1) {
    mapdata_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(arg1));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t arg0) {
    return mapdata_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(arg0));
  }

}
