/*
 * Wraps a native list of SwigOptimizationOutStop results behind a raw address. The no-argument
 * constructor creates and owns the list, Add, Count and Get forward to JNI calls with that
 * address, and delete or finalization releases it once.
 */
package com.elrorio.cpik.optimization;

class SwigOptimizationOutStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigOptimizationOutStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigOptimizationOutStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationOutStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void Add(SwigOptimizationOutStop value) {
    optimization_moduleJNI.SwigOptimizationOutStopList_Add(swigCPtr, this, SwigOptimizationOutStop.getCPtr(value), value);
  }
  
  public long Count() {
    return optimization_moduleJNI.SwigOptimizationOutStopList_Count(swigCPtr, this);
  }
  
  /**
   * Wraps the element address returned for idx with ownership set, so the returned stop's own
   * delete or finalizer passes that address to the native delete.
   */
  public SwigOptimizationOutStop Get(int idx) {
    return new SwigOptimizationOutStop(optimization_moduleJNI.SwigOptimizationOutStopList_Get(swigCPtr, this, idx), true);
  }
  
  public SwigOptimizationOutStopList() {
    this(optimization_moduleJNI.new_SwigOptimizationOutStopList(), true);
  }
  
}
