/*
 * Wraps a distance object behind a long handle. Static From* factories build it from one unit,
 * instance readers report it in another, and each call passes the handle through
 * optimization_moduleJNI. The factories and the no-argument constructor create owning wrappers, so
 * delete, or finalize as a fallback, releases the object once and then sets the handle to 0.
 * ToString sends a DistanceUnitFormat as its int, and the JSON calls take handles of a value and
 * an allocator.
 */
package com.elrorio.cpik.optimization;

class DistanceUnitNative {
  /**
   * 0 after delete or when wrapping nothing.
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

  /**
   * Calls delete for a wrapper that was never deleted; after an earlier delete the handle is 0 and
   * nothing more happens.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; ownership is cleared before delete_DistanceUnitNative so that call happens at
   * most once, and the handle is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(optimization_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Every factory passes true as the ownership flag, so the result must be deleted or left to
   * finalize.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long hundredths) {
    return new DistanceUnitNative(optimization_moduleJNI
        .DistanceUnitNative_FromHundredthsOfInches(hundredths), true);
  }

  public static DistanceUnitNative FromInches(double inches) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromInches(inches),
        true);
  }

  public static DistanceUnitNative FromFeet(double feet) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
  }

  /**
   * Feet and inches arrive as two whole numbers, unlike FromFeet, which takes a double.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet,
        inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double centimeters) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters),
        true);
  }

  public static DistanceUnitNative FromMeters(double meters) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromMeters(meters),
        true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(optimization_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters,
        centimeters), true);
  }

  public int HundredthsOfInches() {
    return optimization_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return optimization_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return optimization_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing itself; the two SWIGTYPE_p_alk__i32 arguments go across as handles.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    optimization_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this,
        SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return optimization_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return optimization_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    optimization_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this,
        SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  /**
   * The error flag is read and written through the handle; nothing on the Java side checks it.
   */
  public boolean GetError() {
    return optimization_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bVal) {
    optimization_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, bVal);
  }

  /**
   * units crosses as its int, so Meters is sent as 4; symbol is passed straight through.
   */
  public String ToString(DistanceUnitFormat units, boolean symbol) {
    return optimization_moduleJNI
        .DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, units.swigValue(), symbol);
  }

  /**
   * Same as above without the symbol argument, through a separate entry point.
   */
  public String ToString(DistanceUnitFormat units) {
    return optimization_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this,
        units.swigValue());
  }

  /**
   * Returns nothing in Java; units goes across as its int and the four string wrappers as handles.
   */
  public void ToString(DistanceUnitFormat units, SWIGTYPE_p_ALKustring value1,
      SWIGTYPE_p_ALKustring value2, SWIGTYPE_p_ALKustring value3, SWIGTYPE_p_ALKustring value4) {
    optimization_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, units.swigValue(),
        SWIGTYPE_p_ALKustring.getCPtr(value1), SWIGTYPE_p_ALKustring.getCPtr(value2),
        SWIGTYPE_p_ALKustring.getCPtr(value3), SWIGTYPE_p_ALKustring.getCPtr(value4));
  }

  /**
   * Both internal-distance calls need a SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t handle in
   * addition to this object's handle.
   */
  public void SetInternalDistance(double distance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    optimization_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, distance,
        SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey) {
    return optimization_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this,
        SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json,
      SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    optimization_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this,
        SWIGTYPE_p_rapidjson__Value.getCPtr(json),
        SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Returns the boolean result of the call unchanged.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value json) {
    return optimization_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this,
        SWIGTYPE_p_rapidjson__Value.getCPtr(json));
  }

}
