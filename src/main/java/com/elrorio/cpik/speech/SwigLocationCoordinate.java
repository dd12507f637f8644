/*
 * Wraps a native latitude and longitude pair in doubles. The pair is created empty or from two
 * values, read and written field by field, and convertible to an opaque TGPoint_i32 handle. This
 * wrapper owns the native object and frees it once through delete or finalize.
 */
package com.elrorio.cpik.speech;

class SwigLocationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The starting latitude and longitude are whatever the native default constructor sets.
   */
  public SwigLocationCoordinate() {
    this(speech_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }

  /**
   * Arguments are latitude first, then longitude; swapping them silently moves the point, because
   * both are plain doubles.
   */
  public SwigLocationCoordinate(double latitude, double longitude) {
    this(speech_moduleJNI.new_SwigLocationCoordinate__SWIG_1(latitude, longitude), true);
  }

  public double GetLongitude() {
    return speech_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return speech_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public void SetLatitude(double latitude) {
    speech_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    speech_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, longitude);
  }

  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    // Wraps the converted point in a new opaque handle on every call.
    return new SWIGTYPE_p_TGPoint_i32(speech_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }

}
