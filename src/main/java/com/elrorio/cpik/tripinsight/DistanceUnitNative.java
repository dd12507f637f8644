/*
 * Wraps a native distance object reached through a raw pointer: the factories and the no-argument
 * constructor build it from one unit and own it, the getters read it back in other units or as
 * text through tripinsight_moduleJNI, and delete releases it. Instance methods forward the pointer
 * together with the wrapper, so calls are meaningful only until delete or finalization sets the
 * pointer to 0.
 */
package com.elrorio.cpik.tripinsight;

class DistanceUnitNative {
  /**
   * Native address of the wrapped object; it is 0 once released, and getCPtr also gives 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; with false it only borrows it.
   */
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
   * The ownership flag is cleared before the native free and the pointer is zeroed after it, so a
   * repeat call, including one from finalize, finds 0 and does nothing; a borrowed object is only
   * detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_DistanceUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceUnitNative() {
    this(tripinsight_moduleJNI.new_DistanceUnitNative(), true);
  }

  /**
   * Every factory passes ownership true, so the returned wrapper frees its native object on
   * delete.
   */
  public static DistanceUnitNative FromHundredthsOfInches(long uType) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(uType), true);
  }

  public static DistanceUnitNative FromInches(double uType) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromInches(uType), true);
  }

  public static DistanceUnitNative FromFeet(double uType) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromFeet(uType), true);
  }

  public static DistanceUnitNative FromFeetAndInches(long uTypeFeet, long uTypeInches) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromFeetAndInches(uTypeFeet, uTypeInches), true);
  }

  public static DistanceUnitNative FromCentimeters(double uType) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromCentimeters(uType), true);
  }

  public static DistanceUnitNative FromMeters(double uType) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromMeters(uType), true);
  }

  public static DistanceUnitNative FromMetersAndCentimeters(long uTypeMeters, long uTypeCentimeters) {
    return new DistanceUnitNative(tripinsight_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(uTypeMeters, uTypeCentimeters), true);
  }

  public int HundredthsOfInches() {
    // Passing this along with the pointer keeps the wrapper referenced for the length of the
    // native call.
    return tripinsight_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
  }

  public double Inches() {
    return tripinsight_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
  }

  public int Feet() {
    return tripinsight_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
  }

  /**
   * Returns nothing; the native call gets the addresses behind both holders, so any result reaches
   * the caller through them.
   */
  public void FeetAndInches(SWIGTYPE_p_alk__i32 iFeet, SWIGTYPE_p_alk__i32 iInches) {
    tripinsight_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(iFeet), SWIGTYPE_p_alk__i32.getCPtr(iInches));
  }

  public int Centimeters() {
    return tripinsight_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
  }

  public double Meters() {
    return tripinsight_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
  }

  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 iMeters, SWIGTYPE_p_alk__i32 iCentimeters) {
    tripinsight_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(iMeters), SWIGTYPE_p_alk__i32.getCPtr(iCentimeters));
  }

  public boolean GetError() {
    return tripinsight_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
  }

  public void SetError(boolean bb) {
    tripinsight_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, bb);
  }

  /**
   * A null format throws NullPointerException at swigValue() before any native call is made.
   */
  public String ToString(DistanceUnitFormat uFormat, boolean bAppendUnit) {
    return tripinsight_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, uFormat.swigValue(), bAppendUnit);
  }

  public String ToString(DistanceUnitFormat uFormat) {
    return tripinsight_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, uFormat.swigValue());
  }

  /**
   * Instead of returning a string, this overload passes four native string holders by address.
   */
  public void ToString(DistanceUnitFormat uFormat, SWIGTYPE_p_ALKustring valueString, SWIGTYPE_p_ALKustring unitString, SWIGTYPE_p_ALKustring resultString, SWIGTYPE_p_ALKustring distanceString) {
    tripinsight_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, uFormat.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(valueString), SWIGTYPE_p_ALKustring.getCPtr(unitString), SWIGTYPE_p_ALKustring.getCPtr(resultString), SWIGTYPE_p_ALKustring.getCPtr(distanceString));
  }

  /**
   * Both internal-distance accessors also pass the native address behind a key object of the
   * passkey type.
   */
  public void SetInternalDistance(double dDistance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    tripinsight_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, dDistance, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t key) {
    return tripinsight_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(key));
  }

}
