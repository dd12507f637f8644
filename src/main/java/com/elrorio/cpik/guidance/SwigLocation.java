/*
 * Wraps a native position sample. Each field is read and written by its own pair of native calls
 * keyed by swigCPtr, and no field value is kept on the Java side. One constructor starts from the
 * native defaults and the other from a longitude and latitude; both own the native object. getImpl
 * hands out the underlying native location as a separate owning SWIGTYPE_p_Location.
 */
package com.elrorio.cpik.guidance;

class SwigLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocation(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocation obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLocation(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SwigLocation() { this(guidance_moduleJNI.new_SwigLocation__SWIG_0(), true); }
  
  /**
   * Longitude comes first, then latitude, which is the order the native constructor takes them.
   */
  public SwigLocation(double longitude, double latitude) {
    this(guidance_moduleJNI.new_SwigLocation__SWIG_1(longitude, latitude), true);
  }
  
  public double GetLongitude() {
    return guidance_moduleJNI.SwigLocation_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return guidance_moduleJNI.SwigLocation_GetLatitude(swigCPtr, this);
  }
  
  public double GetAltitude() {
    return guidance_moduleJNI.SwigLocation_GetAltitude(swigCPtr, this);
  }
  
  public double GetSpeed() {
    return guidance_moduleJNI.SwigLocation_GetSpeed(swigCPtr, this);
  }
  
  public double GetHeading() {
    return guidance_moduleJNI.SwigLocation_GetHeading(swigCPtr, this);
  }
  
  /**
   * GetTimeStamp and the setter SetTimestamp are spelled with different capitalisation; both use a
   * long value.
   */
  public long GetTimeStamp() {
    return guidance_moduleJNI.SwigLocation_GetTimeStamp(swigCPtr, this);
  }
  
  public SwigGPSFixMode GetGPSFixMode() {
    return SwigGPSFixMode.swigToEnum(guidance_moduleJNI.SwigLocation_GetGPSFixMode(swigCPtr, this));
  }
  
  public long GetNumSatellites() {
    return guidance_moduleJNI.SwigLocation_GetNumSatellites(swigCPtr, this);
  }
  
  public long GetNumTrackedSatellites() {
    return guidance_moduleJNI.SwigLocation_GetNumTrackedSatellites(swigCPtr, this);
  }
  
  public void SetLongitude(double longitude) {
    guidance_moduleJNI.SwigLocation_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    guidance_moduleJNI.SwigLocation_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetAltitude(double altitude) {
    guidance_moduleJNI.SwigLocation_SetAltitude(swigCPtr, this, altitude);
  }
  
  public void SetSpeed(double speed) {
    guidance_moduleJNI.SwigLocation_SetSpeed(swigCPtr, this, speed);
  }
  
  public void SetHeading(double heading) {
    guidance_moduleJNI.SwigLocation_SetHeading(swigCPtr, this, heading);
  }
  
  public void SetTimestamp(long timestamp) {
    guidance_moduleJNI.SwigLocation_SetTimestamp(swigCPtr, this, timestamp);
  }
  
  /**
   * The enum is passed as its integer swigValue, so a null fixMode throws NullPointerException
   * before the native call.
   */
  public void SetGPSFixMode(SwigGPSFixMode fixMode) {
    guidance_moduleJNI.SwigLocation_SetGPSFixMode(swigCPtr, this, fixMode.swigValue());
  }
  
  /**
   * The satellite-count setters take int, while the matching getters return long.
   */
  public void SetNumSatellites(int num) {
    guidance_moduleJNI.SwigLocation_SetNumSatellites(swigCPtr, this, num);
  }
  
  public void SetNumTrackedSatellites(int num) {
    guidance_moduleJNI.SwigLocation_SetNumTrackedSatellites(swigCPtr, this, num);
  }
  
  /**
   * The returned wrapper owns the native result, so it is freed independently of this SwigLocation
   * when it is deleted or finalized.
   */
  public SWIGTYPE_p_Location getImpl() {
    return new SWIGTYPE_p_Location(guidance_moduleJNI.SwigLocation_getImpl(swigCPtr, this), true);
  }
}
