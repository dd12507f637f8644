/*
 * Wraps a native weight value held behind a raw pointer, so Java code can build it from pounds,
 * tens of pounds, US tons, kilograms or metric tonnes and read it back in any of those units,
 * format it as text, or move it to and from JSON values. The public constructor and the static
 * factories each produce a wrapper that owns its native object. Every accessor forwards the stored
 * pointer to mapdata_moduleJNI. Calling delete, either directly or through finalize, releases an
 * owned object and zeroes the pointer.
 */
package com.elrorio.cpik.mapdata;

class WeightUnitNative {  
  /**
   * True only when this wrapper must free the native object; a wrapper built with false leaves
   * that memory to whatever else holds it.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native object, set to 0 once delete has run.
   */
  private transient long swigCPtr;
  
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0, so callers can pass a missing object as a zero native address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so an explicit delete followed by finalize frees
   * the object at most once. The ownership flag is cleared before the native free, and the pointer
   * is zeroed even for wrappers that do not own their object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public WeightUnitNative() {
    this(mapdata_moduleJNI.new_WeightUnitNative(), true);
  }
  
  public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }
  
  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }
  
  public static WeightUnitNative FromUSTons(double tons) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromUSTons(tons), true);
  }
  
  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }
  
  public static WeightUnitNative FromMetricTonnes(double metricTonnes) {
    return new WeightUnitNative(mapdata_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
  }
  
  public int Pounds() {
    // Passing this alongside the pointer keeps the wrapper reachable while the native call runs,
    // so finalize cannot free the object mid-call; every other accessor here follows the same
    // pattern.
    return mapdata_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }
  
  public double USTons() {
    return mapdata_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }
  
  public double Kilograms() {
    return mapdata_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }
  
  public double MetricTonnes() {
    return mapdata_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }
  
  public int TensOfPounds() {
    return mapdata_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }
  
  public boolean GetError() {
    return mapdata_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }
  
  public void SetError(boolean bError) {
    mapdata_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bError);
  }
  
  public String ToString(WeightUnitFormat outputFormat, boolean withSpacer) {
    // The format crosses to native code only as its integer swigValue, so a null format throws
    // NullPointerException before any native call is made.
    return mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, outputFormat.swigValue(), withSpacer);
  }
  
  public String ToString(WeightUnitFormat inputFormat) {
    return mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, inputFormat.swigValue());
  }
  
  public void ToString(WeightUnitFormat inputFormat, SWIGTYPE_p_ALKustring dest, SWIGTYPE_p_ALKustring destTensOfPounds, SWIGTYPE_p_ALKustring destPounds, SWIGTYPE_p_ALKustring destMetric) {
    // The four destinations are passed as raw native addresses and the method returns nothing, so
    // the formatted text ends up in those native strings rather than in a Java value.
    mapdata_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, inputFormat.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(dest), SWIGTYPE_p_ALKustring.getCPtr(destTensOfPounds), SWIGTYPE_p_ALKustring.getCPtr(destPounds), SWIGTYPE_p_ALKustring.getCPtr(destMetric));
  }
  
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return mapdata_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }
  
  public void SetInternalWeight(double weightInTensOfPounds, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    mapdata_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weightInTensOfPounds, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }
  
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value rValue, SWIGTYPE_p_rapidjson__Document__AllocatorType kAllocator) {
    mapdata_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(kAllocator));
  }
  
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value kValue) {
    return mapdata_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(kValue));
  }
}
