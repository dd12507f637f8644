/*
 * Wraps a native stop record held by its pointer in swigCPtr, exposing its address fields,
 * coordinates, routing lists, delivery details and geocoding through copilot_moduleJNI calls.
 * Every public constructor allocates a native stop and marks it owned, so delete or finalize
 * releases it once. Each accessor passes both the pointer and this wrapper to the native side, and
 * getters that return objects build a fresh owning wrapper around whatever pointer comes back.
 */
package com.elrorio.cpik;

class SwigStop {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native stop; delete clears it before freeing, so the
   * native object is released at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it, and callers
   * such as Geocode and SwigStopList.Get pass true.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets setters such as SetInsightStopInfo send a missing stop as a
   * zero pointer instead of throwing.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize cannot both free the pointer; afterwards
   * swigCPtr is 0 and every later accessor passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigStop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor below creates a new native stop from a different source and owns it.
   */
  public SwigStop() {
    this(copilot_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stopinfou) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopinfou)), true);
  }

  /**
   * Same source as the one-argument form, with a note string also sent to the native constructor.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU stopinfou, String note) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopinfou), note), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures place) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(place)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo stopinfo) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopinfo)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop stop) {
    this(copilot_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
  }

  /**
   * Passing this alongside the pointer keeps the wrapper reachable, and so not finalized, for the
   * whole native call; every accessor follows this pattern.
   */
  public String GetName() {
    return copilot_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return copilot_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return copilot_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return copilot_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return copilot_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return copilot_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return copilot_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper marked as owning the returned native list, so every returned
   * object frees that pointer on delete or finalize; the other list and date getters work the same
   * way.
   */
  public SwigGridList GetGrids() {
    return new SwigGridList(copilot_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  public SwigLinkList GetLinks() {
    return new SwigLinkList(copilot_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(copilot_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  public SwigPercentList GetPercents() {
    return new SwigPercentList(copilot_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(copilot_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    return copilot_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return copilot_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return copilot_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return copilot_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  public void SetName(String val) {
    copilot_moduleJNI.SwigStop_SetName(swigCPtr, this, val);
  }

  public void SetAddress(String val) {
    copilot_moduleJNI.SwigStop_SetAddress(swigCPtr, this, val);
  }

  public void SetCity(String val) {
    copilot_moduleJNI.SwigStop_SetCity(swigCPtr, this, val);
  }

  public void SetState(String val) {
    copilot_moduleJNI.SwigStop_SetState(swigCPtr, this, val);
  }

  public void SetCountry(String val) {
    copilot_moduleJNI.SwigStop_SetCountry(swigCPtr, this, val);
  }

  public void SetCounty(String val) {
    copilot_moduleJNI.SwigStop_SetCounty(swigCPtr, this, val);
  }

  public void SetZip(String val) {
    copilot_moduleJNI.SwigStop_SetZip(swigCPtr, this, val);
  }

  public void SetLongitude(double val) {
    copilot_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, val);
  }

  public void SetLatitude(double val) {
    copilot_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, val);
  }

  public void SetIsDestination(boolean val) {
    copilot_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, val);
  }

  /**
   * A null list becomes a zero pointer through getCPtr; the wrapper itself is passed too, so it
   * stays reachable during the call.
   */
  public void SetGrids(SwigGridList val) {
    copilot_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(val), val);
  }

  public void SetLinks(SwigLinkList val) {
    copilot_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(val), val);
  }

  public void SetDistances(SwigDistanceList val) {
    copilot_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(val), val);
  }

  public void SetPercents(SwigPercentList val) {
    copilot_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(val), val);
  }

  /**
   * Both geocoding error counts are sent together in one native call; neither has a setter of its
   * own.
   */
  public void SetGeocodingErrors(int geocodePlaceErrors, int geocodeAddressErrors) {
    copilot_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, geocodePlaceErrors, geocodeAddressErrors);
  }

  public void SetTimeZoneOffset(int val) {
    copilot_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, val);
  }

  public void SetIsVehicleRestricted(boolean val) {
    copilot_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, val);
  }

  public String GetID() {
    return copilot_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return copilot_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(copilot_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(copilot_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(copilot_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  /**
   * The native state code is turned back into an enum constant through swigToEnum, as are the
   * side-of-street values below.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(copilot_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return copilot_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(copilot_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(copilot_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return copilot_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return copilot_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return copilot_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  public void SetID(String id) {
    copilot_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }

  public void SetNote(String note) {
    copilot_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }

  public void AddCustomField(String fieldName, String fieldValue) {
    copilot_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, fieldName, fieldValue);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo val) {
    copilot_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(val), val);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo val) {
    copilot_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(val), val);
  }

  public void SetPlannedDuration(int val) {
    copilot_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, val);
  }

  /**
   * Only the enum's integer reaches native code; a null level throws NullPointerException before
   * the call.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
    copilot_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, val.swigValue());
  }

  public void SetIcon(String icon) {
    copilot_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }

  public void SetStopNumber(int stopNumber) {
    copilot_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopNumber);
  }

  /**
   * The other stop goes by pointer, 0 for null, plus the wrapper itself so it stays alive during
   * the call.
   */
  public void SetInsightStopInfo(SwigStop stop) {
    copilot_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public void GeocodeSelf() {
    copilot_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * Wraps the native result in a new owned SwigStop, unlike GeocodeSelf, which returns nothing;
   * both enum arguments are converted with swigValue(), so null for either throws
   * NullPointerException before any native work.
   */
  public SwigStop Geocode(SwigGeocodeType geocodeType, SwigStopBuilderGeocodeType stopBuilderGeocodeType) {
    return new SwigStop(copilot_moduleJNI.SwigStop_Geocode(swigCPtr, this, geocodeType.swigValue(), stopBuilderGeocodeType.swigValue()), true);
  }

  /**
   * Both limits go straight to native code unchecked; the result comes back as a new owning
   * SwigDistAndNameList.
   */
  public SwigDistAndNameList GetNearbyStreets(double radiusInMiles, int smallestRoadClass) {
    return new SwigDistAndNameList(copilot_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radiusInMiles, smallestRoadClass), true);
  }

  /**
   * Unlike the other object setters, only the raw pointer is sent, without the wrapper itself.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stopImp) {
    copilot_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stopImp));
  }

  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(copilot_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(copilot_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
