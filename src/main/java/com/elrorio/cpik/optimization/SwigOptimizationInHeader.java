/*
 * Wraps a native optimization request header holding a start time, start and end stop coordinates,
 * an ETA calculation flag, a timeout and an extra block time flag. Each of these has a Set and a
 * Get method forwarded through optimization_moduleJNI on swigCPtr. The public constructor creates
 * a header that the wrapper owns, and delete frees it once before setting the address to 0. The
 * coordinate setters take SwigLocationCoordinate wrappers, and the coordinate getters return new
 * owning ones.
 */
package com.elrorio.cpik.optimization;

class SwigOptimizationInHeader {
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInHeader obj) {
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
        optimization_moduleJNI.delete_SwigOptimizationInHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetStartTime(int startTime) {
    optimization_moduleJNI.SwigOptimizationInHeader_SetStartTime(swigCPtr, this, startTime);
  }

  public void SetSwigStartStopLocationCoordinate(SwigLocationCoordinate swig_swigStartStopLocationCoordinate) {
    // Both the address and the wrapper are passed, so the coordinate stays reachable while native
    // code uses it; a null coordinate is sent as address 0.
    optimization_moduleJNI.SwigOptimizationInHeader_SetSwigStartStopLocationCoordinate(swigCPtr, this, SwigLocationCoordinate.getCPtr(swig_swigStartStopLocationCoordinate), swig_swigStartStopLocationCoordinate);
  }

  public void SetSwigEndStopLocationCoordinate(SwigLocationCoordinate swig_swigEndStopLocationCoordinate) {
    optimization_moduleJNI.SwigOptimizationInHeader_SetSwigEndStopLocationCoordinate(swigCPtr, this, SwigLocationCoordinate.getCPtr(swig_swigEndStopLocationCoordinate), swig_swigEndStopLocationCoordinate);
  }

  public void SetIsETACalculation(boolean isETACalculation) {
    optimization_moduleJNI.SwigOptimizationInHeader_SetIsETACalculation(swigCPtr, this, isETACalculation);
  }

  public void SetTimeOut(int timeOut) {
    optimization_moduleJNI.SwigOptimizationInHeader_SetTimeOut(swigCPtr, this, timeOut);
  }

  public void SetIsExtraTimeBlockTime(boolean isExtraTimeBlockTime) {
    optimization_moduleJNI.SwigOptimizationInHeader_SetIsExtraTimeBlockTime(swigCPtr, this, isExtraTimeBlockTime);
  }

  public int GetStartTime() {
    return optimization_moduleJNI.SwigOptimizationInHeader_GetStartTime(swigCPtr, this);
  }

  public SwigLocationCoordinate GetSwigStartStopLocationCoordinate() {
    // Builds a new wrapper that owns the returned address, so deleting it frees that native
    // object; it is never the same wrapper that was passed to the setter.
    return new SwigLocationCoordinate(optimization_moduleJNI.SwigOptimizationInHeader_GetSwigStartStopLocationCoordinate(swigCPtr, this), true);
  }

  public SwigLocationCoordinate GetSwigEndStopLocationCoordinate() {
    // Has the same ownership as the start coordinate getter: each call returns a fresh owning
    // wrapper.
    return new SwigLocationCoordinate(optimization_moduleJNI.SwigOptimizationInHeader_GetSwigEndStopLocationCoordinate(swigCPtr, this), true);
  }

  public boolean GetIsETACalculation() {
    return optimization_moduleJNI.SwigOptimizationInHeader_GetIsETACalculation(swigCPtr, this);
  }

  public int GetTimeOut() {
    return optimization_moduleJNI.SwigOptimizationInHeader_GetTimeOut(swigCPtr, this);
  }

  public boolean GetIsExtraTimeBlockTime() {
    return optimization_moduleJNI.SwigOptimizationInHeader_GetIsExtraTimeBlockTime(swigCPtr, this);
  }

  public SwigOptimizationInHeader() {
    this(optimization_moduleJNI.new_SwigOptimizationInHeader(), true);
  }

  private transient long swigCPtr;

}
