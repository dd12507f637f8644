/*
 * Wraps a native distance value held by address and forwards each call to guidance_moduleJNI.
 * Static factories build it from inches, feet, centimetres, metres or mixed pairs and return
 * wrappers that own the new native object. Accessors read the distance in other units, and
 * ToString formats it through a DistanceUnitFormat code. delete frees the native object once, and
 * only when owned, and finalize calls delete as a fallback.
 */
package com.elrorio.cpik.guidance;

class DistanceUnitNative {
  /**
   * Native address, 0 after delete.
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native free lets repeated delete or finalize calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(guidance_moduleJNI.new_DistanceUnitNative(), true);
  }

  public static DistanceUnitNative FromHundredthsOfInches(long i) {
    // The factories pass true, so each result owns and later frees its own native object.
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(i), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    // Feet and inches go to native code as separate whole numbers.
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(guidance_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  public int HundredthsOfInches() {
    // Returns a Java int, whatever width native code uses internally.
    return guidance_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return guidance_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return guidance_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    // Writes results through the two pointer arguments rather than returning them, so callers must
    // pass allocated SWIGTYPE_p_alk__i32 holders.
    guidance_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return guidance_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return guidance_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    guidance_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  public boolean GetError() {
    // Reports the native error flag; conversions do not throw on error, so check this.
    return guidance_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean e) {
    guidance_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, e);
  }

  public String ToString(DistanceUnitFormat format, boolean abbreviated) {
    // format is sent as its integer code.
    return guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), abbreviated);
  }

  public String ToString(DistanceUnitFormat format) {
    return guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring v1, SWIGTYPE_p_ALKustring u1, SWIGTYPE_p_ALKustring v2, SWIGTYPE_p_ALKustring u2) {
    // Writes up to two value and unit string pairs into the four pointer arguments.
    guidance_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(v1), SWIGTYPE_p_ALKustring.getCPtr(u1), SWIGTYPE_p_ALKustring.getCPtr(v2), SWIGTYPE_p_ALKustring.getCPtr(u2));
  }

  public void SetInternalDistance(double inches, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    // Needs a SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key, which limits who can call it; inches
    // is the raw stored distance.
    guidance_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, inches, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    return guidance_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value aValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value aValue) {
    // Returns the native success flag from reading aValue.
    return guidance_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aValue));
  }

}
