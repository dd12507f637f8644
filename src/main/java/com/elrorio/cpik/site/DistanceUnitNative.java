/*
 * Wraps a native distance value. Static factories build a native object from a count in one unit,
 * and accessors read it back in another, with every conversion done by native code. For example,
 * FromFeet(3) followed by Inches() goes through one native object. Each factory returns an owning
 * wrapper, so delete() or finalize() frees that object at most once.
 */
package com.elrorio.cpik.site;

class DistanceUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owning, then zeroes the pointer, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(site_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory wraps the new native object with ownership true, so the caller must call delete()
   * or leave it to finalize().
   */
  public static DistanceUnitNative FromHundredthsOfInches(long value) {
    return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(value), true);
  }

  public static DistanceUnitNative FromInches(long value) {
    return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromInches(value), true);
  }

  public static DistanceUnitNative FromFeet(long value) {
    return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromFeet(value), true);
  }

  /**
   * Feet and inches are passed to native code as two separate arguments.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(long value) {
    return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromCentimeters(value), true);
  }

  /**
   * The only factory that takes a double; the others take whole-number longs.
   */
  public static DistanceUnitNative FromMeters(double value) {
    return new DistanceUnitNative(site_moduleJNI.DistanceUnitNative_FromMeters(value), true);
  }

  /**
   * The whole-unit reads return int, while Meters() returns double.
   */
  public int Inches() {
    return site_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Centimeters() {
    return site_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return site_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public int HundredthsOfInches() {
    return site_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public int Feet() {
    return site_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * The error flag is held by the native object; SetError writes it directly.
   */
  public boolean GetError() {
    return site_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    site_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  /**
   * Requires a key wrapper whose pointer is passed along; a null key becomes pointer 0.
   */
  public void SetInternalDistance(double dist, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    site_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, dist, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    return site_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  /**
   * Value and alloc travel as raw pointers and must stay alive until the call returns.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value Value, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    site_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(Value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value Value) {
    return site_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(Value));
  }

}
