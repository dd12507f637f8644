/*
 * Wraps one native distance object behind the raw address in swigCPtr and forwards every operation
 * to a static native method in speech_moduleJNI, passing that address along with this. Instances
 * come from the no-argument constructor or the From* factories, each of which takes ownership of a
 * new native object. delete, whether called directly or from finalize, frees an owned object at
 * most once and then zeroes the address, so any later call passes 0 to the native side.
 */
package com.elrorio.cpik.speech;

class DistanceUnitNative {
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so a
   * repeated delete cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native object address held as a long; 0 means there is no object or it has already been
   * released.
   */
  private transient long swigCPtr;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper instead of throwing a NullPointerException.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs only if the collector finalizes this wrapper; an explicit delete releases the object at
    // a known point.
    delete();
  }

  /**
   * Synchronized so that delete and finalize racing on one wrapper see a single owner. The address
   * is zeroed even when the wrapper does not own it, so a non-owning wrapper also stops pointing
   * at the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(speech_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory returns a new owning wrapper; the unit conversion happens in native code.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long inHundredthsOfInches) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(inHundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Whole feet and inches are passed as separate long parts, the same way as in
   * FromMetersAndCentimeters.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(speech_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  /**
   * These getters read the stored distance back in the requested unit; the integer ones return int
   * and the fractional ones return double.
   */
  public int HundredthsOfInches() {
    return speech_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return speech_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return speech_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing: the results are written through the two wrapped native ints, whose addresses
   * come from getCPtr.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    speech_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return speech_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return speech_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    speech_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  public boolean GetError() {
    return speech_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean isError) {
    speech_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, isError);
  }

  /**
   * The format enum crosses to native code as its swigValue int, so a null eFmt throws
   * NullPointerException before any native code runs.
   */
  public String ToString(DistanceUnitFormat eFmt, boolean bShortForms) {
    return speech_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, eFmt.swigValue(), bShortForms);
  }

  public String ToString(DistanceUnitFormat eFmt) {
    return speech_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, eFmt.swigValue());
  }

  public void ToString(DistanceUnitFormat eFmt, SWIGTYPE_p_ALKustring ustrOut1, SWIGTYPE_p_ALKustring ustrOut2, SWIGTYPE_p_ALKustring ustrOut3, SWIGTYPE_p_ALKustring ustrOut4) {
    speech_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, eFmt.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(ustrOut1), SWIGTYPE_p_ALKustring.getCPtr(ustrOut2), SWIGTYPE_p_ALKustring.getCPtr(ustrOut3), SWIGTYPE_p_ALKustring.getCPtr(ustrOut4));
  }

  public void SetInternalDistance(double dbl, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t p) {
    speech_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, dbl, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(p));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t p) {
    return speech_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(p));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    speech_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    return speech_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

}
