/*
 * Wraps a speed object behind a site_moduleJNI handle. FromMPH and FromKPH build owned instances
 * from a value in either unit, and MPH, MPHDouble and KPH read the speed back. The internal speed
 * can only be set or read when a passKey handle is supplied.
 */
package com.elrorio.cpik.site;

class SpeedUnitNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(site_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * Each factory result owns its object, so the caller must call delete or leave it to finalize.
   */
  static public SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(site_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  static public SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(site_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * MPH and KPH return int while MPHDouble returns double; any conversion to int happens inside
   * site_moduleJNI, not here.
   */
  public int MPH() {
    return site_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return site_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return site_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passKey) {
    site_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passKey));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passKey) {
    return site_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passKey));
  }

}
