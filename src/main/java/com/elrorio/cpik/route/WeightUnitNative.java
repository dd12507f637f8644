/*
 * Wraps one native weight object by its address and forwards every query and conversion to
 * route_moduleJNI along with that address. The static From* factories and the public constructor
 * create a native object that the wrapper owns. Reads such as Pounds or Kilograms, the error flag,
 * and the string and JSON conversions all act on that object, and delete, called directly or from
 * finalize, frees it once.
 */
package com.elrorio.cpik.route;

class WeightUnitNative {
  /**
   * When true, delete frees the native object, while wrappers built with false only borrow the
   * address.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null so that callers can pass a missing wrapper as an empty address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both free the address. Ownership is cleared before the
   * free and the address is zeroed after it, so a second call, including the one from finalize,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(route_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory wraps a new native object with ownership set, so the object is freed only through
   * delete or finalize.
   */
  public static WeightUnitNative FromTensOfPounds(long value) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromTensOfPounds(value), true);
  }

  public static WeightUnitNative FromPounds(long value) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromPounds(value), true);
  }

  public static WeightUnitNative FromUSTons(double value) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromUSTons(value), true);
  }

  public static WeightUnitNative FromKilograms(double value) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromKilograms(value), true);
  }

  public static WeightUnitNative FromMetricTonnes(double value) {
    return new WeightUnitNative(route_moduleJNI.WeightUnitNative_FromMetricTonnes(value), true);
  }

  public int Pounds() {
    return route_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return route_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return route_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return route_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return route_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return route_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean _value) {
    route_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, _value);
  }

  /**
   * The unit is sent as its integer code, so Pounds goes as 0 and Metric_Tonnes as 3.
   */
  public String ToString(WeightUnitFormat format, boolean throwError) {
    return route_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), throwError);
  }

  public String ToString(WeightUnitFormat format) {
    return route_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  /**
   * Passes the format code and the native addresses of the four string holders in pounds, tons,
   * kilos, tonnes order.
   */
  public void ToString(WeightUnitFormat nEditFormat, SWIGTYPE_p_ALKustring dst_pounds, SWIGTYPE_p_ALKustring dst_tons, SWIGTYPE_p_ALKustring dst_kilos, SWIGTYPE_p_ALKustring dst_tonnes) {
    route_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, nEditFormat.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(dst_pounds), SWIGTYPE_p_ALKustring.getCPtr(dst_tons), SWIGTYPE_p_ALKustring.getCPtr(dst_kilos), SWIGTYPE_p_ALKustring.getCPtr(dst_tonnes));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    return route_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void SetInternalWeight(double _value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
    route_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, _value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value v, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    route_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(v), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value v) {
    return route_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(v));
  }

}
