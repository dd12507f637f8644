/*
 * Wraps one native speed object through its handle, and builds it empty or from miles or
 * kilometres per hour. It reads the speed back in either unit. An instance frees the native object
 * only if it owns it, on delete() or at finalization.
 */
package com.elrorio.cpik.route;

class SpeedUnitNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * handle is zeroed after it. A second call, or finalize after an explicit delete, therefore
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(route_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mphSpeed) {
    return new SpeedUnitNative(route_moduleJNI.SpeedUnitNative_FromMPH(mphSpeed), true);
  }

  public static SpeedUnitNative FromKPH(double kphSpeed) {
    return new SpeedUnitNative(route_moduleJNI.SpeedUnitNative_FromKPH(kphSpeed), true);
  }

  /**
   * Returns an int, unlike MPHDouble.
   */
  public int MPH() {
    return route_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return route_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return route_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public void SetInternalSpeed(double val, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    route_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, val, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    return route_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

}
