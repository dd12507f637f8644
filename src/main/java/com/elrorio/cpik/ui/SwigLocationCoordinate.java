/*
 * Wraps a native latitude and longitude pair with getters and setters, plus a conversion to a
 * point handle. Both constructors own what they create, and delete frees it once.
 */
package com.elrorio.cpik.ui;

class SwigLocationCoordinate {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        ui_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate() {
    this(ui_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }

  public SwigLocationCoordinate(double _dLatitude, double _dLongitude) {
    // Latitude comes before longitude; swapping them would misplace the point without any error.
    this(ui_moduleJNI.new_SwigLocationCoordinate__SWIG_1(_dLatitude, _dLongitude), true);
  }

  public double GetLongitude() {
    // Reads the native value on every call; no copy is kept in Java.
    return ui_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return ui_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public void SetLatitude(double _latitude) {
    // No range check in Java; any double reaches native code unchanged.
    ui_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, _latitude);
  }

  public void SetLongitude(double _longitude) {
    ui_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, _longitude);
  }

  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    // Each call wraps a new handle marked as owned, so every returned point should be deleted
    // separately.
    return new SWIGTYPE_p_TGPoint_i32(ui_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }

}
