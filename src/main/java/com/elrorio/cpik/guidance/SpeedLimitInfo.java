/*
 * Holds a speed limit, a truck speed limit and a metric flag in an object reached through the
 * handle swigCPtr; each getter reads its value back through guidance_moduleJNI.
 */
package com.elrorio.cpik.guidance;

class SpeedLimitInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedLimitInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedLimitInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the object only while swigCMemOwn is set, clearing the flag first; zeroing the handle
   * afterwards makes repeat calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SpeedLimitInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedLimitInfo() {
    this(guidance_moduleJNI.new_SpeedLimitInfo__SWIG_0(), true);
  }

  public SpeedLimitInfo(int SpeedLimit, int TruckSpeedLimit, boolean isMetric) {
    this(guidance_moduleJNI.new_SpeedLimitInfo__SWIG_1(SpeedLimit, TruckSpeedLimit, isMetric), true);
  }

  public int GetSpeedLimit() {
    return guidance_moduleJNI.SpeedLimitInfo_GetSpeedLimit(swigCPtr, this);
  }

  public int GetTruckSpeedLimit() {
    return guidance_moduleJNI.SpeedLimitInfo_GetTruckSpeedLimit(swigCPtr, this);
  }

  public boolean IsMetric() {
    return guidance_moduleJNI.SpeedLimitInfo_IsMetric(swigCPtr, this);
  }

}
