/*
 * Wraps a native guidance callback manager in a Java object that subclasses can extend to receive
 * guidance events such as turns, position, lane assist, ETA and speed-limit changes. Each instance
 * holds a raw native pointer and an ownership flag. The public constructor creates the native
 * object, owns it and connects this Java object as its director. Every event method forwards to a
 * JNI entry in guidance_moduleJNI, picking the plain or the explicit-base entry by the runtime
 * class. After delete() the pointer is zero, so later calls hand a zero pointer to the JNI layer.
 */
package com.elrorio.cpik.guidance;

class SwigCallbackMgrGuidance {
  /**
   * Raw address of the native object. Zero means none is held, either because the wrapper was
   * built from 0 or because delete() has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() asks the JNI layer to destroy the native object. When false, delete() only
   * forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without creating anything. cMemoryOwn decides whether this
   * wrapper will later destroy it.
   */
  protected SwigCallbackMgrGuidance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer for JNI calls and maps a null wrapper to 0, so callers need no null
   * check of their own.
   */
  protected static long getCPtr(SwigCallbackMgrGuidance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object if delete() was never called. The zero
   * check in delete() stops a second release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. The flag is cleared before the JNI delete and the pointer is
   * zeroed after it, so a second call, explicit or from finalize(), finds swigCPtr at 0 and does
   * nothing. Being synchronized, an explicit call and a finalizer call cannot both pass the
   * checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigCallbackMgrGuidance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means the following delete() only zeroes the pointer. The native
   * object is left alive and this wrapper just detaches from it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java-side flag and reports false to the native side through change_ownership, so a
   * later delete() or finalize() will not call the JNI delete.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    guidance_moduleJNI.SwigCallbackMgrGuidance_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: sets the flag and reports true to the native side, so
   * delete() will again destroy the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    guidance_moduleJNI.SwigCallbackMgrGuidance_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a new owned native object, then connects this Java instance as its director. The
   * connect call must come after this(...), because it reads swigCPtr and swigCMemOwn, which only
   * that call sets.
   */
  public SwigCallbackMgrGuidance() {
    this(guidance_moduleJNI.new_SwigCallbackMgrGuidance(), true);
    guidance_moduleJNI.SwigCallbackMgrGuidance_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Every event method follows this pattern. If the runtime class is exactly this class, the plain
   * JNI entry is used. If it is a subclass, the SwigExplicit entry is used instead; that entry
   * targets the base implementation directly, so a subclass override that calls super is not
   * dispatched back into itself. Argument wrappers become raw pointers through getCPtr, so a null
   * argument arrives as pointer 0.
   */
  public void sendTruckWarningCB(SwigTruckWarning warn) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendTruckWarningCB(swigCPtr, this, SwigTruckWarning.getCPtr(warn), warn); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendTruckWarningCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigTruckWarning.getCPtr(warn), warn);
  }

  public void sendTurnInstructionEvent(SwigTurnInfo turn) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendTurnInstructionEvent(swigCPtr, this, SwigTurnInfo.getCPtr(turn), turn); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendTurnInstructionEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigTurnInfo.getCPtr(turn), turn);
  }

  public void sendPositionUpdateEvent(SwigLocation loc) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendPositionUpdateEvent(swigCPtr, this, SwigLocation.getCPtr(loc), loc); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendPositionUpdateEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigLocation.getCPtr(loc), loc);
  }

  public void sendLaneAssistShowEvent(SwigLaneInfoList list) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistShowEvent(swigCPtr, this, SwigLaneInfoList.getCPtr(list), list); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistShowEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigLaneInfoList.getCPtr(list), list);
  }

  public void sendLaneAssistHideEvent() {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistHideEvent(swigCPtr, this); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistHideEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendETAUpdated(SwigETAInfo etaInfo) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendETAUpdated(swigCPtr, this, SwigETAInfo.getCPtr(etaInfo), etaInfo); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendETAUpdatedSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigETAInfo.getCPtr(etaInfo), etaInfo);
  }

  public void sendETTUpdated(SwigETTInfo ettInfo) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendETTUpdated(swigCPtr, this, SwigETTInfo.getCPtr(ettInfo), ettInfo); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendETTUpdatedSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigETTInfo.getCPtr(ettInfo), ettInfo);
  }

  /**
   * Primitive arguments such as this distance are passed by value with no conversion on the Java
   * side.
   */
  public void sendDistanceToDestinationUpdatedEvent(double dis) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent(swigCPtr, this, dis); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, dis);
  }

  public void sendSafetyCamEvent(SwigSafetyCamInfo info) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendSafetyCamEvent(swigCPtr, this, SwigSafetyCamInfo.getCPtr(info), info); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendSafetyCamEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigSafetyCamInfo.getCPtr(info), info);
  }

  /**
   * Overload without an arrival status. It uses its own JNI entry (__SWIG_0) rather than
   * delegating to the three-argument form.
   */
  public void sendArrivedAtStopCB(SwigStop stop, boolean bDestination) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_0(swigCPtr, this, SwigStop.getCPtr(stop), stop, bDestination); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_0(swigCPtr, this, SwigStop.getCPtr(stop), stop, bDestination);
  }

  /**
   * arrivalStatus must not be null, because its swigValue() is read here to pass the enum as an
   * int.
   */
  public void sendArrivedAtStopCB(SwigStop stop, boolean bDestination, ESwigArrivalStatus arrivalStatus) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1(swigCPtr, this, SwigStop.getCPtr(stop), stop, bDestination, arrivalStatus.swigValue()); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_1(swigCPtr, this, SwigStop.getCPtr(stop), stop, bDestination, arrivalStatus.swigValue());
  }

  public void sendOverSpeedLimitCB(SwigOverSpeedLimitData dataOverSpeedLimit) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendOverSpeedLimitCB(swigCPtr, this, SwigOverSpeedLimitData.getCPtr(dataOverSpeedLimit), dataOverSpeedLimit); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendOverSpeedLimitCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigOverSpeedLimitData.getCPtr(dataOverSpeedLimit), dataOverSpeedLimit);
  }

  public void sendCrossedCountryBorderCB(SwigBorderCrossData dataBorderCross) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendCrossedCountryBorderCB(swigCPtr, this, SwigBorderCrossData.getCPtr(dataBorderCross), dataBorderCross); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendCrossedCountryBorderCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigBorderCrossData.getCPtr(dataBorderCross), dataBorderCross);
  }

  public void sendTrafficInfoProcessedForCurrentRouteCB() {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCB(swigCPtr, this); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendTrafficInfoProcessedForAltRouteCB(int trafficEventID) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCB(swigCPtr, this, trafficEventID); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, trafficEventID);
  }

  public void sendSpeedLimitChangedCB(int currSpeedLimit, int upcomingSpeedLimit) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendSpeedLimitChangedCB(swigCPtr, this, currSpeedLimit, upcomingSpeedLimit); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendSpeedLimitChangedCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, currSpeedLimit, upcomingSpeedLimit);
  }

  public void sendItineraryUpdatedEvent() {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendItineraryUpdatedEvent(swigCPtr, this); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendItineraryUpdatedEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendRoadClassChangedCB(int newClass, int prevClass) {
    if (getClass() == SwigCallbackMgrGuidance.class) guidance_moduleJNI.SwigCallbackMgrGuidance_sendRoadClassChangedCB(swigCPtr, this, newClass, prevClass); else guidance_moduleJNI.SwigCallbackMgrGuidance_sendRoadClassChangedCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, newClass, prevClass);
  }

  /**
   * Uses the same class test as the event methods, but returns the boolean from whichever JNI
   * entry it picks.
   */
  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrGuidance.class) ? guidance_moduleJNI.SwigCallbackMgrGuidance_isListenerAvailable(swigCPtr, this) : guidance_moduleJNI.SwigCallbackMgrGuidance_isListenerAvailableSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

}
