/*
 * Wraps one native route manager object, whose address is held in a long, and forwards every
 * public call to a static method in route_moduleJNI, passing that address together with this
 * object. The no-argument constructor creates the native object and marks this wrapper as its
 * owner. delete frees the native object at most once and then zeroes the address; finalize calls
 * delete when the object is collected. Object results come back as addresses and are wrapped in
 * new Java wrappers created with the flag true. Enum results are converted with swigToEnum, and
 * enum arguments are sent as swigValue integers.
 */
package com.elrorio.cpik.route;

class RouteMgrNative {
  /**
   * Address of the native object. Zero means there is none, either because delete has already run
   * or because the wrapper was built with a zero address.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native object. It is cleared before the native free, so the
   * free can happen only once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the address and the ownership flag without checking either. The public constructor
   * below passes a freshly created native object with ownership true.
   */
  protected RouteMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null Java argument reaches the native side as address 0
   * instead of causing a NullPointerException here.
   */
  protected static long getCPtr(RouteMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete during garbage collection. If delete was already called explicitly, the address is
   * already zero and this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same native object. The address is zeroed even for a wrapper that does not own its object,
   * so such a wrapper simply forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RouteMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates the native object first and then hands its address to the protected constructor with
   * ownership true, so delete will later free it.
   */
  public RouteMgrNative() {
    this(route_moduleJNI.new_RouteMgrNative(), true);
  }
  
  public void Register() {
    route_moduleJNI.RouteMgrNative_Register(swigCPtr, this);
  }
  
  public void Unregister() {
    route_moduleJNI.RouteMgrNative_Unregister(swigCPtr, this);
  }
  
  public void SetCurrentVehicleType() {
    route_moduleJNI.RouteMgrNative_SetCurrentVehicleType(swigCPtr, this);
  }
  
  public void LoadDefaultProfiles() {
    route_moduleJNI.RouteMgrNative_LoadDefaultProfiles(swigCPtr, this);
  }
  
  public boolean HasDestination() {
    return route_moduleJNI.RouteMgrNative_HasDestination(swigCPtr, this);
  }
  
  /**
   * Sends the caller's coordinate by address and also passes the wrapper itself, which keeps the
   * Java object referenced during the native call. The result is wrapped as error data with the
   * flag true.
   */
  public SWIGTYPE_p_CPIKErrorData LatLonAheadOnRoute(int aMetersAhead, SwigLocationCoordinate latlon) {
    return new SWIGTYPE_p_CPIKErrorData(route_moduleJNI.RouteMgrNative_LatLonAheadOnRoute__SWIG_0(swigCPtr, this, aMetersAhead, SwigLocationCoordinate.getCPtr(latlon), latlon), true);
  }
  
  /**
   * Overload that takes only the distance and returns a newly wrapped coordinate instead of an
   * error-data wrapper.
   */
  public SwigLocationCoordinate LatLonAheadOnRoute(int aMetersAhead) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_LatLonAheadOnRoute__SWIG_1(swigCPtr, this, aMetersAhead), true);
  }
  
  public boolean OptimizeStops(boolean optimize) {
    return route_moduleJNI.RouteMgrNative_OptimizeStops(swigCPtr, this, optimize);
  }
  
  /**
   * Each call wraps a fresh address in a new wrapper with the flag true, so two calls give two
   * distinct Java objects.
   */
  public SwigStopList GetStopList() {
    return new SwigStopList(route_moduleJNI.RouteMgrNative_GetStopList(swigCPtr, this), true);
  }
  
  public void CalculateRoute() {
    route_moduleJNI.RouteMgrNative_CalculateRoute(swigCPtr, this);
  }
  
  public void RemoveAllStops() {
    route_moduleJNI.RouteMgrNative_RemoveAllStops(swigCPtr, this);
  }
  
  /**
   * The native side returns an int, which swigToEnum maps to a TVehType constant.
   */
  public TVehType GetActiveProfileType() {
    return TVehType.swigToEnum(route_moduleJNI.RouteMgrNative_GetActiveProfileType(swigCPtr, this));
  }
  
  public void SetCurrentVehicleProfile(SwigTripProfile profile) {
    route_moduleJNI.RouteMgrNative_SetCurrentVehicleProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile);
  }
  
  public SwigTripProfile GetCurrentVehicleProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetCurrentVehicleProfile(swigCPtr, this), true);
  }
  
  public SwigTripProfileList GetVehicleProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetVehicleProfileList(swigCPtr, this), true);
  }
  
  /**
   * screenContents is passed through unchanged. The native int result becomes a
   * ProfileAdditionResult via swigToEnum.
   */
  public ProfileAdditionResult AddVehicleProfile(SwigTripProfile newProfile, boolean screenContents) {
    return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteMgrNative_AddVehicleProfile(swigCPtr, this, SwigTripProfile.getCPtr(newProfile), newProfile, screenContents));
  }
  
  /**
   * The profile name goes to the native side as a Java String. The int result is mapped to
   * ProfileDeletionResult.
   */
  public ProfileDeletionResult DeleteVehicleProfile(String aProfileName) {
    return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteMgrNative_DeleteVehicleProfile(swigCPtr, this, aProfileName));
  }
  
  public boolean SelectVehicleProfile(String aProfileName) {
    return route_moduleJNI.RouteMgrNative_SelectVehicleProfile(swigCPtr, this, aProfileName);
  }
  
  public boolean ResetVehicleProfile(String aProfileName) {
    return route_moduleJNI.RouteMgrNative_ResetVehicleProfile(swigCPtr, this, aProfileName);
  }
  
  public void SetActiveTripProfile(SwigTripProfile profile) {
    route_moduleJNI.RouteMgrNative_SetActiveTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile);
  }
  
  public SwigTripProfile GetActiveTripProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetActiveTripProfile(swigCPtr, this), true);
  }
  
  public SwigTripProfileList GetTripProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetTripProfileList(swigCPtr, this), true);
  }
  
  public ProfileAdditionResult AddTripProfile(SwigTripProfile profile, boolean screenContents) {
    return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteMgrNative_AddTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile, screenContents));
  }
  
  /**
   * Truck trip profiles use their own native entry points, separate from the general trip-profile
   * methods above.
   */
  public void SetActiveTruckTripProfile(SwigTripProfile profile) {
    route_moduleJNI.RouteMgrNative_SetActiveTruckTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(profile), profile);
  }
  
  public SwigTripProfile GetActiveTruckTripProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetActiveTruckTripProfile(swigCPtr, this), true);
  }
  
  public SwigTripProfileList GetTruckTripProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetTruckTripProfileList(swigCPtr, this), true);
  }
  
  public ProfileDeletionResult DeleteTripProfile(String aProfileName) {
    return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteMgrNative_DeleteTripProfile(swigCPtr, this, aProfileName));
  }
  
  public boolean SelectActiveTripProfile(String aProfileName) {
    return route_moduleJNI.RouteMgrNative_SelectActiveTripProfile(swigCPtr, this, aProfileName);
  }
  
  public boolean ProfileNameExists(String aProfileName) {
    return route_moduleJNI.RouteMgrNative_ProfileNameExists(swigCPtr, this, aProfileName);
  }
  
  public SwigTripProfile GetTripProfileByName(String aProfileName) {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetTripProfileByName(swigCPtr, this, aProfileName), true);
  }
  
  public SwigLocationCoordinate GetLatLonFromAddress(String address) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetLatLonFromAddress(swigCPtr, this, address), true);
  }
  
  public SwigLocationCoordinate GetLatLonFromStop(SwigStop stop) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetLatLonFromStop(swigCPtr, this, SwigStop.getCPtr(stop), stop), true);
  }
  
  public SwigStop GetStopFromLatLon(SwigLocationCoordinate latlon) {
    return new SwigStop(route_moduleJNI.RouteMgrNative_GetStopFromLatLon(swigCPtr, this, SwigLocationCoordinate.getCPtr(latlon), latlon), true);
  }
  
  public SwigTripLegList GetLegList() {
    return new SwigTripLegList(route_moduleJNI.RouteMgrNative_GetLegList(swigCPtr, this), true);
  }
  
  /**
   * Returns the native int unchanged; this class gives no meaning to its values.
   */
  public int ImportPOISet(String filePathPOISet, String namePOISEt, boolean autoOverwrite) {
    return route_moduleJNI.RouteMgrNative_ImportPOISet(swigCPtr, this, filePathPOISet, namePOISEt, autoOverwrite);
  }
  
  public boolean DeletePOISet(String nameOfPOISEt) {
    return route_moduleJNI.RouteMgrNative_DeletePOISet(swigCPtr, this, nameOfPOISEt);
  }
  
  public void PickStopFromGeoUri(String geoUri) {
    route_moduleJNI.RouteMgrNative_PickStopFromGeoUri(swigCPtr, this, geoUri);
  }
  
  public boolean DoesCopilotHaveAGPSFix() {
    return route_moduleJNI.RouteMgrNative_DoesCopilotHaveAGPSFix(swigCPtr, this);
  }
  
  public boolean GetCopilotReadyToAddStops() {
    return route_moduleJNI.RouteMgrNative_GetCopilotReadyToAddStops(swigCPtr, this);
  }
  
  public SwigAlternateRouteSelectionResult SelectAlternateRoute(int alternateIndex) {
    return SwigAlternateRouteSelectionResult.swigToEnum(route_moduleJNI.RouteMgrNative_SelectAlternateRoute(swigCPtr, this, alternateIndex));
  }
  
  /**
   * Takes the vehicle type before the profile name, while GetUserRoadSpeeds and
   * GetDefaultRoadSpeeds take them in the reverse order. Each method forwards in its own order. A
   * null vehicleType throws NullPointerException at swigValue before any native call is made.
   */
  public void ResetUserRoadSpeeds(TVehType vehicleType, String tripProfileName) {
    route_moduleJNI.RouteMgrNative_ResetUserRoadSpeeds(swigCPtr, this, vehicleType.swigValue(), tripProfileName);
  }
  
  public void SetUserRoadSpeed(IntegrationRoadSpeedSetWrapper roadSpeed) {
    route_moduleJNI.RouteMgrNative_SetUserRoadSpeed(swigCPtr, this, IntegrationRoadSpeedSetWrapper.getCPtr(roadSpeed), roadSpeed);
  }
  
  public IntegrationRoadSpeedSetList GetUserRoadSpeeds(String tripProfileName, TVehType vehicleType) {
    return new IntegrationRoadSpeedSetList(route_moduleJNI.RouteMgrNative_GetUserRoadSpeeds(swigCPtr, this, tripProfileName, vehicleType.swigValue()), true);
  }
  
  public IntegrationRoadSpeedSetList GetDefaultRoadSpeeds(String tripProfileName, TVehType vehicleType) {
    return new IntegrationRoadSpeedSetList(route_moduleJNI.RouteMgrNative_GetDefaultRoadSpeeds(swigCPtr, this, tripProfileName, vehicleType.swigValue()), true);
  }
  
  /**
   * Callback data is sent only as an address, without the Java wrapper, unlike the profile and
   * coordinate arguments elsewhere in this class.
   */
  public void HandleTripGenerateMsg(SWIGTYPE_p_CBDataBase pCallbackData) {
    route_moduleJNI.RouteMgrNative_HandleTripGenerateMsg(swigCPtr, this, SWIGTYPE_p_CBDataBase.getCPtr(pCallbackData));
  }
  
  public void HandleRouteCalcFailedMsg(SWIGTYPE_p_CBDataBase pCallbackData) {
    route_moduleJNI.RouteMgrNative_HandleRouteCalcFailedMsg(swigCPtr, this, SWIGTYPE_p_CBDataBase.getCPtr(pCallbackData));
  }
  
  /**
   * Java chooses among the DoCallback overloads by the static type of the argument. Each overload
   * maps to its own numbered native entry, from _SWIG_0 for stops added up to _SWIG_12 for
   * alternate route calculation.
   */
  public void DoCallback(SWIGTYPE_p_StopsAddedCallbackData sacData) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_StopsAddedCallbackData.getCPtr(sacData));
  }
  
  public void DoCallback(SWIGTYPE_p_StopsReplacedCallbackData srcData) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopsReplacedCallbackData.getCPtr(srcData));
  }
  
  public void DoCallback(SWIGTYPE_p_StopsDeletedCallbackData sdcData) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_2(swigCPtr, this, SWIGTYPE_p_StopsDeletedCallbackData.getCPtr(sdcData));
  }
  
  public void DoCallback(SWIGTYPE_p_StopsMovedCallbackData smcData) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_3(swigCPtr, this, SWIGTYPE_p_StopsMovedCallbackData.getCPtr(smcData));
  }
  
  public void DoCallback(SWIGTYPE_p_DlgOnShowEvent event) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_4(swigCPtr, this, SWIGTYPE_p_DlgOnShowEvent.getCPtr(event));
  }
  
  public void DoCallback(SWIGTYPE_p_RouteSyncEventShell rsesData) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_5(swigCPtr, this, SWIGTYPE_p_RouteSyncEventShell.getCPtr(rsesData));
  }
  
  public void DoCallback(SWIGTYPE_p_RouteSyncErrorEvent errorEvent) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_6(swigCPtr, this, SWIGTYPE_p_RouteSyncErrorEvent.getCPtr(errorEvent));
  }
  
  public void DoCallback(SWIGTYPE_p_RouteSyncIntegrationCompleteEvent event) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_7(swigCPtr, this, SWIGTYPE_p_RouteSyncIntegrationCompleteEvent.getCPtr(event));
  }
  
  /**
   * Both the message id and the data are passed as addresses from their wrappers' getCPtr. A null
   * wrapper becomes address 0.
   */
  public void OnCallback(SWIGTYPE_p_EMsgID which, SWIGTYPE_p_CBDataBase data) {
    route_moduleJNI.RouteMgrNative_OnCallback(swigCPtr, this, SWIGTYPE_p_EMsgID.getCPtr(which), SWIGTYPE_p_CBDataBase.getCPtr(data));
  }
  
  /**
   * Continues the DoCallback numbering at _SWIG_8, after the OnCallback method that sits between
   * the overloads.
   */
  public void DoCallback(SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_8(swigCPtr, this, SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent.getCPtr(data));
  }
  
  public void DoCallback(SWIGTYPE_p_ManagedRouteStatus data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_9(swigCPtr, this, SWIGTYPE_p_ManagedRouteStatus.getCPtr(data));
  }
  
  /**
   * The stop index is a Java long passed through unchanged. The coordinate is returned as a new
   * wrapper with the flag true.
   */
  public SwigLocationCoordinate GetSnappedPositionOfStop(long stopIndex) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetSnappedPositionOfStop(swigCPtr, this, stopIndex), true);
  }
  
  public void DoCallback(SWIGTYPE_p_AlternateRouteSelectedEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_10(swigCPtr, this, SWIGTYPE_p_AlternateRouteSelectedEvent.getCPtr(data));
  }
  
  public void DoCallback(SWIGTYPE_p_AlternateRouteInfoEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_11(swigCPtr, this, SWIGTYPE_p_AlternateRouteInfoEvent.getCPtr(data));
  }
  
  public void DoCallback(SWIGTYPE_p_AlternateRouteCalculationEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_12(swigCPtr, this, SWIGTYPE_p_AlternateRouteCalculationEvent.getCPtr(data));
  }
  
  /**
   * Returns the native region value as a raw int, with no enum conversion.
   */
  public int GetCopilotRegion() {
    return route_moduleJNI.RouteMgrNative_GetCopilotRegion(swigCPtr, this);
  }
  
  /**
   * Like IsVehicleTypeValid below, this sends the enum as its swigValue integer, so a null vehType
   * fails in Java before the native call.
   */
  public boolean IsVehicleTypeLicensed(TVehType vehType) {
    return route_moduleJNI.RouteMgrNative_IsVehicleTypeLicensed(swigCPtr, this, vehType.swigValue());
  }
  
  public boolean IsProfileNameValid(String name) {
    return route_moduleJNI.RouteMgrNative_IsProfileNameValid(swigCPtr, this, name);
  }
  
  public boolean IsVehicleTypeValid(TVehType vehType) {
    return route_moduleJNI.RouteMgrNative_IsVehicleTypeValid(swigCPtr, this, vehType.swigValue());
  }
  
  /**
   * Takes no arguments besides the native address and this object, like
   * FireRouteSyncRoutingErrorEvent below.
   */
  public void FireRouteSyncLicensingErrorEvent() {
    route_moduleJNI.RouteMgrNative_FireRouteSyncLicensingErrorEvent(swigCPtr, this);
  }
  
  public void FireRouteSyncRoutingErrorEvent() {
    route_moduleJNI.RouteMgrNative_FireRouteSyncRoutingErrorEvent(swigCPtr, this);
  }
  
}
