/*
 * Wraps a native distance value that is built from one unit and read back in others. Static
 * factories create owned native objects from inches, feet, centimeters, meters, hundredths of an
 * inch or mixed pairs. Accessors ask native code for the value in the unit they are named for,
 * write split values through out-pointers, or format it as text under a DistanceUnitFormat. An
 * error flag, an internal-distance accessor that takes a pass argument, and JSON read and write
 * sit alongside. Memory follows the pointer-plus-ownership-flag scheme and is released once, by
 * delete() or finalize().
 */
package com.elrorio.cpik.mapdata;

class DistanceUnitNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing pointer; cMemoryOwn decides whether delete() frees it.
   */
  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceUnitNative obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees only when owned and zeroes the pointer either way, so a second call does nothing.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mapdata_moduleJNI.delete_DistanceUnitNative(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Default native construction, owned by this wrapper.
   */
  public DistanceUnitNative() {
    this(mapdata_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Each factory wraps a freshly created native object with ownership true, so the returned
   * wrapper must free it through delete() or finalization.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long hundredthsInches) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsInches), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromInches(inches), true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Mixed forms pass both parts separately, for example FromFeetAndInches(5, 6); how the parts
   * combine is decided natively.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(mapdata_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  /**
   * Each unit accessor asks native code for the stored distance; the integer-unit ones return int
   * and the fractional ones double.
   */
  public int HundredthsOfInches() {
    return mapdata_moduleJNI.DistanceUnitNative_HundredthsOfInches(this.swigCPtr, this);
  }

  public double Inches() {
    return mapdata_moduleJNI.DistanceUnitNative_Inches(this.swigCPtr, this);
  }

  public int Feet() {
    return mapdata_moduleJNI.DistanceUnitNative_Feet(this.swigCPtr, this);
  }

  /**
   * Results are written into the two native integers behind the passed wrappers rather than
   * returned.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 out_feet, SWIGTYPE_p_alk__i32 out_inches) {
    mapdata_moduleJNI.DistanceUnitNative_FeetAndInches(this.swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(out_feet), SWIGTYPE_p_alk__i32.getCPtr(out_inches));
  }

  public int Centimeters() {
    return mapdata_moduleJNI.DistanceUnitNative_Centimeters(this.swigCPtr, this);
  }

  public double Meters() {
    return mapdata_moduleJNI.DistanceUnitNative_Meters(this.swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 out_meters, SWIGTYPE_p_alk__i32 out_centimeters) {
    mapdata_moduleJNI.DistanceUnitNative_MetersAndCentimeters(this.swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(out_meters), SWIGTYPE_p_alk__i32.getCPtr(out_centimeters));
  }

  public boolean GetError() {
    return mapdata_moduleJNI.DistanceUnitNative_GetError(this.swigCPtr, this);
  }

  public void SetError(boolean isError) {
    mapdata_moduleJNI.DistanceUnitNative_SetError(this.swigCPtr, this, isError);
  }

  /**
   * Three ToString overloads exist: one with a short flag, one without it that calls a separate
   * native entry, and one that writes the full text and its whole, fraction and unit parts into
   * caller-supplied native strings. A null format throws NullPointerException at swigValue()
   * before any native call.
   */
  public String ToString(DistanceUnitFormat format, boolean bShort) {
    return mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_0(this.swigCPtr, this, format.swigValue(), bShort);
  }

  public String ToString(DistanceUnitFormat format) {
    return mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_1(this.swigCPtr, this, format.swigValue());
  }

  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring out, SWIGTYPE_p_ALKustring out_whole, SWIGTYPE_p_ALKustring out_fraction, SWIGTYPE_p_ALKustring out_unit_label) {
    mapdata_moduleJNI.DistanceUnitNative_ToString__SWIG_2(this.swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(out), SWIGTYPE_p_ALKustring.getCPtr(out_whole), SWIGTYPE_p_ALKustring.getCPtr(out_fraction), SWIGTYPE_p_ALKustring.getCPtr(out_unit_label));
  }

  /**
   * Forwards the raw internal value together with the pass argument's native pointer.
   */
  public void SetInternalDistance(double internal_distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pass) {
    mapdata_moduleJNI.DistanceUnitNative_SetInternalDistance(this.swigCPtr, this, internal_distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pass));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pass) {
    return mapdata_moduleJNI.DistanceUnitNative_GetInternalDistance(this.swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pass));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jvalue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    mapdata_moduleJNI.DistanceUnitNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jvalue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Loads this distance from the given JSON value and returns the native call's boolean result.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
    return mapdata_moduleJNI.DistanceUnitNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
  }
}
