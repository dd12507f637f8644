/*
 * Wraps a native distance object through a long handle. Static factories build it from inches,
 * feet, centimeters, meters or mixed units, and instance accessors read it back in those units,
 * format it as text, and write or read JSON. Each instance call forwards the handle to
 * geofence_moduleJNI. The wrapper owns what its public constructor and its factories create, and
 * delete, called directly or from finalize, releases that object at most once and zeroes the
 * handle.
 */
package com.elrorio.cpik.geofence;

class DistanceUnitNative {
  private transient long swigCPtr;
  /**
   * Cleared in delete before the native release, so later delete or finalize calls skip the
   * release.
   */
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized against a concurrent finalize. After it runs, instance methods hand 0 to the
   * native side, so call it only once the distance is no longer needed.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        geofence_moduleJNI.delete_DistanceUnitNative(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public DistanceUnitNative() {
    this(geofence_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory wraps the new native handle with ownership set to true, so the returned object is
   * released by its own delete or finalize.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long hoInches) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hoInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(geofence_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  /**
   * HundredthsOfInches, Feet and Centimeters return int, so they yield whole numbers, while Inches
   * and Meters return double and keep fractions.
   */
  public int HundredthsOfInches() {
    return geofence_moduleJNI.DistanceUnitNative_HundredthsOfInches(this.swigCPtr, this);
  }

  public double Inches() {
    return geofence_moduleJNI.DistanceUnitNative_Inches(this.swigCPtr, this);
  }

  public int Feet() {
    return geofence_moduleJNI.DistanceUnitNative_Feet(this.swigCPtr, this);
  }

  /**
   * Returns nothing and passes only the handles of f and i to the native call.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 f, SWIGTYPE_p_alk__i32 i) {
    geofence_moduleJNI.DistanceUnitNative_FeetAndInches(this.swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(f), SWIGTYPE_p_alk__i32.getCPtr(i));
  }

  public int Centimeters() {
    return geofence_moduleJNI.DistanceUnitNative_Centimeters(this.swigCPtr, this);
  }

  public double Meters() {
    return geofence_moduleJNI.DistanceUnitNative_Meters(this.swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 m, SWIGTYPE_p_alk__i32 c) {
    geofence_moduleJNI.DistanceUnitNative_MetersAndCentimeters(this.swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(m), SWIGTYPE_p_alk__i32.getCPtr(c));
  }

  /**
   * The error flag is read and written natively, and no other method in this Java wrapper checks
   * it, so callers must test GetError themselves.
   */
  public boolean GetError() {
    return geofence_moduleJNI.DistanceUnitNative_GetError(this.swigCPtr, this);
  }

  public void SetError(boolean bError) {
    geofence_moduleJNI.DistanceUnitNative_SetError(this.swigCPtr, this, bError);
  }

  /**
   * The three ToString overloads call separate native entry points, and a null du throws
   * NullPointerException from swigValue before the call.
   */
  public String ToString(DistanceUnitFormat du, boolean bAbbreviation) {
    return geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_0(this.swigCPtr, this, du.swigValue(), bAbbreviation);
  }

  public String ToString(DistanceUnitFormat du) {
    return geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_1(this.swigCPtr, this, du.swigValue());
  }

  /**
   * This overload returns void and passes four string handles to the native side instead of
   * returning a String.
   */
  public void ToString(DistanceUnitFormat du, SWIGTYPE_p_ALKustring a, SWIGTYPE_p_ALKustring b, SWIGTYPE_p_ALKustring c, SWIGTYPE_p_ALKustring d) {
    geofence_moduleJNI.DistanceUnitNative_ToString__SWIG_2(this.swigCPtr, this, du.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(a), SWIGTYPE_p_ALKustring.getCPtr(b), SWIGTYPE_p_ALKustring.getCPtr(c), SWIGTYPE_p_ALKustring.getCPtr(d));
  }

  /**
   * Both internal-distance accessors require a passkey wrapper, whose handle is passed along with
   * the call.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pk) {
    geofence_moduleJNI.DistanceUnitNative_SetInternalDistance(this.swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pk));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pk) {
    return geofence_moduleJNI.DistanceUnitNative_GetInternalDistance(this.swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pk));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value outv, SWIGTYPE_p_rapidjson__Document__AllocatorType alloct) {
    geofence_moduleJNI.DistanceUnitNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(outv), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloct));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value inv) {
    return geofence_moduleJNI.DistanceUnitNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(inv));
  }
}
