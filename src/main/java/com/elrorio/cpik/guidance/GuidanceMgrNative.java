/*
 * GuidanceMgrNative holds a handle in swigCPtr and forwards each operation to a static method of
 * guidance_moduleJNI, passing that handle and usually this object as well. Construction either
 * adopts an existing handle with an ownership flag or obtains a new handle and owns it. delete,
 * called directly or from finalize, releases an owned handle at most once and then zeroes the
 * pointer, so any later forwarded call passes 0. Getters that return wrapper objects create them
 * with ownership true, so each returned wrapper answers for its own handle. Enum settings cross as
 * ints through swigValue and swigToEnum.
 */
package com.elrorio.cpik.guidance;

class GuidanceMgrNative {
  /**
   * Handle passed to every forwarded call; 0 means none, either never set or cleared by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must release the handle; a wrapper built with false only forgets its
   * handle.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without obtaining a new one, so the caller chooses ownership through
   * cMemoryOwn.
   */
  protected GuidanceMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing argument reaches guidance_moduleJNI as a zero
   * handle rather than throwing.
   */
  protected static long getCPtr(GuidanceMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned handle the caller never deleted; after an explicit delete the pointer is
   * already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership check. For
   * an owned handle, the first call clears the flag, releases the handle and zeroes it; a second
   * call sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so the handle can never be released twice
        // through this object.
        swigCMemOwn = false;
        guidance_moduleJNI.delete_GuidanceMgrNative(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this wrapper stops referring to a handle it
      // did not release.
      swigCPtr = 0;
    }
  }

  /**
   * Obtains a fresh handle from guidance_moduleJNI and owns it, so delete or finalize must release
   * it.
   */
  public GuidanceMgrNative() {
    this(guidance_moduleJNI.new_GuidanceMgrNative(), true);
  }

  /**
   * Passes this along with the handle; Unregister below follows the same pattern.
   */
  public void Register() {
    guidance_moduleJNI.GuidanceMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    guidance_moduleJNI.GuidanceMgrNative_Unregister(swigCPtr, this);
  }

  public void OnUpdate(long ownerhandle) {
    guidance_moduleJNI.GuidanceMgrNative_OnUpdate(swigCPtr, this, ownerhandle);
  }

  /**
   * The returned wrapper is built with ownership true, so the caller must delete it or leave it to
   * its finalizer; the other getters that return wrapper objects follow this rule.
   */
  public SWIGTYPE_p_TurnInstructionUpdate GetTurnInstructionUpdate() {
    return new SWIGTYPE_p_TurnInstructionUpdate(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstructionUpdate(swigCPtr, this), true);
  }

  public SWIGTYPE_p_LaneAssistEvent GetLaneAssistEvent() {
    return new SWIGTYPE_p_LaneAssistEvent(guidance_moduleJNI.GuidanceMgrNative_GetLaneAssistEvent(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SafetyCamEvent GetSafetyCameraUpdate() {
    return new SWIGTYPE_p_SafetyCamEvent(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCameraUpdate(swigCPtr, this), true);
  }

  public double GetDistanceToDestination() {
    return guidance_moduleJNI.GuidanceMgrNative_GetDistanceToDestination(swigCPtr, this);
  }

  public SwigRoad GetCurrentRoadInfo() {
    return new SwigRoad(guidance_moduleJNI.GuidanceMgrNative_GetCurrentRoadInfo(swigCPtr, this), true);
  }

  public SwigTruckRoad GetCurrentTruckRoadInfo() {
    return new SwigTruckRoad(guidance_moduleJNI.GuidanceMgrNative_GetCurrentTruckRoadInfo(swigCPtr, this), true);
  }

  public SwigTurnInfo GetTurnInstruction() {
    return new SwigTurnInfo(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstruction(swigCPtr, this), true);
  }

  public SwigTurnInfo GetTurnInstructionEvent() {
    return new SwigTurnInfo(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstructionEvent(swigCPtr, this), true);
  }

  /**
   * The two overloads reach separate entry points: this one passes the flag, while the one without
   * arguments leaves the value to the entry point it calls.
   */
  public void PrepareForExternalLocations(boolean retrieve__guidance_period) {
    guidance_moduleJNI.GuidanceMgrNative_PrepareForExternalLocations__SWIG_0(swigCPtr, this, retrieve__guidance_period);
  }

  public void PrepareForExternalLocations() {
    guidance_moduleJNI.GuidanceMgrNative_PrepareForExternalLocations__SWIG_1(swigCPtr, this);
  }

  public void FinishExternalLocations() {
    guidance_moduleJNI.GuidanceMgrNative_FinishExternalLocations(swigCPtr, this);
  }

  /**
   * This overload returns a CPIKErrorData that owns its handle and passes only the location
   * handle, so a null location arrives as 0.
   */
  public CPIKErrorData SendGPSLocation(SWIGTYPE_p_Location iLoc) {
    return new CPIKErrorData(guidance_moduleJNI.GuidanceMgrNative_SendGPSLocation__SWIG_0(swigCPtr, this, SWIGTYPE_p_Location.getCPtr(iLoc)), true);
  }

  /**
   * Unlike the overload above, this one returns nothing and passes the location object as well as
   * its handle.
   */
  public void SendGPSLocation(SwigLocation location) {
    guidance_moduleJNI.GuidanceMgrNative_SendGPSLocation__SWIG_1(swigCPtr, this, SwigLocation.getCPtr(location), location);
  }

  /**
   * The sentence string is passed through unchanged, and the result is an owned CPIKErrorData.
   */
  public CPIKErrorData SendNMEASentence(String sentence) {
    return new CPIKErrorData(guidance_moduleJNI.GuidanceMgrNative_SendNMEASentence(swigCPtr, this, sentence), true);
  }

  public void EnableSafetyCamAlerts(boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_EnableSafetyCamAlerts(swigCPtr, this, value);
  }

  public boolean AreSafetyCamAlertsEnabled() {
    return guidance_moduleJNI.GuidanceMgrNative_AreSafetyCamAlertsEnabled(swigCPtr, this);
  }

  /**
   * level.swigValue() is evaluated before the call, so a null level throws NullPointerException
   * without reaching guidance_moduleJNI.
   */
  public void SetSafetyCamLookaheadLevel(SwigAlertRange level) {
    guidance_moduleJNI.GuidanceMgrNative_SetSafetyCamLookaheadLevel(swigCPtr, this, level.swigValue());
  }

  /**
   * swigToEnum turns the returned int back into a SwigAlertRange constant; SetMapMode and
   * GetMapMode below make the same conversions.
   */
  public SwigAlertRange GetSafetyCamLookaheadLevel() {
    return SwigAlertRange.swigToEnum(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCamLookaheadLevel(swigCPtr, this));
  }

  public SwigLaneInfoList GetLaneAssistInfo() {
    return new SwigLaneInfoList(guidance_moduleJNI.GuidanceMgrNative_GetLaneAssistInfo(swigCPtr, this), true);
  }

  public SwigMapMode GetMapMode() {
    return SwigMapMode.swigToEnum(guidance_moduleJNI.GuidanceMgrNative_GetMapMode(swigCPtr, this));
  }

  public void SetMapMode(SwigMapMode mapMode) {
    guidance_moduleJNI.GuidanceMgrNative_SetMapMode(swigCPtr, this, mapMode.swigValue());
  }

  public boolean GetSpeedLimitWarningEnabled() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitWarningEnabled(swigCPtr, this);
  }

  public boolean GetSpeedLimitDisplayWarning() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitDisplayWarning(swigCPtr, this);
  }

  public boolean GetSpeedLimitAudioWarning() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitAudioWarning(swigCPtr, this);
  }

  public int GetSpeedLimitThreshold() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitThreshold(swigCPtr, this);
  }

  public void SetSpeedLimitWarningEnabled(boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitWarningEnabled(swigCPtr, this, value);
  }

  public void SetSpeedLimitDisplayWarning(boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitDisplayWarning(swigCPtr, this, value);
  }

  public void SetSpeedLimitAudioWarning(boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitAudioWarning(swigCPtr, this, value);
  }

  public void SetSpeedLimitThreshold(int value) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitThreshold(swigCPtr, this, value);
  }

  public SwigLocation GetCurrentLocation() {
    return new SwigLocation(guidance_moduleJNI.GuidanceMgrNative_GetCurrentLocation(swigCPtr, this), true);
  }

  /**
   * All three arguments pass through unchanged; the caller owns the list that is returned.
   */
  public SwigLocationCoordinateList GetRouteCoordinateList(boolean bwlbalance_on_loc, double distance, double resolution) {
    return new SwigLocationCoordinateList(guidance_moduleJNI.GuidanceMgrNative_GetRouteCoordinateList(swigCPtr, this, bwlbalance_on_loc, distance, resolution), true);
  }

  public SwigItineraryInfoList GetItineraryInfoList() {
    return new SwigItineraryInfoList(guidance_moduleJNI.GuidanceMgrNative_GetItineraryInfoList(swigCPtr, this), true);
  }

  /**
   * unique is passed through as given.
   */
  public SwigTMCList GetTMCList(boolean unique) {
    return new SwigTMCList(guidance_moduleJNI.GuidanceMgrNative_GetTMCList(swigCPtr, this, unique), true);
  }

  public SwigSafetyCamInfo GetSafetyCameraInfo() {
    return new SwigSafetyCamInfo(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCameraInfo(swigCPtr, this), true);
  }

  public SwigETAInfo GetETA() {
    return new SwigETAInfo(guidance_moduleJNI.GuidanceMgrNative_GetETA(swigCPtr, this), true);
  }

  /**
   * nMeters is passed through without range checks, and GetDistanceToSayTurnNow reads the value
   * back.
   */
  public void SetDistanceToSayTurnNow(int nMeters) {
    guidance_moduleJNI.GuidanceMgrNative_SetDistanceToSayTurnNow(swigCPtr, this, nMeters);
  }

  public int GetDistanceToSayTurnNow() {
    return guidance_moduleJNI.GuidanceMgrNative_GetDistanceToSayTurnNow(swigCPtr, this);
  }

  public void EnableFlowTraffic(boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_EnableFlowTraffic(swigCPtr, this, value);
  }

  public boolean IsFlowTrafficEnabled() {
    return guidance_moduleJNI.GuidanceMgrNative_IsFlowTrafficEnabled(swigCPtr, this);
  }

  public SWIGTYPE_p_LinkObject GetCurrentLinkObject() {
    return new SWIGTYPE_p_LinkObject(guidance_moduleJNI.GuidanceMgrNative_GetCurrentLinkObject(swigCPtr, this), true);
  }

  public SWIGTYPE_p_CGPSState GetLastKnownPosition() {
    return new SWIGTYPE_p_CGPSState(guidance_moduleJNI.GuidanceMgrNative_GetLastKnownPosition(swigCPtr, this), true);
  }

  public void DisableNavTimer(boolean disable) {
    guidance_moduleJNI.GuidanceMgrNative_DisableNavTimer(swigCPtr, this, disable);
  }

  /**
   * Java chooses the DoCallback overload from the static type of the argument, and each overload
   * calls its own numbered entry point; a literal null cannot choose an overload without a cast,
   * because the call is then ambiguous.
   */
  public void DoCallback(SWIGTYPE_p_SafetyCamEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_SafetyCamEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_LaneAssistEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_LaneAssistEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_ETAChangedData event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_2(swigCPtr, this, SWIGTYPE_p_ETAChangedData.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_DistanceToDestinationUpdatedEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_3(swigCPtr, this, SWIGTYPE_p_DistanceToDestinationUpdatedEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_GuidanceUpdate event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_4(swigCPtr, this, SWIGTYPE_p_GuidanceUpdate.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_ArrivedAtStopEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_5(swigCPtr, this, SWIGTYPE_p_ArrivedAtStopEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_TruckWarningEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_6(swigCPtr, this, SWIGTYPE_p_TruckWarningEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_TurnInstructionEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_7(swigCPtr, this, SWIGTYPE_p_TurnInstructionEvent.getCPtr(event));
  }

  /**
   * Both arguments are passed as handles, so null arguments arrive as 0.
   */
  public void OnCallback(SWIGTYPE_p_EMsgID msgID, SWIGTYPE_p_CBDataBase data) {
    guidance_moduleJNI.GuidanceMgrNative_OnCallback(swigCPtr, this, SWIGTYPE_p_EMsgID.getCPtr(msgID), SWIGTYPE_p_CBDataBase.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_FlowTrafficProcessedNotification event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_8(swigCPtr, this, SWIGTYPE_p_FlowTrafficProcessedNotification.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_9(swigCPtr, this, SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_ItineraryChangedEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_10(swigCPtr, this, SWIGTYPE_p_ItineraryChangedEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_StopsAddedCallbackData event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_11(swigCPtr, this, SWIGTYPE_p_StopsAddedCallbackData.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_StopsReplacedCallbackData event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_12(swigCPtr, this, SWIGTYPE_p_StopsReplacedCallbackData.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_StopsDeletedCallbackData event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_13(swigCPtr, this, SWIGTYPE_p_StopsDeletedCallbackData.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_StopsMovedCallbackData event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_14(swigCPtr, this, SWIGTYPE_p_StopsMovedCallbackData.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_OverSpeedLimitEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_15(swigCPtr, this, SWIGTYPE_p_OverSpeedLimitEvent.getCPtr(event));
  }

  /**
   * The config accessors pass section and key strings through unchanged; each value type has its
   * own set and get pair.
   */
  public void ConfigSetIntVal(String sSection, String sKey, int iValue) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetIntVal(swigCPtr, this, sSection, sKey, iValue);
  }

  public int ConfigGetIntVal(String sSection, String sKey) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetIntVal(swigCPtr, this, sSection, sKey);
  }

  public void ConfigSetStringVal(String sSection, String sKey, String sValue) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetStringVal(swigCPtr, this, sSection, sKey, sValue);
  }

  public String ConfigGetStringVal(String sSection, String sKey) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetStringVal(swigCPtr, this, sSection, sKey);
  }

  public void ConfigSetBoolVal(String sSection, String sKey, boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetBoolVal(swigCPtr, this, sSection, sKey, value);
  }

  public boolean ConfigGetBoolVal(String sSection, String sKey) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetBoolVal(swigCPtr, this, sSection, sKey);
  }

  /**
   * The answer comes straight from guidance_moduleJNI; no listener state is held on the Java side.
   */
  public boolean IsListenerAvailable() {
    return guidance_moduleJNI.GuidanceMgrNative_IsListenerAvailable(swigCPtr, this);
  }

}
