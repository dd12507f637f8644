/*
 * Bridges optimization events between native code and Java. The constructor allocates a native
 * callback manager and connects this object to it, so native code can call the send methods and
 * reach any override in a subclass. Each send method and isListenerAvailable picks one of two
 * native entry points by checking whether the runtime class is exactly this one. Ownership of the
 * native object can be handed over and taken back, and delete frees the object only while this
 * side owns it.
 */
package com.elrorio.cpik.optimization;

class SwigCallbackMgrOptimization {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrOptimization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrOptimization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigCallbackMgrOptimization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the handle without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the flag here and also tells the native side, so both agree on which side frees the
    // object.
    optimization_moduleJNI.SwigCallbackMgrOptimization_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    optimization_moduleJNI.SwigCallbackMgrOptimization_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrOptimization() {
    this(optimization_moduleJNI.new_SwigCallbackMgrOptimization(), true);
    // This runs after this(...) has set swigCPtr and swigCMemOwn, and it passes both values to the
    // native side.
    optimization_moduleJNI.SwigCallbackMgrOptimization_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendOptimizationNotificationCallback(int status) {
    // An exact instance uses the ordinary native entry. A subclass uses the explicit entry, which
    // runs the native base behaviour directly, so a subclass that calls super does not loop back
    // into its own override.
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationNotificationCallback(swigCPtr, this, status); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationNotificationCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, status);
  }

  public void sendOptimizationErrorCallback(int error) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationErrorCallback(swigCPtr, this, error); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationErrorCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, error);
  }

  public void sendOptimizationStopErrorCallback(int stopIndex, int error) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopErrorCallback(swigCPtr, this, stopIndex, error); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopErrorCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, stopIndex, error);
  }

  public void sendOptimizationStopGeocodeCallback(int optimizationStopIndex, int geocodeIndex, int geocodeQuality, int requestGUID) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallback(swigCPtr, this, optimizationStopIndex, geocodeIndex, geocodeQuality, requestGUID); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, optimizationStopIndex, geocodeIndex, geocodeQuality, requestGUID);
  }

  public void sendOptimizationResultCallback(double totalDuration, double totalDistance, SwigOptimizationOutStopList stopList) {
    // Both the list's native pointer and the list object itself are passed; a null stopList
    // becomes a zero pointer.
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationResultCallback(swigCPtr, this, totalDuration, totalDistance, SwigOptimizationOutStopList.getCPtr(stopList), stopList); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationResultCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, totalDuration, totalDistance, SwigOptimizationOutStopList.getCPtr(stopList), stopList);
  }

  public boolean isListenerAvailable() {
    // Uses the same class check as the send methods, and the result comes from the matching native
    // entry.
    return (getClass() == SwigCallbackMgrOptimization.class) ? optimization_moduleJNI.SwigCallbackMgrOptimization_isListenerAvailable(swigCPtr, this) : optimization_moduleJNI.SwigCallbackMgrOptimization_isListenerAvailableSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this);
  }

}
