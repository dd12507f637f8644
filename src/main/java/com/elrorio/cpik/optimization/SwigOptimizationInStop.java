/*
 * Wraps a native optimization input stop that pairs a SwigStop with a SwigCustomOptInfo. Both are
 * set from wrappers and read back as non-owning wrappers. The public constructor creates a native
 * object that the wrapper owns, and delete frees it once before setting swigCPtr to 0.
 */
package com.elrorio.cpik.optimization;

class SwigOptimizationInStop {
  protected transient boolean swigCMemOwn;

  protected SwigOptimizationInStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOptimizationInStop obj) {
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
        optimization_moduleJNI.delete_SwigOptimizationInStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop GetSwigStop() {
    // The wrapper is built with ownership false, so its delete only sets its own address to 0 and
    // never frees the native stop; it can be used only while that native object stays alive.
    return new SwigStop(optimization_moduleJNI.SwigOptimizationInStop_GetSwigStop(swigCPtr, this), false);
  }

  public SwigCustomOptInfo GetSwigCustomOptInfo() {
    return new SwigCustomOptInfo(optimization_moduleJNI.SwigOptimizationInStop_GetSwigCustomOptInfo(swigCPtr, this), false);
  }

  public void SetSwigStop(SwigStop _stop) {
    optimization_moduleJNI.SwigOptimizationInStop_SetSwigStop(swigCPtr, this, SwigStop.getCPtr(_stop), _stop);
  }

  public void SetSwigCustomOptInfo(SwigCustomOptInfo _swigOptInfo) {
    optimization_moduleJNI.SwigOptimizationInStop_SetSwigCustomOptInfo(swigCPtr, this, SwigCustomOptInfo.getCPtr(_swigOptInfo), _swigOptInfo);
  }

  public SwigOptimizationInStop() {
    this(optimization_moduleJNI.new_SwigOptimizationInStop(), true);
  }

  private transient long swigCPtr;

}
