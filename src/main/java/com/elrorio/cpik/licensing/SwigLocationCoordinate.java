/*
 * Wraps a native latitude and longitude coordinate behind a long handle, with getters and setters
 * passed to license_moduleJNI. Each constructor allocates an owned coordinate, either a default
 * one or one built from lat and lon. GetTGPoint_i32 returns a new owned SWIGTYPE_p_TGPoint_i32
 * wrapper around the result of the native call.
 */
package com.elrorio.cpik.licensing;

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
        license_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocationCoordinate() {
    this(license_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }
  
  /**
   * Latitude comes first, then longitude, in the same order they are passed to the native
   * constructor.
   */
  public SwigLocationCoordinate(double lat, double lon) {
    this(license_moduleJNI.new_SwigLocationCoordinate__SWIG_1(lat, lon), true);
  }
  
  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    // The true flag hands ownership of the returned native pointer to the new wrapper.
    return new SWIGTYPE_p_TGPoint_i32(license_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }
  
  public double GetLongitude() {
    return license_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return license_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }
  
  public void SetLatitude( double lat) {
    license_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, lat);
  }
  
  public void SetLongitude( double lon) {
    license_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, lon);
  }
  
}
