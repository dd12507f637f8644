/*
 * Holds the address of one native weight object plus a flag saying whether this wrapper must free
 * it. It forwards every operation to copilot_moduleJNI with that address. Objects come from the
 * no-argument constructor or a static From* factory, all of which mark the memory as owned. Reads,
 * conversions, formatting and JSON calls follow, and delete, or finalize when the wrapper is
 * collected, releases the native side.
 */
package com.elrorio.cpik;

class WeightUnitNative {
  /**
   * Zero once deleted; calls made after that pass a zero address to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent object reaches native code as a null address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot free the same address. The flag is cleared before the
   * native delete and the address is zeroed after, so repeated calls do nothing. A non-owning
   * wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
        // Marks the fresh native object as owned, so delete or finalize will free it.
        this(copilot_moduleJNI.new_WeightUnitNative(), true);
  }

  public static WeightUnitNative FromTensOfPounds(long theTensOfPounds) {
        return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromTensOfPounds(theTensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long thePounds) {
        return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromPounds(thePounds), true);
  }

  public static WeightUnitNative FromUSTons(double theTons) {
        return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromUSTons(theTons), true);
  }

  public static WeightUnitNative FromKilograms(double theKilograms) {
        return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromKilograms(theKilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double theMetricTonnes) {
        return new WeightUnitNative(copilot_moduleJNI.WeightUnitNative_FromMetricTonnes(theMetricTonnes), true);
  }

  public int Pounds() {
    // Passes this along with the address so the wrapper stays reachable, and cannot be finalized
    // and freed, while the native call runs.
    return copilot_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return copilot_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return copilot_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return copilot_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return copilot_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return copilot_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bErr) {
    copilot_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bErr);
  }

  public String ToString(WeightUnitFormat fmt, boolean bEnglish) {
    // The format travels as its int code from swigValue; a null fmt throws NullPointerException
    // before any native call.
    return copilot_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, fmt.swigValue(), bEnglish);
  }

  public String ToString(WeightUnitFormat fmt) {
    return copilot_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, fmt.swigValue());
  }

  public void ToString(WeightUnitFormat fmt, SWIGTYPE_p_ALKustring TonStr, SWIGTYPE_p_ALKustring KlnStr, SWIGTYPE_p_ALKustring LbsStr, SWIGTYPE_p_ALKustring KgsStr) {
    // Each string argument is reduced to its address by getCPtr before the native call.
    copilot_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, fmt.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(TonStr), SWIGTYPE_p_ALKustring.getCPtr(KlnStr), SWIGTYPE_p_ALKustring.getCPtr(LbsStr), SWIGTYPE_p_ALKustring.getCPtr(KgsStr));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t dontTouchThis) {
    // The passkey object is only passed through as an address alongside this wrapper's own
    // address.
    return copilot_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(dontTouchThis));
  }

  public void SetInternalWeight(double dblWght, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t dontTouchThis) {
    copilot_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, dblWght, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(dontTouchThis));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value_, SWIGTYPE_p_rapidjson__Document__AllocatorType allocatorType_) {
    // Both rapidjson arguments reach native code as raw addresses; the Java side holds no JSON
    // state.
    copilot_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value_), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocatorType_));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value_) {
    return copilot_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value_));
  }

}
