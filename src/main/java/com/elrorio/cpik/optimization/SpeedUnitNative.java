/*
 * Wraps a native speed value that can be built from miles or kilometres per hour and read back in
 * either unit. Instances from the factories and from the default constructor own their native
 * object. delete frees that object once, and finalize frees it if delete was never called. The
 * internal speed is read and written only through calls that take a passkey handle.
 */
package com.elrorio.cpik.optimization;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(optimization_moduleJNI.new_SpeedUnitNative(), true);
  }

  public static SpeedUnitNative FromMPH(double speed) {
    return new SpeedUnitNative(optimization_moduleJNI.SpeedUnitNative_FromMPH(speed), true);
  }

  public static SpeedUnitNative FromKPH(double speed) {
    return new SpeedUnitNative(optimization_moduleJNI.SpeedUnitNative_FromKPH(speed), true);
  }

  public int MPH() {
    // Returns a whole-number reading; MPHDouble gives the same unit as a double.
    return optimization_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return optimization_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return optimization_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    // A null key reaches native code as a zero pointer.
    optimization_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
    return optimization_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
  }

}
