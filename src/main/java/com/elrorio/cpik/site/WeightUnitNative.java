/*
 * Wraps a native weight object held by its address, so Java can build it from tens of pounds,
 * pounds, US tons, kilograms or metric tonnes, read it back in those units, flag an error, and
 * move it to and from a JSON value. Every call forwards the stored address to site_moduleJNI.
 * Objects made by the public constructor or the From factories own their native object. delete(),
 * which finalize also runs, frees the object at most once and then zeroes the address.
 */
package com.elrorio.cpik.site;

class WeightUnitNative {
  /**
   * True while this wrapper must free the native object. It is cleared before the native delete,
   * so a second delete() never frees the object again.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so an absent object reaches native code as a null address.
   */
  protected static long getCPtr(WeightUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a user thread cannot both see an owned, nonzero address and
   * free it twice. A non-owning wrapper only forgets its address here. The accessors below pass
   * the stored address unchanged, so after this call they hand 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_WeightUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WeightUnitNative() {
    this(site_moduleJNI.new_WeightUnitNative(), true);
  }

  /**
   * Each factory returns a new wrapper that owns the native object, so the caller is responsible
   * for delete() or leaves the freeing to finalize.
   */
  public static WeightUnitNative FromTensOfPounds(long tensOfLbs) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfLbs), true);
  }

  public static WeightUnitNative FromPounds(long lbs) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromPounds(lbs), true);
  }

  public static WeightUnitNative FromUSTons(double usTons) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromUSTons(usTons), true);
  }

  public static WeightUnitNative FromKilograms(double kg) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromKilograms(kg), true);
  }

  public static WeightUnitNative FromMetricTonnes(double mt) {
    return new WeightUnitNative(site_moduleJNI.WeightUnitNative_FromMetricTonnes(mt), true);
  }

  /**
   * Pounds and TensOfPounds return int, while the other units return double.
   */
  public int Pounds() {
    return site_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
  }

  public double USTons() {
    return site_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
  }

  public double Kilograms() {
    return site_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
  }

  public double MetricTonnes() {
    return site_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
  }

  public int TensOfPounds() {
    return site_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
  }

  public boolean GetError() {
    return site_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean pError) {
    site_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, pError);
  }

  /**
   * The passkey wrapper is reduced to its native address through its own getCPtr before the call.
   */
  public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t pass) {
    return site_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(pass));
  }

  public void SetInternalWeight(double weightInLbs, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t pass) {
    site_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weightInLbs, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(pass));
  }

  /**
   * Both rapidjson handles go over only as native addresses, so the value and the allocator must
   * still be live on the native side during the call.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    site_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value obj) {
    return site_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj));
  }

}
