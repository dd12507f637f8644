/*
 * A Java handle over a native weight object, reached through optimization_moduleJNI. Each instance
 * holds a raw native address and a flag saying whether this wrapper must free it. The static From*
 * factories and the public no-arg constructor ask the native side for a new object and take
 * ownership of it. Every accessor then forwards the address, plus this wrapper, to a native
 * function. Release happens once, through delete() or otherwise finalize(), and the address is
 * zeroed afterwards.
 */
package com.elrorio.cpik.optimization;

class WeightUnitNative {
  /**
   * Native address of the wrapped object; it is zero once released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; wrappers built with
   * false never free it.
   */
  protected transient boolean swigCMemOwn;
  
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object to native calls; a null reference maps to the zero
   * address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Fallback for wrappers that are never deleted explicitly; because delete() is idempotent,
   * running it here after an explicit delete does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated call, serialized by synchronized, cannot
        // free the same object twice.
        swigCMemOwn = false;
        optimization_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so the handle is detached in both cases.
      swigCPtr = 0;
    }
  }
  
  public WeightUnitNative() {
    this(optimization_moduleJNI.new_WeightUnitNative(), true);
  }
  
  public static WeightUnitNative FromTensOfPounds(long val) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromTensOfPounds(val), true);
  }
  
  public static WeightUnitNative FromPounds(long val) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromPounds(val), true);
  }
  
  public static WeightUnitNative FromUSTons(double val) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromUSTons(val), true);
  }
  
  public static WeightUnitNative FromKilograms(double val) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromKilograms(val), true);
  }
  
  public static WeightUnitNative FromMetricTonnes(double val) {
    return new WeightUnitNative(optimization_moduleJNI.WeightUnitNative_FromMetricTonnes(val), true);
  }
  
  public int Pounds() {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // its finalizer cannot release the object mid-call.
    return optimization_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }
  
  public double USTons() {
    return optimization_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }
  
  public double Kilograms() {
    return optimization_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }
  
  public double MetricTonnes() {
    return optimization_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }
  
  public int TensOfPounds() {
    return optimization_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }
  
  public boolean GetError() {
    return optimization_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }
  
  public void SetError(boolean value) {
    optimization_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, value);
  }
  
  public String ToString(WeightUnitFormat format, boolean label) {
    // format must be non-null, since its swigValue() is read before the call; the enum crosses to
    // native code as that integer.
    return optimization_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), label);
  }
  
  public String ToString(WeightUnitFormat format) {
    return optimization_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }
  
  public void ToString(WeightUnitFormat format, SWIGTYPE_p_ALKustring wstrWholePart, SWIGTYPE_p_ALKustring wstrDecimalPart, SWIGTYPE_p_ALKustring wstrUnitPlural, SWIGTYPE_p_ALKustring wstrUnitSingular) {
    optimization_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(wstrWholePart), SWIGTYPE_p_ALKustring.getCPtr(wstrDecimalPart), SWIGTYPE_p_ALKustring.getCPtr(wstrUnitPlural), SWIGTYPE_p_ALKustring.getCPtr(wstrUnitSingular));
  }
  
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t prntPasskey) {
    return optimization_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(prntPasskey));
  }
  
  public void SetInternalWeight(double value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t prntPasskey) {
    optimization_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(prntPasskey));
  }
  
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jsObject, SWIGTYPE_p_rapidjson__Document__AllocatorType jsAlloc) {
    optimization_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsObject), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(jsAlloc));
  }
  
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsObject) {
    return optimization_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsObject));
  }
  
}
