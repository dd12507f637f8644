/*
 * Wraps a native latitude and longitude pair, created empty or from two doubles, whose parts are
 * read and set one at a time through site_moduleJNI. GetTGPoint_i32 returns a separate owning
 * SWIGTYPE_p_TGPoint_i32 wrapper that the native side builds from this coordinate.
 */
package com.elrorio.cpik.site;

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
        site_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocationCoordinate() {
    this(site_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }
  
  /**
   * Latitude comes first here, matching SetLatitude, while the getters list longitude first;
   * nothing on this side checks the ranges.
   */
  public SwigLocationCoordinate(double dLatitude, double dLongitude) {
    this(site_moduleJNI.new_SwigLocationCoordinate__SWIG_1(dLatitude, dLongitude), true);
  }
  
  public double GetLongitude() {
    return site_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return site_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }
  
  public void SetLatitude(double dLatitude) {
    site_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, dLatitude);
  }
  
  public void SetLongitude(double dLongitude) {
    site_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, dLongitude);
  }
  
  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    // Each call creates a new wrapper marked as owner, which is released by its own delete or
    // finalize.
    return new SWIGTYPE_p_TGPoint_i32(site_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }
  
}
