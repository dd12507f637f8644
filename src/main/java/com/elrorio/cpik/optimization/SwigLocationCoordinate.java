package com.elrorio.cpik.optimization;

/**
* This object is used to set or get a location coordinate, in latitude and longitude.
*/
class SwigLocationCoordinate {
  protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native coordinate; cMemoryOwn decides whether delete frees it.
     */
    protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native coordinate with default values and owns it.
   */
  public SwigLocationCoordinate() {
    this(optimization_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }

/**
  Constructs a SwigLocationCoordinate from a latitude and longitude
  @param latitude the latitude of the new SwigLocationCoordinate
  @param longitude the longitude of the new SwigLocationCoordinate
  */
  public SwigLocationCoordinate(double latitude, double longitude) {
    this(optimization_moduleJNI.new_SwigLocationCoordinate__SWIG_1(latitude, longitude), true);
  }

/**
  @return the longitude of this SwigLocationCoordinate
  */
  public double GetLongitude() {
    return optimization_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }

/**
  @return the latitude of this SwigLocationCoordinate
  */
  public double GetLatitude() {
    return optimization_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  /**
  * @param latitude the latitude to set for this SwigLocationCoordinate
  */
  public void SetLatitude(double latitude) {
    optimization_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, latitude);
  }

/**
  * @param longitude the longitude to set for this SwigLocationCoordinate
  */
  public void SetLongitude(double longitude) {
    optimization_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, longitude);
  }

  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    // The returned point is owned by the new wrapper and is freed when that wrapper is deleted.
    return new SWIGTYPE_p_TGPoint_i32(optimization_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }

  private transient long swigCPtr;

}
