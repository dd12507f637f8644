/*
 * Wraps a native stop record: name and address parts, coordinates, destination flag, geocoding
 * results, delivery window and status, and routing data such as grids, links, distances and
 * percents. Every accessor passes the held address and this object to a JNI function. List, date
 * and pointer results come back as new wrappers created with ownership set, and enum codes become
 * constants through each enum's swigToEnum. The constructors build the stop empty or from one of
 * several native stop and POI types and own the result; delete or the finalizer releases it once.
 */
package com.elrorio.cpik.optimization;

class SwigStop {
  /**
   * Native address of the stop; after delete it is zero, and accessors then pass zero to their
   * native calls.
   */
  private transient long swigCPtr;
  /**
   * When true, delete hands the address to the native delete; wrappers built with false leave the
   * native object alone.
   */
  protected transient boolean swigCMemOwn;
  
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so later
   * calls, including the finalizer's, skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates an empty stop through the no-argument native constructor and owns it.
   */
  public SwigStop() {
    this(optimization_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  /**
   * This overload and the ones below pass only the raw address of their argument to a distinct
   * native constructor and own the stop that comes back; the argument keeps its own wrapper and
   * ownership flag.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU NAV_StopInfo) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(NAV_StopInfo)), true);
  }
  
  /**
   * Like the one-argument form, but also passes the id string to native construction.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU NAV_StopInfo, String id) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(NAV_StopInfo), id), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures POI) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(POI)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo stop) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stop)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(optimization_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }
  
  public String GetName() {
    return optimization_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return optimization_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return optimization_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return optimization_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return optimization_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return optimization_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return optimization_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return optimization_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return optimization_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return optimization_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  /**
   * Each call yields a fresh owning SwigGridList, so two calls give two separate wrappers, each to
   * be deleted or left to finalization; GetLinks, GetDistances, GetPercents and GetGeocodingErrors
   * below follow the same rule.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(optimization_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }
  
  public SwigLinkList GetLinks() {
    return new SwigLinkList(optimization_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }
  
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(optimization_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }
  
  public SwigPercentList GetPercents() {
    return new SwigPercentList(optimization_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }
  
  /**
   * Returns a list of strings, unlike the two int getters that follow, which report place and
   * address values separately.
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(optimization_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return optimization_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return optimization_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return optimization_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public boolean IsVehicleRestricted() {
    return optimization_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }
  
  public void SetName(String name) {
    optimization_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    optimization_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }
  
  public void SetCity(String city) {
    optimization_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    optimization_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    optimization_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  public void SetCounty(String county) {
    optimization_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    optimization_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }
  
  public void SetLongitude(double longitude) {
    optimization_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    optimization_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetIsDestination(boolean isDest) {
    optimization_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDest);
  }
  
  /**
   * Only the list's address is stored natively; the list object is passed too, which keeps it
   * reachable for the length of the call, and this wrapper holds no reference to it afterwards.
   */
  public void SetGrids(SwigGridList grids) {
    optimization_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
  }
  
  public void SetLinks(SwigLinkList lks) {
    optimization_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(lks), lks);
  }
  
  public void SetDistances(SwigDistanceList dists) {
    optimization_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(dists), dists);
  }
  
  public void SetPercents(SwigPercentList percents) {
    optimization_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
  }
  
  /**
   * Both values go to native in one call, while reading is split between GetGeocodingPlaceErrors
   * and GetGeocodingAddressErrors.
   */
  public void SetGeocodingErrors(int place, int address) {
    optimization_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, place, address);
  }
  
  public void SetTimeZoneOffset(int offset) {
    optimization_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, offset);
  }
  
  public void SetIsVehicleRestricted(boolean isRestricted) {
    optimization_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, isRestricted);
  }
  
  public String GetID() {
    return optimization_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return optimization_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(optimization_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(optimization_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(optimization_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  /**
   * The native call returns an int code that swigToEnum maps to a constant; the two side-of-street
   * getters below work the same way.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(optimization_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return optimization_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(optimization_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(optimization_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return optimization_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return optimization_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public int GetStopNumber() {
    return optimization_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }
  
  public void SetID(String iD) {
    optimization_moduleJNI.SwigStop_SetID(swigCPtr, this, iD);
  }
  
  public void SetNote(String note) {
    optimization_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }
  
  /**
   * Sends one name and value pair in a single native call.
   */
  public void AddCustomField(String name, String value) {
    optimization_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
  }
  
  public void SetDeliveryWindowStart(SwigDateTimeInfo DateTime) {
    optimization_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(DateTime), DateTime);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo DateTime) {
    optimization_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(DateTime), DateTime);
  }
  
  public void SetPlannedDuration(int value) {
    optimization_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, value);
  }
  
  /**
   * Sends adherence.swigValue(), so a null level throws NullPointerException in Java before any
   * native call.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adherence) {
    optimization_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adherence.swigValue());
  }
  
  public void SetIcon(String icon) {
    optimization_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }
  
  public void SetStopNumber(int number) {
    optimization_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, number);
  }
  
  /**
   * Uses this class's own getCPtr, so a null stop is sent as address 0; the passed stop keeps its
   * own ownership.
   */
  public void SetInsightStopInfo(SwigStop stop) {
    optimization_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, getCPtr(stop), stop);
  }
  
  /**
   * Works on this stop through its own address and returns nothing, whereas Geocode returns a new
   * owning stop.
   */
  public void GeocodeSelf() {
    optimization_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  /**
   * geocodeType is sent as its swigValue, so it must be non-null, and geocodeUrl is sent as a raw
   * address; the result is a separate stop that owns its own native object.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeUrl, SwigStopBuilderGeocodeType geocodeType) {
    return new SwigStop(optimization_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeUrl), geocodeType.swigValue()), true);
  }
  
  /**
   * radius and maxStreets are forwarded unchanged, and the results arrive as a new owning list.
   */
  public SwigDistAndNameList GetNearbyStreets(double radius, int maxStreets) {
    return new SwigDistAndNameList(optimization_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radius, maxStreets), true);
  }
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stop) {
    optimization_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop));
  }
  
  /**
   * Wraps the returned pointer with true as the second argument, as the other getters do, so each
   * call yields a separate wrapper; GetStopInfoU below does the same.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(optimization_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(optimization_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
  
}
