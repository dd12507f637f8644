/*
 * Wraps a native distance value behind a long pointer. Static factories build it from inches,
 * feet, centimeters, meters or mixed whole units, and accessors read it back in each unit. Each
 * call forwards the pointer to ui_moduleJNI, where the error flag, string formatting and JSON
 * reading and writing are also handled. Wrappers from the public constructor and from each factory
 * own their native object and free it in delete() or finalize().
 */
package com.elrorio.cpik.ui;

class DistanceUnitNative {
  /**
   * Becomes 0 after delete(); getCPtr also returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer either way. Repeated calls,
   * including the one from finalize(), therefore free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(ui_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory wraps the newly returned native pointer with ownership true, so delete() or
   * finalize() on the result frees it.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long hundredthsOfInches) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Whole feet and inches are passed as separate longs; FromMetersAndCentimeters works the same
   * way.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(ui_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  /**
   * The unit getters return int for hundredths of inches, feet and centimeters, and double for
   * inches and meters.
   */
  public int HundredthsOfInches() {
    return ui_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return ui_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return ui_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Results come back through the two out-parameter wrappers by pointer. A null wrapper becomes
   * pointer 0.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 rFeet, SWIGTYPE_p_alk__i32 rInches) {
    ui_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(rFeet), SWIGTYPE_p_alk__i32.getCPtr(rInches));
  }

  public int Centimeters() {
    return ui_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return ui_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 rMeters, SWIGTYPE_p_alk__i32 rCentimeters) {
    ui_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(rMeters), SWIGTYPE_p_alk__i32.getCPtr(rCentimeters));
  }

  /**
   * The error flag is stored natively and is read or set separately from the distance itself.
   */
  public boolean GetError() {
    return ui_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bError) {
    ui_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, bError);
  }

  /**
   * A null format throws NullPointerException from swigValue() before the native call.
   */
  public String ToString(DistanceUnitFormat df, boolean bIncludeUnit) {
    return ui_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, df.swigValue(), bIncludeUnit);
  }

  public String ToString(DistanceUnitFormat df) {
    return ui_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, df.swigValue());
  }

  /**
   * This overload returns nothing; it fills the four caller-supplied string pointers instead.
   */
  public void ToString(DistanceUnitFormat distanceUnitFormat, SWIGTYPE_p_ALKustring formatString, SWIGTYPE_p_ALKustring unitString, SWIGTYPE_p_ALKustring distanceString, SWIGTYPE_p_ALKustring unitPlaceholderString) {
    ui_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, distanceUnitFormat.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(formatString), SWIGTYPE_p_ALKustring.getCPtr(unitString), SWIGTYPE_p_ALKustring.getCPtr(distanceString), SWIGTYPE_p_ALKustring.getCPtr(unitPlaceholderString));
  }

  /**
   * Both internal-distance accessors require a passkey wrapper, which is passed by pointer
   * alongside the raw double.
   */
  public void SetInternalDistance(double d, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    ui_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, d, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return ui_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * Writes into the caller's rapidjson value with the caller's allocator; UnJsonMe reads one back
   * and returns the native boolean result.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value userJsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    ui_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(userJsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonDataValue) {
    return ui_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonDataValue));
  }

}
