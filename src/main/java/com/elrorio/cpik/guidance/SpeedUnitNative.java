/*
 * Represents a speed that can be built from miles or kilometres per hour and read back in either
 * unit through guidance_moduleJNI. The constructor and both factory methods create owned objects,
 * which delete or finalize releases.
 */
package com.elrorio.cpik.guidance;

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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(guidance_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * The wrapper is created with ownership, so the object is freed when the wrapper is deleted or
   * collected.
   */
  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(guidance_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(guidance_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * MPH returns an int, while MPHDouble returns a double for the same stored speed.
   */
  public int MPH() {
    return guidance_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return guidance_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return guidance_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * Both internal-speed accessors need a key object; its handle, or 0 for null, is passed along
   * with the speed.
   */
  public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t apiHooksKey) {
    guidance_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(apiHooksKey));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t apiHooksKey) {
    return guidance_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(apiHooksKey));
  }

}
