/*
 * Wraps one native weight object that is reached through the raw address held in swigCPtr. Each
 * instance method forwards that address, together with this wrapper, to a static license_moduleJNI
 * call and returns the native result. The static factories build a native object from pounds, tens
 * of pounds, US tons, kilograms or metric tonnes, and the accessors read it back in any of those
 * units. delete frees the native object once and zeroes the address, and finalize calls delete as
 * a late fallback.
 */
package com.elrorio.cpik.licensing;

class WeightUnitNative {
  /**
   * Native address of the wrapped object; 0 means this wrapper holds no object, either because
   * none was given or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete clears it before
   * freeing, so a repeated delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free the object or
   * only forget it.
   */
  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null where the native side takes a
   * pointer.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both reach the native free; the
   * address is zeroed even when not owned, which drops a borrowed object without freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    // The new native object is owned by this wrapper, so delete or finalize will free it.
    this(license_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory returns a wrapper that owns its new native object, so the caller should call
   * delete when done.
   */
  public static WeightUnitNative FromTensOfPounds(long tensOfLbs) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfLbs), true);
  }

  public static WeightUnitNative FromPounds(long lbs) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromPounds(lbs), true);
  }

  public static WeightUnitNative FromUSTons(double tons) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromUSTons(tons), true);
  }

  public static WeightUnitNative FromKilograms(double kgs) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromKilograms(kgs), true);
  }

  public static WeightUnitNative FromMetricTonnes(double tons) {
    return new WeightUnitNative(license_moduleJNI.WeightUnitNative_FromMetricTonnes(tons), true);
  }

  public int Pounds() {
    // The wrapper itself is passed with its address, which keeps it reachable during the native
    // call so finalize cannot free the object mid-call.
    return license_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return license_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return license_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return license_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return license_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return license_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    license_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, error);
  }

  public String ToString(WeightUnitFormat format, boolean addUnitStr) {
    // The format constant crosses to native code as its int code from swigValue().
    return license_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), addUnitStr);
  }

  public String ToString(WeightUnitFormat format) {
    return license_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  public void ToString(WeightUnitFormat format, SWIGTYPE_p_ALKustring buf, SWIGTYPE_p_ALKustring buf1, SWIGTYPE_p_ALKustring buf2, SWIGTYPE_p_ALKustring buf3) {
    // Each buffer wrapper is turned into its native address; a null buffer becomes 0.
    license_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(buf), SWIGTYPE_p_ALKustring.getCPtr(buf1), SWIGTYPE_p_ALKustring.getCPtr(buf2), SWIGTYPE_p_ALKustring.getCPtr(buf3));
  }

  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t c) {
    return license_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(c));
  }

  public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t c) {
    license_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(c));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value objValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    license_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(objValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value objValue) {
    return license_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(objValue));
  }

}
