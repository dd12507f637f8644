/*
 * Wraps a native distance value held through a raw pointer. Static factories build it from
 * hundredths of inches, inches, feet, centimeters, meters or mixed units, and accessors read it
 * back in those units or as text in a DistanceUnitFormat. Each factory asks license_moduleJNI for
 * a new native object and wraps it with ownership true, so delete, or finalize as a fallback,
 * frees it. The reads, the error flag, the passkey-taking internal value and the JSON calls all
 * forward swigCPtr to native code, so they belong before delete.
 */
package com.elrorio.cpik.licensing;

class DistanceUnitNative {
  /**
   * True while this wrapper must free the native object.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(DistanceUnitNative obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * The flag is cleared before freeing and the pointer zeroed after, so repeated delete or a later
   * finalize never frees twice. Instance methods called afterwards pass pointer 0.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        license_moduleJNI.delete_DistanceUnitNative(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  public DistanceUnitNative() {
    this(license_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Takes a whole count of hundredths; the other factories take doubles or pairs of whole units.
   * Every factory result owns its native object.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long hundredthsOfInches) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Feet and inches are passed as two separate counts, and native code combines them.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(license_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  /**
   * HundredthsOfInches, Feet and Centimeters return int, while Inches and Meters return double.
   */
  public int HundredthsOfInches() {
    return license_moduleJNI.DistanceUnitNative_HundredthsOfInches(this.swigCPtr, this);
  }

  public double Inches() {
    return license_moduleJNI.DistanceUnitNative_Inches(this.swigCPtr, this);
  }

  public int Feet() {
    return license_moduleJNI.DistanceUnitNative_Feet(this.swigCPtr, this);
  }

  /**
   * Returns nothing in Java; the native call receives only the addresses held by the two alk__i32
   * wrappers.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    license_moduleJNI.DistanceUnitNative_FeetAndInches(this.swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return license_moduleJNI.DistanceUnitNative_Centimeters(this.swigCPtr, this);
  }

  public double Meters() {
    return license_moduleJNI.DistanceUnitNative_Meters(this.swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    license_moduleJNI.DistanceUnitNative_MetersAndCentimeters(this.swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  /**
   * Reads the error flag stored on the native object; SetError writes it directly.
   */
  public boolean GetError() {
    return license_moduleJNI.DistanceUnitNative_GetError(this.swigCPtr, this);
  }

  public void SetError(boolean error) {
    license_moduleJNI.DistanceUnitNative_SetError(this.swigCPtr, this, error);
  }

  /**
   * The parameter name foramt is kept as is. A null format throws NullPointerException at
   * swigValue() before native code runs. The one-argument overload calls a separate native entry
   * that takes no abbreviation flag.
   */
  public String ToString(DistanceUnitFormat foramt, boolean useAbbrev) {
    return license_moduleJNI.DistanceUnitNative_ToString__SWIG_0(this.swigCPtr, this, foramt.swigValue(), useAbbrev);
  }

  public String ToString(DistanceUnitFormat format) {
    return license_moduleJNI.DistanceUnitNative_ToString__SWIG_1(this.swigCPtr, this, format.swigValue());
  }

  /**
   * Void overload: passes the format's int and the addresses of four string wrappers, and returns
   * no String.
   */
  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring feetString, SWIGTYPE_p_ALKustring inchesString, SWIGTYPE_p_ALKustring metersString, SWIGTYPE_p_ALKustring centimetersString) {
    license_moduleJNI.DistanceUnitNative_ToString__SWIG_2(this.swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(feetString), SWIGTYPE_p_ALKustring.getCPtr(inchesString), SWIGTYPE_p_ALKustring.getCPtr(metersString), SWIGTYPE_p_ALKustring.getCPtr(centimetersString));
  }

  /**
   * Both internal-distance accessors require a passkey wrapper, whose address is passed with the
   * call.
   */
  public void SetInternalDistance(double InternalDistance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    license_moduleJNI.DistanceUnitNative_SetInternalDistance(this.swigCPtr, this, InternalDistance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return license_moduleJNI.DistanceUnitNative_GetInternalDistance(this.swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  /**
   * ToJsonMe passes the addresses of the target value and the allocator; UnJsonMe returns the
   * native boolean result as is.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value obj, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    license_moduleJNI.DistanceUnitNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value obj) {
    return license_moduleJNI.DistanceUnitNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj));
  }
}
