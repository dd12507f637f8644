/*
 * Wraps a native list of SwigOptimizationInStop entries through a raw address held in a long. The
 * public constructor asks the native side for a new list and owns it. Add, Count and Get forward
 * that address to JNI calls, and delete or the finalizer releases the list at most once.
 */
package com.elrorio.cpik.optimization;

class SwigOptimizationInStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigOptimizationInStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigOptimizationInStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call, including a finalizer run after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigOptimizationInStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void Add(SwigOptimizationInStop value) {
    optimization_moduleJNI.SwigOptimizationInStopList_Add(swigCPtr, this, SwigOptimizationInStop.getCPtr(value), value);
  }
  
  public long Count() {
    return optimization_moduleJNI.SwigOptimizationInStopList_Count(swigCPtr, this);
  }
  
  /**
   * Each call wraps the returned element address in a new wrapper with ownership set.
   */
  public SwigOptimizationInStop Get(int idx) {
    return new SwigOptimizationInStop(optimization_moduleJNI.SwigOptimizationInStopList_Get(swigCPtr, this, idx), true);
  }
  
  public SwigOptimizationInStopList() {
    this(optimization_moduleJNI.new_SwigOptimizationInStopList(), true);
  }
  
}
