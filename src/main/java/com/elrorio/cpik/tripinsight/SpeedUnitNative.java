/*
 * Wraps a native speed value. FromMPH and FromKPH build one from a number in either unit, and MPH,
 * MPHDouble and KPH read it back, each call passing the native pointer through
 * tripinsight_moduleJNI. Objects from the public constructor or from either factory own their
 * native object and free it in delete.
 */
package com.elrorio.cpik.tripinsight;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With true, delete frees cPtr; with false, delete only drops the pointer and leaves the native
   * object alive.
   */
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(tripinsight_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(tripinsight_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(tripinsight_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  public int MPH() {
    return tripinsight_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return tripinsight_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return tripinsight_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * Both internal-speed accessors take a passkey handle, and a null passkey is sent as pointer 0.
   */
  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    tripinsight_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    return tripinsight_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

}
