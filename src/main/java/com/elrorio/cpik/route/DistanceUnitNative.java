/*
 * Wraps a native distance object and works with it only through route_moduleJNI: static factories
 * build an owned native object from a value given in one unit or a pair of units, and instance
 * getters named for other units read it back. Formatting takes a DistanceUnitFormat code, JSON
 * conversion reads and writes rapidjson values, and an error flag lives on the native object.
 * delete() frees owned memory once and zeroes the address, as in the other native wrappers.
 */
package com.elrorio.cpik.route;

class DistanceUnitNative {
  /**
   * Native address of the wrapped object; 0 after delete().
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
   * Clears ownership before freeing and zeroes the address afterwards, so repeat calls and the
   * finalizer's call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(route_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Every factory wraps the new native object with ownership true, so its delete() or finalizer
   * frees it.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long val) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(val), true);
  }

  public static DistanceUnitNative FromInches(double val) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromInches(val), true);
  }

  public static DistanceUnitNative FromFeet(double val) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromFeet(val), true);
  }

  /**
   * Feet and inches go as two separate whole numbers to a single native call.
   */
  public static DistanceUnitNative FromFeetAndInches(long feet, long inches) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
  }

  public static DistanceUnitNative FromCentimeters(double val) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromCentimeters(val), true);
  }

  public static DistanceUnitNative FromMeters(double val) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromMeters(val), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters) {
    return new DistanceUnitNative(route_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
  }

  /**
   * Getters return int or double as the native side does: hundredths of inches, feet and
   * centimetres come back as int, inches and metres as double.
   */
  public int HundredthsOfInches() {
    return route_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return route_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return route_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing in Java; the native call receives only the addresses of the two i32 wrappers.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches) {
    route_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
  }

  public int Centimeters() {
    return route_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return route_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters) {
    route_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
  }

  /**
   * Reads the error flag kept on the native object, which SetError can also set directly.
   */
  public boolean GetError() {
    return route_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean err) {
    route_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, err);
  }

  /**
   * The two- and one-argument forms call separate native entries; the shorter one passes no
   * localize flag.
   */
  public String ToString(DistanceUnitFormat format, boolean localize) {
    return route_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), localize);
  }

  public String ToString(DistanceUnitFormat format) {
    return route_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
  }

  /**
   * Void overload that passes the format code plus the addresses of four native strings, one per
   * named unit style, and returns nothing in Java.
   */
  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring feetAndInches, SWIGTYPE_p_ALKustring inches, SWIGTYPE_p_ALKustring centimeters, SWIGTYPE_p_ALKustring metersAndCentimeters) {
    route_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(feetAndInches), SWIGTYPE_p_ALKustring.getCPtr(inches), SWIGTYPE_p_ALKustring.getCPtr(centimeters), SWIGTYPE_p_ALKustring.getCPtr(metersAndCentimeters));
  }

  /**
   * Both internal-distance calls need a passkey wrapper, whose address is passed along with the
   * raw double.
   */
  public void SetInternalDistance(double val, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pk) {
    route_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, val, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pk));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t pk) {
    return route_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(pk));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value dest, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    route_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(dest), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  /**
   * Returns the native side's boolean result of reading val into this object.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
    return route_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
  }

}
