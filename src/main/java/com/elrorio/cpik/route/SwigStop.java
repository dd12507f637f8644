/*
 * Wraps a native stop record behind a long handle so Java code can read and edit its name, address
 * parts, coordinates, geocoding results, delivery details and side-of-street settings. Each public
 * constructor has route_moduleJNI build the native object and hands the handle to the protected
 * constructor with ownership set. Accessors pass swigCPtr together with this to the matching
 * native function. Getters that return lists or objects wrap the returned handle in a new Java
 * wrapper that owns it. delete frees an owned native stop once and zeroes the handle, and finalize
 * calls delete as a fallback.
 */
package com.elrorio.cpik.route;

class SwigStop {
  /**
   * Address of the native stop. Zero means no native object is attached, either because delete has
   * run or because the wrapper was built around handle 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native stop. Wrappers built with false only borrow the
   * handle, and delete never frees it for them.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native handle as is. cMemoryOwn decides whether delete will later free it.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a stop for passing to native calls. A null wrapper becomes handle 0 instead of causing
   * a NullPointerException in Java.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete if the garbage collector finalizes the wrapper, so an owned native stop is still
   * freed when delete was never called by hand.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. Ownership is cleared before the native free and the handle is
   * zeroed after it. A second call, or finalize after an explicit delete, therefore finds swigCPtr
   * at 0 and does nothing. Accessors called after delete pass handle 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigStop(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates an empty native stop that this wrapper owns.
   */
  public SwigStop() {
    this(route_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  /**
   * Builds the native stop from a StopInfoU handle; a null argument is sent as handle 0.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU si) {
    this(route_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(si)), true);
  }
  
  /**
   * Like the StopInfoU constructor, but also passes the JSON string unchanged to the native
   * constructor.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU si, String jsonStr) {
    this(route_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(si), jsonStr), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures POI) {
    this(route_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(POI)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo si) {
    this(route_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(si)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(route_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }
  
  /**
   * Each getter forwards both the handle and this. Passing this keeps the wrapper reachable, so it
   * cannot be finalized and freed while the native call is still running.
   */
  public String GetName() {
    return route_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return route_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return route_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return route_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return route_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return route_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return route_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return route_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return route_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return route_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  /**
   * Returns a new list wrapper that owns the returned handle, so each call yields a separate Java
   * object released by its own delete.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(route_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }
  
  public SwigLinkList GetLinks() {
    return new SwigLinkList(route_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }
  
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(route_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }
  
  public SwigPercentList GetPercents() {
    return new SwigPercentList(route_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }
  
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(route_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  /**
   * Place and address error counts are read one at a time here but written together by
   * SetGeocodingErrors.
   */
  public int GetGeocodingPlaceErrors() {
    return route_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return route_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return route_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public boolean IsVehicleRestricted() {
    return route_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }
  
  public void SetName(String name) {
    route_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    route_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }
  
  public void SetCity(String city) {
    route_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    route_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    route_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  public void SetCounty(String county) {
    route_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    route_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }
  
  public void SetLongitude(double longitude) {
    route_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    route_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetIsDestination(boolean isDest) {
    route_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDest);
  }
  
  /**
   * Sends both the list's raw handle and the list wrapper itself; a null list becomes handle 0.
   */
  public void SetGrids(SwigGridList grids) {
    route_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
  }
  
  public void SetLinks(SwigLinkList links) {
    route_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
  }
  
  public void SetDistances(SwigDistanceList distances) {
    route_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
  }
  
  public void SetPercents(SwigPercentList percents) {
    route_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
  }
  
  /**
   * Writes both counts in one native call; GetGeocodingPlaceErrors and GetGeocodingAddressErrors
   * read them back separately.
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    route_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }
  
  public void SetTimeZoneOffset(int timeZoneOffset) {
    route_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, timeZoneOffset);
  }
  
  public void SetIsVehicleRestricted(boolean isVehicleRestricted) {
    route_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, isVehicleRestricted);
  }
  
  public String GetID() {
    return route_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return route_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  /**
   * Custom fields come back as a new owning list; fields are added one name and value pair at a
   * time through AddCustomField.
   */
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(route_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  /**
   * Each call returns a new owning SwigDateTimeInfo; SetDeliveryWindowStart and
   * SetDeliveryWindowEnd accept one back by handle.
   */
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(route_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(route_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  /**
   * Native integer results are turned into enum constants through the enum's swigToEnum; the same
   * pattern serves the side-of-street getters below.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(route_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return route_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(route_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(route_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return route_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return route_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public int GetStopNumber() {
    return route_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }
  
  public void SetID(String id) {
    route_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }
  
  public void SetNote(String note) {
    route_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }
  
  public void AddCustomField(String name, String value) {
    route_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
  }
  
  /**
   * A null window is sent as handle 0 along with the null wrapper.
   */
  public void SetDeliveryWindowStart(SwigDateTimeInfo winStart) {
    route_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(winStart), winStart);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo winEnd) {
    route_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(winEnd), winEnd);
  }
  
  public void SetPlannedDuration(int seconds) {
    route_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, seconds);
  }
  
  /**
   * The level is sent as its integer swigValue. A null level throws NullPointerException here,
   * before any native call.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adherence) {
    route_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adherence.swigValue());
  }
  
  public void SetIcon(String icon) {
    route_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }
  
  public void SetStopNumber(int stopNumber) {
    route_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopNumber);
  }
  
  /**
   * Passes another stop's handle and wrapper to this stop's native setter; a null destStop is sent
   * as handle 0.
   */
  public void SetInsightStopInfo(SwigStop destStop) {
    route_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(destStop), destStop);
  }
  
  public void GeocodeSelf() {
    route_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  /**
   * Sends the geocoder handle and the mode's integer value, and returns the result as a new stop
   * wrapper that owns its handle. A null geocodeType throws NullPointerException before the native
   * call.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocoder, SwigStopBuilderGeocodeType geocodeType) {
    return new SwigStop(route_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocoder), geocodeType.swigValue()), true);
  }
  
  /**
   * radius and maxLinks go to native code unchanged, and the results come back in a new owning
   * list wrapper.
   */
  public SwigDistAndNameList GetNearbyStreets(double radius, int maxLinks) {
    return new SwigDistAndNameList(route_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radius, maxLinks), true);
  }
  
  /**
   * Paired with GetStopImpl. Only the argument's raw handle is sent, so nothing keeps that wrapper
   * reachable during the call, and null becomes handle 0.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stop) {
    route_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop));
  }
  
  /**
   * The returned GP_Stop handle is wrapped with the ownership flag set to true.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(route_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(route_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
  
}
