/*
 * Wraps a native weight object through a raw pointer. Static factories build one from a quantity
 * in a given unit, accessors read it back in other units, and the ToString, error-flag and JSON
 * methods forward to native code. Every call passes swigCPtr, so no call may be made after delete
 * has zeroed it. The proxy frees the native object only when it owns it, either explicitly through
 * delete or later through finalize.
 */
package com.elrorio.cpik.ui;

/** Converted Native class for the c++ WeightUnitNative
 */

class WeightUnitNative {
  /**
   * Address of the native object; 0 means none is attached or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True when this proxy must free the native object; proxies built from a borrowed pointer pass
   * false.
   */
  protected transient boolean swigCMemOwn;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing and then zeros the pointer, so a second call, including
   * the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(ui_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory returns a proxy that owns the new native object, so the caller is responsible for
   * releasing it through delete or finalization.
   */
  public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
  }

  public static WeightUnitNative FromPounds(long pounds) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
  }

  public static WeightUnitNative FromUSTons(double usTons) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromUSTons(usTons), true);
  }

  public static WeightUnitNative FromKilograms(double kilograms) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
  }

  public static WeightUnitNative FromMetricTonnes(double tonnes) {
    return new WeightUnitNative(ui_moduleJNI.WeightUnitNative_FromMetricTonnes(tonnes), true);
  }

  public int Pounds() {
    return ui_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return ui_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return ui_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return ui_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return ui_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return ui_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean value) {
    ui_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, value);
  }

  /**
   * The format is passed as its integer swigValue, so the numbering in WeightUnitFormat has to
   * line up with the native side.
   */
  public String ToString(WeightUnitFormat format, boolean abbreviate) {
    return ui_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), abbreviate);
  }

  public String ToString(WeightUnitFormat format) {
    return ui_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  /**
   * Passes the native addresses of the four string wrappers rather than Java strings; this
   * overload returns nothing to Java.
   */
  public void ToString(WeightUnitFormat format, SWIGTYPE_p_ALKustring tons, SWIGTYPE_p_ALKustring tens, SWIGTYPE_p_ALKustring pounds, SWIGTYPE_p_ALKustring kilos) {
    ui_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(tons), SWIGTYPE_p_ALKustring.getCPtr(tens), SWIGTYPE_p_ALKustring.getCPtr(pounds), SWIGTYPE_p_ALKustring.getCPtr(kilos));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t param0) {
    return ui_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(param0));
  }

  public void SetInternalWeight(double value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t param1) {
    ui_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, value, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(param1));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json_wt, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    ui_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json_wt), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value json_wt_iter) {
    return ui_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json_wt_iter));
  }

}
