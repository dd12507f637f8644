/*
 * Wraps a native speed value that is created empty or from miles or kilometres per hour, and read
 * back as integer MPH, double MPH or integer KPH. Every wrapper built here owns its native object,
 * which delete() frees once. SetInternalSpeed and GetInternalSpeed read and write the raw stored
 * value and also need a passkey-typed handle.
 */
package com.elrorio.cpik.customers;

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
   * Ownership is cleared before the native free and the pointer zeroed after it, so repeated calls
   * and finalize are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(customers_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * The native factory result is wrapped with ownership true, so the returned object is
   * responsible for freeing it, as is the one from FromKPH.
   */
  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(customers_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(customers_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * Integer form. MPHDouble keeps the fraction, and KPH gives the integer value in the other unit.
   */
  public int MPH() {
    return customers_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return customers_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return customers_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * Writes the stored value directly, bypassing the unit conversions in FromMPH and FromKPH. The
   * handle's native pointer is forwarded unchanged with the speed.
   */
  public void SetInternalSpeed(double speed_in_addc, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t unnamed_parm3) {
    customers_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed_in_addc, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(unnamed_parm3));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t unnamed_parm0) {
    return customers_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(unnamed_parm0));
  }

}
