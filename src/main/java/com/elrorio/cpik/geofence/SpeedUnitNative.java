/*
 * Wraps a native speed value reached through a JNI handle. The factories and the no-argument
 * constructor each get a new native object and mark it as owned. The accessors pass that handle to
 * geofence_moduleJNI, and delete releases the object once, whether it is called directly or from
 * finalize.
 */
package com.elrorio.cpik.geofence;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent object reaches native code as a zero handle.
   */
  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. The flag is cleared first and the
   * handle is zeroed, so a second call, such as the later finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(geofence_moduleJNI.new_SpeedUnitNative(), true);
  }

  static public SpeedUnitNative FromMPH(double miles) {
    return new SpeedUnitNative(geofence_moduleJNI.SpeedUnitNative_FromMPH(miles), true);
  }

  static public SpeedUnitNative FromKPH(double km) {
    return new SpeedUnitNative(geofence_moduleJNI.SpeedUnitNative_FromKPH(km), true);
  }

  public int MPH() {
    return geofence_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return geofence_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return geofence_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public void SetInternalSpeed(double s, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    geofence_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, s, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return geofence_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

}
