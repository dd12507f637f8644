/*
 * Wraps a native speed value built from miles or kilometres per hour. It can be read back as an
 * int in either unit, or as a double for miles per hour. The factories wrap each new native
 * address with ownership true, so the caller must delete it or let finalize free it. The
 * internal-speed accessors take a passkey handle as an extra argument and forward it to the native
 * side.
 */
package com.elrorio.cpik.speech;

class SpeedUnitNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SpeedUnitNative obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if(swigCPtr != 0L)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SpeedUnitNative()
  {
    this(speech_moduleJNI.new_SpeedUnitNative(), true);
  }
  
  public static SpeedUnitNative FromMPH(double miles_per_hour_speed)
  {
    // Ownership passes to the returned wrapper, so each factory call allocates one native object
    // that this wrapper frees.
    return new SpeedUnitNative(speech_moduleJNI.SpeedUnitNative_FromMPH(miles_per_hour_speed), true);
  }
  
  public static SpeedUnitNative FromKPH(double kilometer_per_hour_speed)
  {
    return new SpeedUnitNative(speech_moduleJNI.SpeedUnitNative_FromKPH(kilometer_per_hour_speed), true);
  }
  
  public int MPH()
  {
    return speech_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }
  
  public double MPHDouble()
  {
    return speech_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }
  
  public int KPH()
  {
    return speech_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }
  
  public void SetInternalSpeed(double internal_speed_mps, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t oInterfaceDefnOnlyPasskey)
  {
    // Forwards internal_speed_mps unchanged, together with the native address taken from the
    // passkey's getCPtr.
    speech_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, internal_speed_mps, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(oInterfaceDefnOnlyPasskey));
  }
  
  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t oInterfaceDefnOnlyPasskey)
  {
    return speech_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(oInterfaceDefnOnlyPasskey));
  }
}
