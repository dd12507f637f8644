/*
 * Wraps a native speed value: FromMPH and FromKPH build owned instances, and MPH and KPH read the
 * value back in either unit. SpeedUnit uses these calls, then deletes each instance, to convert
 * between miles and kilometres per hour through the internal speed.
 */
package com.elrorio.cpik;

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

  /**
   * Native memory is released at most once; instances built through the no-argument constructor or
   * the factory methods own theirs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(copilot_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(copilot_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(copilot_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  public int MPH() {
    return copilot_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return copilot_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return copilot_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * Reading or writing the raw internal speed needs a passkey wrapper, whose pointer is passed to
   * JNI along with the value.
   */
  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    copilot_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    return copilot_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

}
