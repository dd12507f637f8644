/*
 * Wraps a native latitude-longitude coordinate held as doubles, with a default constructor and one
 * taking latitude then longitude. Both create an owned native object that delete frees once.
 * GetTGPoint_i32 turns the coordinate into a separate native point handle.
 */
package com.elrorio.cpik;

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
  
  /**
   * Clearing the flag before the free and zeroing the address after keeps repeat calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocationCoordinate() {
    this(copilot_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }
  
  /**
   * Argument order is latitude first, then longitude.
   */
  public SwigLocationCoordinate(double swigLatitude, double swigLongitude) {
    this(copilot_moduleJNI.new_SwigLocationCoordinate__SWIG_1(swigLatitude, swigLongitude), true);
  }
  
  public double GetLongitude() {
    return copilot_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return copilot_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }
  
  public void SetLatitude(double swigLatitude) {
    copilot_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, swigLatitude);
  }
  
  public void SetLongitude(double swigLongitude) {
    copilot_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, swigLongitude);
  }
  
  /**
   * The result is a new owning wrapper that must be released on its own.
   */
  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    return new SWIGTYPE_p_TGPoint_i32(copilot_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }
  
}
