/*
 * Wraps a native custom optimization info object behind optimization_moduleJNI, keeping its
 * address in swigCPtr and an ownership flag in swigCMemOwn. The public no-argument constructor has
 * the native side allocate the object and marks it owned. The Set methods forward each value
 * together with that address. GetOptInfo returns a separate wrapper that owns what it receives.
 * delete, called directly or from finalize, frees the native object only when it is owned and then
 * sets swigCPtr to 0.
 */
package com.elrorio.cpik.optimization;

class SwigCustomOptInfo {
  protected transient boolean swigCMemOwn;

  protected SwigCustomOptInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomOptInfo obj) {
    // A null wrapper maps to address 0, so passing null to a method that unwraps its argument
    // hands native code the address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a direct call cannot both see a non-zero address and free
   * the object twice; once swigCPtr is 0, any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigCustomOptInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetOriginalStopNumber(int n) {
    optimization_moduleJNI.SwigCustomOptInfo_SetOriginalStopNumber(swigCPtr, this, n);
  }

  public void SetOptimizedStopNumber(int n) {
    optimization_moduleJNI.SwigCustomOptInfo_SetOptimizedStopNumber(swigCPtr, this, n);
  }

  public void SetStartTime(int startTime) {
    optimization_moduleJNI.SwigCustomOptInfo_SetStartTime(swigCPtr, this, startTime);
  }

  public void SetEndTime(int endTime) {
    optimization_moduleJNI.SwigCustomOptInfo_SetEndTime(swigCPtr, this, endTime);
  }

  public void SetWaitMinute(double waitMinute) {
    optimization_moduleJNI.SwigCustomOptInfo_SetWaitMinute(swigCPtr, this, waitMinute);
  }

  public void SetBlockStartTime(int blockStartTime) {
    optimization_moduleJNI.SwigCustomOptInfo_SetBlockStartTime(swigCPtr, this, blockStartTime);
  }

  public void SetBlockEndTime(int blockEndTime) {
    optimization_moduleJNI.SwigCustomOptInfo_SetBlockEndTime(swigCPtr, this, blockEndTime);
  }

  public void SetDistance(double distance) {
    optimization_moduleJNI.SwigCustomOptInfo_SetDistance(swigCPtr, this, distance);
  }

  public void SetServiceLevel(int serviceLevel) {
    optimization_moduleJNI.SwigCustomOptInfo_SetServiceLevel(swigCPtr, this, serviceLevel);
  }

  public void SetClusterID(String clusterID) {
    optimization_moduleJNI.SwigCustomOptInfo_SetClusterID(swigCPtr, this, clusterID);
  }

  public void SetDeliveryPickupType(short deliveryPickupType) {
    optimization_moduleJNI.SwigCustomOptInfo_SetDeliveryPickupType(swigCPtr, this, deliveryPickupType);
  }

  public SWIGTYPE_p_CustomOptInfo GetOptInfo() {
    return new SWIGTYPE_p_CustomOptInfo(optimization_moduleJNI.SwigCustomOptInfo_GetOptInfo(swigCPtr, this), true);
  }

  public SwigCustomOptInfo() {
    this(optimization_moduleJNI.new_SwigCustomOptInfo(), true);
  }

  private transient long swigCPtr;

}
