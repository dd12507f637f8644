/*
 * Java handle for a native route stop, covering address fields, coordinates, delivery details and
 * geocoding results. Each constructor asks the native side to build a stop from a different source
 * and marks the handle as owner, so delete or finalization frees it. Every accessor passes the raw
 * pointer together with the wrapper itself, which keeps the wrapper referenced for the length of
 * the native call.
 */
package com.elrorio.cpik.mapdata;

class SwigStop {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigStop(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStop obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed, so repeated calls, or a
   * finalizer after an explicit delete, never free the stop twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigStop(swigCPtr);
      }

      swigCPtr = 0L;
    }
  }

  /**
   * Each overload reaches a distinct native entry point chosen by argument type, and every one
   * takes ownership of the stop it creates.
   */
  public SwigStop() {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU pInf) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(pInf)), true);
  }

  /**
   * dfltName is passed alongside the stop info; this is the only constructor that takes a name.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU pInf, String dfltName) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(pInf), dfltName), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures poiFeatures) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poiFeatures)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo pUserData) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(pUserData)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(mapdata_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  public String GetName() {
    return mapdata_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return mapdata_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return mapdata_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return mapdata_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return mapdata_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return mapdata_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return mapdata_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  /**
   * Coordinates pass through as doubles with no range check on the Java side, and the setters
   * below forward their values unchanged.
   */
  public double GetLongitude() {
    return mapdata_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return mapdata_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return mapdata_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  /**
   * Each call wraps the returned native list in a new handle marked as owner, so that handle's
   * delete or finalizer frees the list it points to. Wrappers from separate calls are independent
   * Java objects.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(mapdata_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  public SwigLinkList GetLinks() {
    return new SwigLinkList(mapdata_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(mapdata_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  public SwigPercentList GetPercents() {
    return new SwigPercentList(mapdata_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(mapdata_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    return mapdata_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return mapdata_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return mapdata_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return mapdata_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  public void SetName(String name) {
    mapdata_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }

  public void SetAddress(String address) {
    mapdata_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }

  public void SetCity(String city) {
    mapdata_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }

  public void SetState(String state) {
    mapdata_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }

  public void SetCountry(String country) {
    mapdata_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }

  public void SetCounty(String county) {
    mapdata_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }

  public void SetZip(String zip) {
    mapdata_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }

  public void SetLongitude(double longitude) {
    mapdata_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetLatitude(double latitude) {
    mapdata_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetIsDestination(boolean isDestination) {
    mapdata_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isDestination);
  }

  public void SetGrids(SwigGridList pGrids) {
    mapdata_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(pGrids), pGrids);
  }

  public void SetLinks(SwigLinkList pLinks) {
    mapdata_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(pLinks), pLinks);
  }

  public void SetDistances(SwigDistanceList pDistances) {
    mapdata_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(pDistances), pDistances);
  }

  /**
   * A null list reaches the native setter as a 0 pointer, because SwigPercentList.getCPtr maps
   * null to 0L. The caller's wrapper keeps its own ownership flag.
   */
  public void SetPercents(SwigPercentList pPercents) {
    mapdata_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(pPercents), pPercents);
  }

  public void SetGeocodingErrors(int parseError, int searchError) {
    mapdata_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, parseError, searchError);
  }

  public void SetTimeZoneOffset(int offset) {
    mapdata_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, offset);
  }

  public void SetIsVehicleRestricted(boolean apply) {
    mapdata_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, apply);
  }

  public String GetID() {
    return mapdata_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return mapdata_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(mapdata_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(mapdata_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(mapdata_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  /**
   * Native state ints are mapped to constants by the nested type's swigToEnum; the side-of-street
   * getters below use the same conversion.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(mapdata_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return mapdata_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(mapdata_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(mapdata_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  /**
   * Returned as text, not as a SwigDateTimeInfo like the delivery window getters.
   */
  public String GetCurrentETA() {
    return mapdata_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return mapdata_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return mapdata_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  public void SetID(String id) {
    mapdata_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }

  public void SetNote(String note) {
    mapdata_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }

  /**
   * Unlike the list setters, this adds custom fields one name/value pair at a time, and
   * GetCustomFields returns them as an owned list handle.
   */
  public void AddCustomField(String name, String value) {
    mapdata_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo deliveryWindowStart) {
    mapdata_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowStart), deliveryWindowStart);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo deliveryWindowEnd) {
    mapdata_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(deliveryWindowEnd), deliveryWindowEnd);
  }

  public void SetPlannedDuration(int duration) {
    mapdata_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, duration);
  }

  /**
   * Sends the constant's int through swigValue(), so a null level throws NullPointerException
   * before any native call.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel sideOfStreetAdherence) {
    mapdata_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, sideOfStreetAdherence.swigValue());
  }

  public void SetIcon(String icon) {
    mapdata_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }

  public void SetStopNumber(int stopNumber) {
    mapdata_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopNumber);
  }

  /**
   * Uses this class's own getCPtr, so a null rhs is sent as a 0 pointer.
   */
  public void SetInsightStopInfo(SwigStop rhs) {
    mapdata_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, getCPtr(rhs), rhs);
  }

  /**
   * Works on this stop in place and returns nothing, whereas Geocode below returns a separate,
   * owned stop.
   */
  public void GeocodeSelf()
  {
    mapdata_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * failureBuilder is dereferenced for its swigValue(), so null throws NullPointerException. The
   * result is a new SwigStop handle that owns its native stop, independent of this one.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType pQP, SwigStopBuilderGeocodeType failureBuilder) {
    return new SwigStop(mapdata_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(pQP), failureBuilder.swigValue()), true);
  }

  /**
   * radius and maxPoints go straight to the native search, and the matches come back as an owned
   * SwigDistAndNameList.
   */
  public SwigDistAndNameList GetNearbyStreets(double radius, int maxPoints) {
    return new SwigDistAndNameList(mapdata_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radius, maxPoints), true);
  }

  public void SetStopImpl(SWIGTYPE_p_GP_Stop pStopImpl) {
    mapdata_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(pStopImpl));
  }

  /**
   * The returned pointer wrapper is built with the owning flag set to true, as is the one from
   * GetStopInfoU.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(mapdata_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(mapdata_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
}
