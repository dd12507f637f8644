/*
 * Wraps a native coordinate holding a longitude and a latitude as doubles, read and set through
 * tripinsight_moduleJNI. Both public constructors have native code create the point and own it,
 * and delete frees it once. GetTGPoint_i32 returns a separate native value in its own owning
 * wrapper.
 */
package com.elrorio.cpik.tripinsight;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate() {
    this(tripinsight_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }

  /**
   * The longitude comes first, then the latitude; swapping them raises no error here.
   */
  public SwigLocationCoordinate(double longitude, double latitude) {
    this(tripinsight_moduleJNI.new_SwigLocationCoordinate__SWIG_1(longitude, latitude), true);
  }

  public double GetLongitude()
  {
  	return tripinsight_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude()
  {
  	return tripinsight_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public void SetLatitude(double latitude)
  {
  	tripinsight_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude)
  {
  	tripinsight_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, longitude);
  }

  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32()
  {
  	// Each call wraps a new native value marked as owned, so every result must be deleted or left
  	// to finalization.
  	return new SWIGTYPE_p_TGPoint_i32(tripinsight_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }

}
