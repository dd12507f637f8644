/*
 * Holds a longitude and latitude in a native object, and the getters and setters go straight
 * through mapdata_moduleJNI with no Java copy. Either public constructor creates and owns the
 * object, and delete, also reached from finalize, frees it once. GetTGPoint_i32 turns the
 * coordinate into a separately owned native value.
 */
package com.elrorio.cpik.mapdata;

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
        mapdata_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate() {
    this(mapdata_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }

  /**
   * Takes longitude before latitude; both are doubles, so swapped arguments compile without error.
   */
  public SwigLocationCoordinate(double lon, double lat) {
    this(mapdata_moduleJNI.new_SwigLocationCoordinate__SWIG_1(lon, lat), true);
  }

  public double GetLongitude() {
    return mapdata_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return mapdata_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public void SetLatitude(double lat) {
    mapdata_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, lat);
  }

  public void SetLongitude(double lon) {
    mapdata_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, lon);
  }

  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    // The new wrapper owns the returned address and must be released on its own.
    return new SWIGTYPE_p_TGPoint_i32(mapdata_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }

}
