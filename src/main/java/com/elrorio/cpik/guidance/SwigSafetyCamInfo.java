/*
 * Reads safety-camera details from a native object built from a SafetyCamEvent pointer: whether it
 * is showing, its distance from the current position, its speed limit and its ID.
 */
package com.elrorio.cpik.guidance;

class SwigSafetyCamInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigSafetyCamInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSafetyCamInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigSafetyCamInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw pointer inside cppSafetyCamEvent is passed on. The new native info object is
   * owned by this wrapper and freed by delete or finalize.
   */
  public SwigSafetyCamInfo(SWIGTYPE_p_SafetyCamEvent cppSafetyCamEvent) {
    this(guidance_moduleJNI.new_SwigSafetyCamInfo(SWIGTYPE_p_SafetyCamEvent.getCPtr(cppSafetyCamEvent)), true);
  }

  public boolean IsShowing() {
    return guidance_moduleJNI.SwigSafetyCamInfo_IsShowing(swigCPtr, this);
  }

  public double DistanceFromCurrentPosition() {
    return guidance_moduleJNI.SwigSafetyCamInfo_DistanceFromCurrentPosition(swigCPtr, this);
  }

  public int SpeedLimit() {
    return guidance_moduleJNI.SwigSafetyCamInfo_SpeedLimit(swigCPtr, this);
  }

  public String GetID() {
    return guidance_moduleJNI.SwigSafetyCamInfo_GetID(swigCPtr, this);
  }

}
