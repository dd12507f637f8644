/*
 * Wraps one native distance object by its raw address. Static factories build it from inches,
 * feet, metric units or combined pairs, and getters read it back in several units or as formatted
 * text. Every factory and the public constructor mark the wrapper as owner, so delete frees the
 * native object. DistanceUnit's methods call delete on each temporary wrapper right after reading
 * it. Combined results such as feet plus inches come back through pointer wrappers rather than
 * return values.
 */
package com.elrorio.cpik;

class DistanceUnitNative {
  /**
   * True when delete must free the native object.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address. It is 0 after delete.
   */
  private transient long swigCPtr;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete on collection when it has not already run. The zeroed pointer makes a second pass
   * do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears ownership before freeing, so the object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    // Allocates a native object owned by this wrapper.
    this(copilot_moduleJNI.new_DistanceUnitNative(), true);
  }

  public static DistanceUnitNative FromHundredthsOfInches(long hundredthsOfInches) {
    // Every factory wraps the new native object with ownership true, so the caller must call
    // delete or leave it to finalize.
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Feet and inches are passed as separate long values.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(copilot_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  public int HundredthsOfInches() {
    // Returns an int, while Inches() returns a double.
    return copilot_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return copilot_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return copilot_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Both results are written through the pointer wrappers rather than returned.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    copilot_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return copilot_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return copilot_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  /**
   * Writes its two results through pointer wrappers, the same way as FeetAndInches.
   */
  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    copilot_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  /**
   * Reads the native error flag.
   */
  public boolean GetError() {
    return copilot_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean error) {
    copilot_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, error);
  }

  public String ToString(DistanceUnitFormat format, boolean abbr) {
    // The format goes in as its int code. abbr is passed to the native side unchanged.
    return copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), abbr);
  }

  public String ToString(DistanceUnitFormat format) {
    // Calls a separate native entry point with no abbr argument.
    return copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring integralStr, SWIGTYPE_p_ALKustring fractionalStr, SWIGTYPE_p_ALKustring secondIntegralStr, SWIGTYPE_p_ALKustring secondFractionalStr) {
    // Writes up to four string parts through ALKustring pointer wrappers instead of returning one
    // string.
    copilot_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(integralStr), SWIGTYPE_p_ALKustring.getCPtr(fractionalStr), SWIGTYPE_p_ALKustring.getCPtr(secondIntegralStr), SWIGTYPE_p_ALKustring.getCPtr(secondFractionalStr));
  }

  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    // Needs a key object of the PasskeyT type, whose pointer is passed along with the distance.
    copilot_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    // Takes the same key type as SetInternalDistance.
    return copilot_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value tmsObject, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    // The output goes into tmsObject, and allocator is passed along with it.
    copilot_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tmsObject), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value tmsObject) {
    // Returns the native result of reading the distance from tmsObject.
    return copilot_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tmsObject));
  }

}
