/*
 * Java handle for a native weight object, created through the factories or the public constructor
 * and reached only through customers_moduleJNI calls on the pointer swigCPtr. Each factory
 * converts one unit into a new native object that this wrapper owns. The accessors read the weight
 * back in other units, get or set an error flag, format it as text, or move it to and from
 * rapidjson values. delete() frees an owned native object once and zeroes the pointer, and
 * finalize() calls it as a fallback when the wrapper is collected.
 */
package com.elrorio.cpik.customers;

class WeightUnitNative {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The protected constructor lets a
   * caller wrap a pointer it does not own by passing false.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into the pointer 0 for native calls.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, and zeroing the pointer afterward, make
   * repeated calls do nothing, including a later call from finalize(). The method is synchronized,
   * so two threads cannot free the same object. A pointer this wrapper does not own is simply
   * dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(customers_moduleJNI.new_WeightUnitNative(), true);
  }

  public static WeightUnitNative FromTensOfPounds(long TensOfPounds) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromTensOfPounds(TensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long Pounds) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromPounds(Pounds), true);
  }

  public static WeightUnitNative FromUSTons(double USTons) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromUSTons(USTons), true);
  }

  public static WeightUnitNative FromKilograms(double Kg) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromKilograms(Kg), true);
  }

  public static WeightUnitNative FromMetricTonnes(double MetricTons) {
    return new WeightUnitNative(customers_moduleJNI.WeightUnitNative_FromMetricTonnes(MetricTons), true);
  }

  /**
   * Each accessor passes the current pointer, which is 0 after delete().
   */
  public int Pounds() {
    return customers_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return customers_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return customers_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return customers_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return customers_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return customers_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    customers_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, error);
  }

  public String ToString(WeightUnitFormat default_format, boolean include_units) {
    return customers_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, default_format.swigValue(), include_units);
  }

  public String ToString(WeightUnitFormat default_format) {
    return customers_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, default_format.swigValue());
  }

  /**
   * Returns nothing; the four string handles go to native code as pointers, with null handles
   * passed as 0.
   */
  public void ToString(WeightUnitFormat default_format, SWIGTYPE_p_ALKustring pound, SWIGTYPE_p_ALKustring us_ton, SWIGTYPE_p_ALKustring kilonate, SWIGTYPE_p_ALKustring metric_ton) {
    customers_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, default_format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(pound), SWIGTYPE_p_ALKustring.getCPtr(us_ton), SWIGTYPE_p_ALKustring.getCPtr(kilonate), SWIGTYPE_p_ALKustring.getCPtr(metric_ton));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    return customers_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void SetInternalWeight(double wt, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
    customers_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, wt, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value j, SWIGTYPE_p_rapidjson__Document__AllocatorType a) {
    customers_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(j), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(a));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value j) {
    return customers_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(j));
  }

}
