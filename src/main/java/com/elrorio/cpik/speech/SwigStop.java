/*
 * Wraps a native stop record behind a raw pointer handle, and every getter and setter forwards
 * that handle to a matching speech_moduleJNI call. Construction either allocates a fresh native
 * stop (owned) or adopts a pointer passed in, with an ownership flag deciding whether delete()
 * releases it. Getters that return lists, date info or another stop wrap the returned pointer in a
 * new owning Java object, so each call yields a separate wrapper the caller is responsible for
 * deleting. After delete() the handle is 0, and later calls pass 0 to native code.
 */
package com.elrorio.cpik.speech;

class SwigStop {
  /**
   * True only while this wrapper is responsible for freeing the native stop; delete() clears it
   * before freeing so the free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native stop; 0 means no object, either after delete() or when built from a null
   * pointer.
   */
  private transient long swigCPtr;
  
  /**
   * Adopts an existing native pointer; pass cMemoryOwn false when some other owner will free it,
   * or delete() will release memory twice.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass a stop to native code; a null stop maps to pointer 0.
   */
  protected static long getCPtr(SwigStop obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection falls back to delete(), so an owned native stop is freed even if the caller
   * never calls delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both see a nonzero pointer and free it
   * twice; a second call finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free so re-entry cannot repeat it.
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // The pointer is zeroed even for non-owned stops, detaching this wrapper without freeing
      // memory it never owned.
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a new native stop and takes ownership of it.
   */
  public SwigStop() {
    this(speech_moduleJNI.new_SwigStop__SWIG_0(), true);
  }
  
  public SwigStop(SWIGTYPE_p_StopInfoU mStopInfo) { this(speech_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(mStopInfo)), true); }
  
  
  /**
   * Like the single-argument form, but also hands a language string to the native constructor.
   */
  public SwigStop(SWIGTYPE_p_StopInfoU mStopInfo, String language) { this(speech_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(mStopInfo), language), true); }
  
  
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures mPOIFeatures) { this(speech_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(mPOIFeatures)), true); }
  
  
  public SwigStop(SWIGTYPE_p_StopInfo mStopInfo) { this(speech_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(mStopInfo)), true); }
  
  
  public SwigStop(SWIGTYPE_p_GP_Stop impl) { this(speech_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(impl)), true); }
  
  
  public String GetName() { return speech_moduleJNI.SwigStop_GetName(swigCPtr, this); }
  
  
  public String GetAddress() { return speech_moduleJNI.SwigStop_GetAddress(swigCPtr, this); }
  
  
  public String GetCity() { return speech_moduleJNI.SwigStop_GetCity(swigCPtr, this); }
  
  
  public String GetState() { return speech_moduleJNI.SwigStop_GetState(swigCPtr, this); }
  
  
  public String GetCountry() { return speech_moduleJNI.SwigStop_GetCountry(swigCPtr, this); }
  
  
  public String GetCounty() { return speech_moduleJNI.SwigStop_GetCounty(swigCPtr, this); }
  
  
  public String GetZip() { return speech_moduleJNI.SwigStop_GetZip(swigCPtr, this); }
  
  
  public double GetLongitude() { return speech_moduleJNI.SwigStop_GetLongitude(swigCPtr, this); }
  
  
  public double GetLatitude() { return speech_moduleJNI.SwigStop_GetLatitude(swigCPtr, this); }
  
  
  public boolean GetIsDestination() { return speech_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this); }
  

  
  /**
   * The returned list owns its pointer (true), so deleting it or letting it be collected frees
   * that native list.
   */
  public SwigGridList GetGrids() { return new SwigGridList(speech_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true); }
  
  
  public SwigLinkList GetLinks() { return new SwigLinkList(speech_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true); }
  
  
  public SwigDistanceList GetDistances() { return new SwigDistanceList(speech_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true); }
  
  
  public SwigPercentList GetPercents() { return new SwigPercentList(speech_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true); }
  
  
  public SwigALKustringList GetGeocodingErrors() { return new SwigALKustringList(speech_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true); }
  

  
  public int GetGeocodingPlaceErrors() { return speech_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this); }
  
  
  public int GetGeocodingAddressErrors() { return speech_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this); }
  
  
  public int GetTimeZoneOffset() { return speech_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this); }
  
  
  public boolean IsVehicleRestricted() { return speech_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this); }
  
  public void SetName(String value) {
    speech_moduleJNI.SwigStop_SetName(swigCPtr, this, value);
  }
  
  public void SetAddress(String value) {
    speech_moduleJNI.SwigStop_SetAddress(swigCPtr, this, value);
  }
  
  public void SetCity(String value) {
    speech_moduleJNI.SwigStop_SetCity(swigCPtr, this, value);
  }
  
  public void SetState(String value) {
    speech_moduleJNI.SwigStop_SetState(swigCPtr, this, value);
  }
  
  public void SetCountry(String value) {
    speech_moduleJNI.SwigStop_SetCountry(swigCPtr, this, value);
  }
  
  public void SetCounty(String value) {
    speech_moduleJNI.SwigStop_SetCounty(swigCPtr, this, value);
  }
  
  public void SetZip(String value) {
    speech_moduleJNI.SwigStop_SetZip(swigCPtr, this, value);
  }
  
  public void SetLongitude(double value) {
    speech_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, value);
  }
  
  public void SetLatitude(double value) {
    speech_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, value);
  }
  
  public void SetIsDestination(boolean value) {
    speech_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, value);
  }
  
  public void SetGrids(SwigGridList value) {
    // A null list becomes pointer 0 through getCPtr; the Java object is passed as well as its
    // pointer.
    speech_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(value), value);
  }
  
  public void SetLinks(SwigLinkList value) {
    speech_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(value), value);
  }
  
  public void SetDistances(SwigDistanceList value) {
    speech_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(value), value);
  }
  
  public void SetPercents(SwigPercentList value) {
    speech_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(value), value);
  }
  
  /**
   * Place and address error counts are set together here, while they are read back separately
   * through GetGeocodingPlaceErrors and GetGeocodingAddressErrors.
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    speech_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }
  
  public void SetTimeZoneOffset(int value) {
    speech_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, value);
  }
  
  public void SetIsVehicleRestricted(boolean value) {
    speech_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, value);
  }
  
  public String GetID() { return speech_moduleJNI.SwigStop_GetID(swigCPtr, this); }
  
  
  public String GetNote() { return speech_moduleJNI.SwigStop_GetNote(swigCPtr, this); }
  
  
  /**
   * Each call builds a new owning wrapper; entries are added one at a time through AddCustomField
   * rather than by a matching setter.
   */
  public SwigCustomFeildList GetCustomFields() { return new SwigCustomFeildList(speech_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true); }
  
  
  public SwigDateTimeInfo GetDeliveryWindowStart() { return new SwigDateTimeInfo(speech_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true); }
  
  
  public SwigDateTimeInfo GetDeliveryWindowEnd() { return new SwigDateTimeInfo(speech_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true); }
  
  
  /**
   * The native result is an int that swigToEnum maps back to the delivery state constant.
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() { return DeliveryStatusNative.eDeliveryState.swigToEnum(speech_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this)); }
  
  
  public int GetPlannedDuration() { return speech_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this); }
  
  
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(speech_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }
  
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence()
  {
  return SideOfStreetAdherenceLevel.swigToEnum(speech_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }
  
  
  public String GetCurrentETA() { return speech_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this); }
  
  
  public String GetIcon() { return speech_moduleJNI.SwigStop_GetIcon(swigCPtr, this); }
  
  
  public int GetStopNumber() { return speech_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this); }
  
  
  public void SetID(String value) { speech_moduleJNI.SwigStop_SetID(swigCPtr, this, value); }
  
  
  public void SetNote(String newVal) { speech_moduleJNI.SwigStop_SetNote(swigCPtr, this, newVal); }
  
  
  public void AddCustomField(String name, String value) { speech_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value); }
  
  
  /**
   * A null start converts to pointer 0 before the native call.
   */
  public void SetDeliveryWindowStart(SwigDateTimeInfo start) { speech_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(start), start); }
  
  
  public void SetDeliveryWindowEnd(SwigDateTimeInfo end) { speech_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(end), end); }
  
  
  public void SetPlannedDuration(int duration) { speech_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, duration); }
  
  
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
    // Only the enum's int value crosses to native code, so a null level throws
    // NullPointerException here in Java.
    speech_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
  }
  
  public void SetIcon(String icon) { speech_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon); }
  
  
  public void SetStopNumber(int stopNum) { speech_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopNum); }
  
  
  /**
   * Uses this class's own getCPtr, so a null stop is sent as pointer 0.
   */
  public void SetInsightStopInfo(SwigStop stopInfo) { speech_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, getCPtr(stopInfo), stopInfo); }
  
  
  public void GeocodeSelf() { speech_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this); }
  
  
  /**
   * The geocoding mode goes over as its int value, and the result is a new owning stop, separate
   * from this one.
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocoder, SwigStopBuilderGeocodeType type) { return new SwigStop(speech_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocoder), type.swigValue()), true); }
  
  
  /**
   * Distance and max go straight to native code; the resulting list is owned by the returned
   * wrapper.
   */
  public SwigDistAndNameList GetNearbyStreets(double distance, int max) { return new SwigDistAndNameList(speech_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, distance, max), true); }
  
  
  public void SetStopImpl(SWIGTYPE_p_GP_Stop stopImpl) { speech_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stopImpl)); }
  
  
  /**
   * Wraps the returned implementation pointer as owned (true), so the wrapper takes responsibility
   * for that pointer.
   */
  public SWIGTYPE_p_GP_Stop GetStopImpl() { return new SWIGTYPE_p_GP_Stop(speech_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true); }
  
  
  public SWIGTYPE_p_StopInfoU GetStopInfoU() { return new SWIGTYPE_p_StopInfoU(speech_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true); }
}
