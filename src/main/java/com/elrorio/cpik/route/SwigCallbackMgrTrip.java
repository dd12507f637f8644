/*
 * Java peer of a native trip callback manager that native code can call back into: the constructor
 * creates the native object and registers this Java object with it as a director. Each send method
 * forwards one trip event, such as a stop list change or a route calculation result, to native
 * code along with swigCPtr and this. The swigCMemOwn flag decides whether delete frees the native
 * object, and the ownership methods move that duty between Java and native code.
 */
package com.elrorio.cpik.route;

/**
* Class to manage all callbacks registered.
**/

class SwigCallbackMgrTrip {
   /**
    * Address of the native object; it is zero once deleted, and every call hands it to native
    * code.
    */
   private transient long swigCPtr;
   /**
    * When true, delete frees the native object; when false, native code owns it and only the Java
    * reference is dropped.
    */
   protected transient boolean swigCMemOwn;

   protected SwigCallbackMgrTrip(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   /**
    * Yields 0 for a null wrapper, so native code receives a zero address in that case.
    */
   protected static long getCPtr(SwigCallbackMgrTrip obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Garbage collection frees the native object through delete if it was never deleted explicitly.
    */
   protected void finalize() {
     delete();
   }

   /**
    * Synchronized and guarded on swigCPtr, so a second call, or finalize after an explicit delete,
    * frees nothing twice; ownership is cleared before the native delete.
    */
   public synchronized void delete() {
      if(swigCPtr != 0) {
         if(swigCMemOwn) {
            swigCMemOwn = false;
            route_moduleJNI.delete_SwigCallbackMgrTrip(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

   /**
    * Clears ownership first, so delete only zeroes the pointer and leaves the native object alive.
    */
   protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
   }

   /**
    * Updates the Java flag and tells native code the new owner; afterwards delete and finalize no
    * longer free the native object.
    */
   public void swigReleaseOwnership() {
      swigCMemOwn = false;
      route_moduleJNI.SwigCallbackMgrTrip_change_ownership(this, swigCPtr, false);
   }

   /**
    * Makes delete and finalize free the native object again.
    */
   public void swigTakeOwnership() {
      swigCMemOwn = true;
      route_moduleJNI.SwigCallbackMgrTrip_change_ownership(this, swigCPtr, true);
   }

  /**
* Default Constructor
**/

  public SwigCallbackMgrTrip() {
    // Runs after this(...) has stored the new owned pointer, which it needs: it connects this
    // instance as the native object's director so native events can reach Java overrides.
    this(route_moduleJNI.new_SwigCallbackMgrTrip(), true);
    route_moduleJNI.SwigCallbackMgrTrip_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendGPSFixChangeCB(int nStatus) {
    // getClass() equals the base class only for a plain instance; a subclass takes the
    // SwigExplicit entry, which runs the native base behavior directly instead of dispatching back
    // into a Java override, so a subclass calling super does not recurse.
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendGPSFixChangeCB(swigCPtr, this, nStatus); else route_moduleJNI.SwigCallbackMgrTrip_sendGPSFixChangeCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, nStatus);
  }

  public void sendStopsAddedCB(StopListCBData pSlcbd) {
    // Both the data's native address and the Java object are passed; a null pSlcbd is sent as
    // address 0.
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendStopsAddedCB(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd); else route_moduleJNI.SwigCallbackMgrTrip_sendStopsAddedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd);
  }

  public void sendStopsDeletedCB(StopListCBData pSlcbd) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendStopsDeletedCB(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd); else route_moduleJNI.SwigCallbackMgrTrip_sendStopsDeletedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd);
  }

  public void sendStopsMovedCB(StopListCBData pSlcbd) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendStopsMovedCB(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd); else route_moduleJNI.SwigCallbackMgrTrip_sendStopsMovedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd);
  }

  public void sendStopsReplacedCB(StopListCBData pSlcbd) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendStopsReplacedCB(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd); else route_moduleJNI.SwigCallbackMgrTrip_sendStopsReplacedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(pSlcbd), pSlcbd);
  }

  public void sendOnReadyToAddStopsCB() {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(swigCPtr, this); else route_moduleJNI.SwigCallbackMgrTrip_sendOnReadyToAddStopsCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendRouteCalcStartCB() {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcStartCB(swigCPtr, this); else route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendRouteCalcCompleteCB() {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcCompleteCB(swigCPtr, this); else route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  /**
   * Overload carrying a cause code, the failing stop and a trip id; the no-argument form below
   * uses a separate native entry with the __SWIG_1 suffix.
   */
  public void sendRouteCalculationFailedCB(int cause, SwigStop invalidStop, int nTripID) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCB__SWIG_0(swigCPtr, this, cause, SwigStop.getCPtr(invalidStop), invalidStop, nTripID); else route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCBSwigExplicitSwigCallbackMgrTrip__SWIG_0(swigCPtr, this, cause, SwigStop.getCPtr(invalidStop), invalidStop, nTripID);
  }

  public void sendAltRouteCalcStartCB() {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcStartCB(swigCPtr, this); else route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendAltRouteCalcCompleteCB() {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(swigCPtr, this); else route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendRouteCalculationFailedCB() {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCB__SWIG_1(swigCPtr, this); else route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCBSwigExplicitSwigCallbackMgrTrip__SWIG_1(swigCPtr, this);
  }

  public void sendAlternateRouteSelectedCB(int nAlternateRouteIndex) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(swigCPtr, this, nAlternateRouteIndex); else route_moduleJNI.SwigCallbackMgrTrip_sendAlternateRouteSelectedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, nAlternateRouteIndex);
  }

  public void sendRouteCalculationCB(SwigAlternateRouteInfo areInfo) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationCB(swigCPtr, this, SwigAlternateRouteInfo.getCPtr(areInfo), areInfo); else route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, SwigAlternateRouteInfo.getCPtr(areInfo), areInfo);
  }

  public void sendBeforeChangedVehicleTypeCB(TVehType newVehicleType) {
    // Enums cross as their swigValue ints, so a null newVehicleType throws a NullPointerException
    // before native code is reached.
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(swigCPtr, this, newVehicleType.swigValue()); else route_moduleJNI.SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, newVehicleType.swigValue());
  }

  public void sendAfterChangedVehicleTypeCB(TVehType newVehicleType) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(swigCPtr, this, newVehicleType.swigValue()); else route_moduleJNI.SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, newVehicleType.swigValue());
  }

  public void sendOutOfRouteEvent(long timestamp, SwigLocationCoordinate currentGPSLocation) {
    // timestamp is passed straight through as a long; currentGPSLocation goes as its native
    // address plus the Java reference.
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendOutOfRouteEvent(swigCPtr, this, timestamp, SwigLocationCoordinate.getCPtr(currentGPSLocation), currentGPSLocation); else route_moduleJNI.SwigCallbackMgrTrip_sendOutOfRouteEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, timestamp, SwigLocationCoordinate.getCPtr(currentGPSLocation), currentGPSLocation);
  }

  public void sendRejoinedRouteEvent(long timestamp, SwigLocationCoordinate currentGPSLocation, double distance) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRejoinedRouteEvent(swigCPtr, this, timestamp, SwigLocationCoordinate.getCPtr(currentGPSLocation), currentGPSLocation, distance); else route_moduleJNI.SwigCallbackMgrTrip_sendRejoinedRouteEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, timestamp, SwigLocationCoordinate.getCPtr(currentGPSLocation), currentGPSLocation, distance);
  }

  public void sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum errorType) {
    // errorType also crosses as its int code, so it must not be null.
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteErrorEvent(swigCPtr, this, errorType.swigValue()); else route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteErrorEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, errorType.swigValue());
  }

  public void sendRouteIntegrationCompleteEvent(String reason) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(swigCPtr, this, reason); else route_moduleJNI.SwigCallbackMgrTrip_sendRouteIntegrationCompleteEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, reason);
  }

  public void sendManagedRouteStatus(SwigManagedRouteStatus status) {
    if (getClass() == SwigCallbackMgrTrip.class) route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteStatus(swigCPtr, this, SwigManagedRouteStatus.getCPtr(status), status); else route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteStatusSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, SwigManagedRouteStatus.getCPtr(status), status);
  }

  public boolean isListenerAvailable() {
    // Same base-versus-subclass dispatch as the send methods, but returns the native answer.
    return (getClass() == SwigCallbackMgrTrip.class) ? route_moduleJNI.SwigCallbackMgrTrip_isListenerAvailable(swigCPtr, this) : route_moduleJNI.SwigCallbackMgrTrip_isListenerAvailableSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

}
