/*
 * Exposes a native stop record, with address parts, coordinates, geocoding results, delivery
 * details and attached lists, to Java through one raw pointer. Each public constructor asks
 * ui_moduleJNI to create the native object and marks this wrapper as its owner, so delete or
 * finalize releases it. Getters and setters forward the pointer together with the wrapper;
 * object-valued getters build a new Java wrapper on each call. Enum values cross the boundary as
 * integers.
 */
package com.elrorio.cpik.ui;

class SwigStop {
  /**
   * Zero after delete; later calls then hand a zero pointer to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false the wrapper only borrows the native stop and delete leaves it in place.
   */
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
   * Ownership is cleared before the native delete, so a second call, such as finalize after an
   * explicit delete, does not free twice; the pointer is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigStop() {
    this(ui_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  /**
   * The info pointer is forwarded as is; only the newly created native stop is owned by this
   * wrapper.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU info) {
    this(ui_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(info)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU info, String note) {
    this(ui_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(info), note), true);
  }
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures features) {
    this(ui_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(features)), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfo stopinfo) {
    this(ui_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopinfo)), true);
  }
  
  public SwigStop(SWIGTYPE_p_GP_Stop stopImpl) {
    this(ui_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stopImpl)), true);
  }
  
  /**
   * Each getter passes this wrapper with its pointer so the object stays reachable, and cannot be
   * finalized, while the native call runs.
   */
  public String GetName() {
    return ui_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return ui_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return ui_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return ui_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return ui_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return ui_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return ui_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return ui_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return ui_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  public boolean GetIsDestination() {
    return ui_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }
  
  public SwigGridList GetGrids() {
    return new SwigGridList(ui_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }
  
  public SwigLinkList GetLinks() {
    return new SwigLinkList(ui_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }
  
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(ui_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }
  
  /**
   * Returns a new owning SwigPercentList on every call; if the caller never calls delete, the
   * native list is freed only when finalize runs.
   */
  public SwigPercentList GetPercents() {
    return new SwigPercentList(ui_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }
  
  /**
   * Returns the error text list; the place and address error counts are read through the two
   * separate integer getters below.
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(ui_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  public int GetGeocodingPlaceErrors() {
    return ui_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }
  
  public int GetGeocodingAddressErrors() {
    return ui_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  public int GetTimeZoneOffset() {
    return ui_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  public boolean IsVehicleRestricted() {
    return ui_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }
  
  public void SetName(String name) {
    ui_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }
  
  public void SetAddress(String address) {
    ui_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }
  
  public void SetCity(String city) {
    ui_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    ui_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    ui_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  public void SetCounty(String county) {
    ui_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }
  
  public void SetZip(String zip) {
    ui_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }
  
  public void SetLongitude(double longitude) {
    ui_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }
  
  public void SetLatitude(double latitude) {
    ui_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  public void SetIsDestination(boolean isdestination) {
    ui_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, isdestination);
  }
  
  public void SetGrids(SwigGridList names) {
    ui_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(names), names);
  }
  
  public void SetLinks(SwigLinkList names) {
    ui_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(names), names);
  }
  
  public void SetDistances(SwigDistanceList distances) {
    ui_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
  }
  
  /**
   * A null list is passed as pointer 0 because getCPtr maps null to zero; the list wrapper keeps
   * its own ownership flag.
   */
  public void SetPercents(SwigPercentList percents) {
    ui_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
  }
  
  /**
   * Takes address errors first and place errors second, matching the parameter names.
   */
  public void SetGeocodingErrors(int addrErrors, int placeErrors) {
    ui_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, addrErrors, placeErrors);
  }
  
  public void SetTimeZoneOffset(int tzOffset) {
    ui_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, tzOffset);
  }
  
  public void SetIsVehicleRestricted(boolean restricted) {
    ui_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, restricted);
  }
  
  public String GetID() {
    return ui_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }
  
  public String GetNote() {
    return ui_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }
  
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(ui_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(ui_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(ui_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }
  
  /**
   * The native integer is converted with eDeliveryState.swigToEnum, so the result depends on that
   * enum knowing the returned value.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(ui_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }
  
  public int GetPlannedDuration() {
    return ui_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }
  
  /**
   * Side of street comes back as a TStopSide through its swigToEnum; only the adherence level, not
   * the side, has a setter in this class.
   */
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(ui_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(ui_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  public String GetCurrentETA() {
    return ui_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }
  
  public String GetIcon() {
    return ui_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }
  
  public int GetStopNumber() {
    return ui_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }
  
  public void SetID(String id) {
    ui_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }
  
  public void SetNote(String note) {
    ui_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }
  
  public void AddCustomField(String key, String value) {
    ui_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, value);
  }
  
  /**
   * The date object is sent with its raw pointer so it stays reachable during the native call.
   */
  public void SetDeliveryWindowStart(SwigDateTimeInfo dti) {
    ui_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(dti), dti);
  }
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo dti) {
    ui_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(dti), dti);
  }
  
  public void SetPlannedDuration(int minutes) {
    ui_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, minutes);
  }
  
  /**
   * The enum is sent as its integer swigValue, so a null level throws NullPointerException before
   * any native call.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adherenceLevel) {
    ui_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adherenceLevel.swigValue());
  }
  
  public void SetIcon(String icon) {
    ui_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }
  
  public void SetStopNumber(int number) {
    ui_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, number);
  }
  
  /**
   * Takes another stop as the source; a null source is sent as pointer 0.
   */
  public void SetInsightStopInfo(SwigStop stopInfoSrc) {
    ui_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stopInfoSrc), stopInfoSrc);
  }
  
  /**
   * Acts on this stop and returns nothing, unlike Geocode, which returns a stop.
   */
  public void GeocodeSelf() {
    ui_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }
  
  /**
   * The result is a new owning SwigStop wrapper; type is sent as swigValue(), so a null type
   * throws NullPointerException before the native call.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocode, SwigStopBuilderGeocodeType type) {
    return new SwigStop(ui_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocode), type.swigValue()), true);
  }
  
  /**
   * maxDistance and maxCount are handed straight to native code; the result is wrapped in a new
   * SwigDistAndNameList with true as its second argument.
   */
  public SwigDistAndNameList GetNearbyStreets(double maxDistance, int maxCount) {
    return new SwigDistAndNameList(ui_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, maxDistance, maxCount), true);
  }
  
  /**
   * Only the raw pointer of newStopImpl is sent; its Java object is not passed along.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop newStopImpl) {
    ui_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(newStopImpl));
  }
  
  /**
   * Wraps the returned implementation pointer in a new object on each call.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(ui_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }
  
  /**
   * Like GetStopImpl, builds a new wrapper around the returned info pointer on each call.
   */
  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(ui_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }
  
}
