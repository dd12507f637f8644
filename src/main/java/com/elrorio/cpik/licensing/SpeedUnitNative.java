/*
 * Java handle for a native speed value that can be built from miles or kilometres per hour and
 * read back in either unit. The factory results and the no-argument instance own their native
 * object and free it in delete.
 */
package com.elrorio.cpik.licensing;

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

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      license_moduleJNI.delete_SpeedUnitNative(swigCPtr);
    }
    swigCPtr = 0;
  }

  public SpeedUnitNative() {
    this(license_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * The wrapper takes ownership, so delete or finalization frees the object this native call
   * returns.
   */
  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(license_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(license_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * Returns the speed as an int; use MPHDouble when the fractional part matters.
   */
  public int MPH() {
    return license_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return license_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return license_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * Reading or writing the internal speed requires a SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t
   * handle, whose pointer is passed along with the speed.
   */
  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t p) {
    license_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(p));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t plk) {
    return license_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(plk));
  }

}
