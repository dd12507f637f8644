/*
 * Wraps one native optimization result stop, built either from a stop number, optimized number,
 * ETA and distance, or from the stop number alone. The four values are read back through native
 * getters that take the held address. Each public constructor owns the native object it creates,
 * and delete, called directly or from the finalizer, releases it at most once.
 */
package com.elrorio.cpik.optimization;

class SwigOptimizationOutStop {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigOptimizationOutStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigOptimizationOutStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The address goes to the native delete only while ownership is set and is zeroed afterwards, so
   * repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationOutStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigOptimizationOutStop(int stopNo, int optimizedStopNo, int ETA, double distance) {
    this(optimization_moduleJNI.new_SwigOptimizationOutStop__SWIG_0(stopNo, optimizedStopNo, ETA, distance), true);
  }
  
  public SwigOptimizationOutStop(int stopNo) {
    this(optimization_moduleJNI.new_SwigOptimizationOutStop__SWIG_1(stopNo), true);
  }
  
  public int GetStopNo() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetStopNo(swigCPtr, this);
  }
  
  public int GetOptimizedStopNo() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetOptimizedStopNo(swigCPtr, this);
  }
  
  public int GetETA() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetETA(swigCPtr, this);
  }
  
  public double GetDistance() {
    return optimization_moduleJNI.SwigOptimizationOutStop_GetDistance(swigCPtr, this);
  }
  
}
