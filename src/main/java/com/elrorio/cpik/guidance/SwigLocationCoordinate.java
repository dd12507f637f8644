/*
 * Wraps a native longitude/latitude pair with no other fields. Both constructors create and own
 * the native object, and the getters and setters go through guidance_moduleJNI. GetTGPoint_i32
 * hands out the native point as a new owning SWIGTYPE_p_TGPoint_i32.
 */
package com.elrorio.cpik.guidance;

class SwigLocationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocationCoordinate obj)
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
        guidance_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SwigLocationCoordinate()
  {
    this(guidance_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }
  
  /**
   * Longitude comes first, as in SwigLocation; if the two arguments were swapped, nothing here
   * would catch it.
   */
  public SwigLocationCoordinate(double longitude, double latitude)
  {
    this(guidance_moduleJNI.new_SwigLocationCoordinate__SWIG_1(longitude, latitude), true);
  }
  
  public double GetLongitude() {
    return guidance_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return guidance_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }
  
  /**
   * The setters are declared latitude first, the reverse of the constructor's order; each one just
   * forwards its single value.
   */
  public void SetLatitude(double latitude) {
    guidance_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetLongitude(double longitude) {
    guidance_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, longitude);
  }
  
  /**
   * Each call gives a new owning wrapper, which the caller must delete or leave to finalize apart
   * from this coordinate.
   */
  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    return new SWIGTYPE_p_TGPoint_i32(guidance_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }
}
