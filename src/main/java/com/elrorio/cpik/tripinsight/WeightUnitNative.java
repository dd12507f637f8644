/*
 * Java handle for a native weight value that can be built from several units and read back in
 * others or as formatted text. The static factories create a native object and return an owning
 * wrapper. Every accessor forwards the stored pointer together with the wrapper itself to the JNI
 * module. delete frees the native object once and zeroes the pointer, and finalize calls it as a
 * fallback.
 */
package com.elrorio.cpik.tripinsight;

class WeightUnitNative
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  /**
   * cMemoryOwn decides whether delete releases the native object; wrappers built over pointers
   * owned elsewhere must pass false.
   */
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WeightUnitNative obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that concurrent delete and finalize calls cannot both free the same object.
   * The ownership flag is cleared before the native free.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        tripinsight_moduleJNI.delete_WeightUnitNative(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public WeightUnitNative()
  {
    this(tripinsight_moduleJNI.new_WeightUnitNative(), true);
  }
  
  /**
   * Each factory passes true, so the caller owns the returned object, which delete or finalization
   * frees.
   */
  public static WeightUnitNative FromTensOfPounds(long TensOfPounds)
  {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromTensOfPounds(TensOfPounds), true);
  }
  
  public static WeightUnitNative FromPounds(long Pounds)
  {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromPounds(Pounds), true);
  }
  
  public static WeightUnitNative FromUSTons(double usTons)
  {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromUSTons(usTons), true);
  }
  
  public static WeightUnitNative FromKilograms(double Kilograms)
  {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromKilograms(Kilograms), true);
  }
  
  public static WeightUnitNative FromMetricTonnes(double metricTonnes)
  {
    return new WeightUnitNative(tripinsight_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }
  
  /**
   * Pounds and TensOfPounds return int, while the ton and kilogram readers return double.
   */
  public int Pounds()
  {
    return tripinsight_moduleJNI.WeightUnitNative_Pounds(this.swigCPtr, this);
  }
  
  public double USTons()
  {
    return tripinsight_moduleJNI.WeightUnitNative_USTons(this.swigCPtr, this);
  }
  
  public double Kilograms()
  {
    return tripinsight_moduleJNI.WeightUnitNative_Kilograms(this.swigCPtr, this);
  }
  
  public double MetricTonnes()
  {
    return tripinsight_moduleJNI.WeightUnitNative_MetricTonnes(this.swigCPtr, this);
  }
  
  public int TensOfPounds()
  {
    return tripinsight_moduleJNI.WeightUnitNative_TensOfPounds(this.swigCPtr, this);
  }
  
  public boolean GetError()
  {
    return tripinsight_moduleJNI.WeightUnitNative_GetError(this.swigCPtr, this);
  }
  
  public void SetError(boolean value)
  {
    tripinsight_moduleJNI.WeightUnitNative_SetError(this.swigCPtr, this, value);
  }
  
  /**
   * whichFormat is converted with swigValue(), so a null format throws NullPointerException before
   * any native call.
   */
  public String ToString(WeightUnitFormat whichFormat, boolean includeSpaces)
  {
    return tripinsight_moduleJNI.WeightUnitNative_ToString__SWIG_0(this.swigCPtr, this, whichFormat.swigValue(), includeSpaces);
  }
  
  public String ToString(WeightUnitFormat whichFormat)
  {
    return tripinsight_moduleJNI.WeightUnitNative_ToString__SWIG_1(this.swigCPtr, this, whichFormat.swigValue());
  }
  
  /**
   * Returns nothing; the four ALKustring arguments go to native code as raw pointers.
   */
  public void ToString(WeightUnitFormat whichFormat, SWIGTYPE_p_ALKustring units, SWIGTYPE_p_ALKustring milliUnits, SWIGTYPE_p_ALKustring weight, SWIGTYPE_p_ALKustring bridgePlate)
  {
    tripinsight_moduleJNI.WeightUnitNative_ToString__SWIG_2(this.swigCPtr, this, whichFormat.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(units), SWIGTYPE_p_ALKustring.getCPtr(milliUnits), SWIGTYPE_p_ALKustring.getCPtr(weight), SWIGTYPE_p_ALKustring.getCPtr(bridgePlate));
  }
  
  /**
   * Both internal-weight accessors need a passkey object, passed by pointer along with the value.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key)
  {
    return tripinsight_moduleJNI.WeightUnitNative_GetInternalWeight(this.swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }
  
  public void SetInternalWeight(double value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key)
  {
    tripinsight_moduleJNI.WeightUnitNative_SetInternalWeight(this.swigCPtr, this, value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }
}
