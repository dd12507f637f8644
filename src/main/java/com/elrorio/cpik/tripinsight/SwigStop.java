/*
 * Wraps a native stop object behind a long address, so each getter and setter forwards swigCPtr
 * and this to the matching tripinsight_moduleJNI call, and the stop's data lives on the native
 * side. A wrapper built by a public constructor owns its native object and frees it once through
 * delete, which finalize also calls. Methods that return lists, date-time values or another stop
 * build fresh wrappers marked as owners, so each returned object must be released on its own.
 * Enum-typed results and arguments cross the boundary as ints through swigToEnum and swigValue.
 */
package com.elrorio.cpik.tripinsight;

class SwigStop {
  /**
   * Native address of the wrapped object; it is zero once delete has run, and transient so default
   * Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before the native free so
   * the free cannot happen twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will later free it.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null stop passed into a native method arrives as a zero
   * address rather than throwing here.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, in case no caller released it
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and free it twice; a second call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // A non-owning wrapper also drops its address here, so after delete every call on this
      // object forwards 0.
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor asks native code to create a new stop and marks the wrapper as its
   * owner; the overloads differ only in the native source they start from.
   */
  public SwigStop() {
    this(tripinsight_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stop) {
    this(tripinsight_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stop)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfoU stop, String stopId) {
    // A null stop reaches native code as address 0 through getCPtr; stopId is passed as a Java
    // string.
    this(tripinsight_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stop), stopId), true);
  }

  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures aFeatures) {
    this(tripinsight_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(aFeatures)), true);
  }

  public SwigStop(SWIGTYPE_p_StopInfo aStopInfo) {
    this(tripinsight_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(aStopInfo)), true);
  }

  public SwigStop(SWIGTYPE_p_GP_Stop aStop) {
    this(tripinsight_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(aStop)), true);
  }

  public String GetName() {
    return tripinsight_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  public String GetAddress() {
    return tripinsight_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return tripinsight_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return tripinsight_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  public String GetCountry() {
    return tripinsight_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }

  public String GetCounty() {
    return tripinsight_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  public String GetZip() {
    return tripinsight_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  public double GetLongitude() {
    return tripinsight_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return tripinsight_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }

  public boolean GetIsDestination() {
    return tripinsight_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }

  public long GetGrid() {
    return tripinsight_moduleJNI.SwigStop_GetGrid(swigCPtr, this);
  }

  public int GetLink() {
    return tripinsight_moduleJNI.SwigStop_GetLink(swigCPtr, this);
  }

  public int GetDistance() {
    return tripinsight_moduleJNI.SwigStop_GetDistance(swigCPtr, this);
  }

  public int GetPercent() {
    return tripinsight_moduleJNI.SwigStop_GetPercent(swigCPtr, this);
  }

  public SwigALKustringList GetGeocodingErrors() {
    // The returned list wraps a native result with ownership set, so it must be deleted, or left
    // to its finalizer, independently of this stop.
    return new SwigALKustringList(tripinsight_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }

  public int GetGeocodingPlaceErrors() {
    return tripinsight_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }

  public int GetGeocodingAddressErrors() {
    return tripinsight_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }

  public int GetTimeZoneOffset() {
    return tripinsight_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }

  public boolean IsVehicleRestricted() {
    return tripinsight_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }

  public void SetName(String name) {
    tripinsight_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }

  public void SetAddress(String address) {
    tripinsight_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }

  public void SetCity(String city) {
    tripinsight_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }

  public void SetState(String state) {
    tripinsight_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }

  public void SetCountry(String country) {
    tripinsight_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }

  public void SetCounty(String county) {
    tripinsight_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }

  public void SetZip(String zip) {
    tripinsight_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }

  public void SetLongitude(double longitude) {
    tripinsight_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetLatitude(double latitude) {
    tripinsight_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetIsDestination(boolean bDest) {
    tripinsight_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, bDest);
  }

  public void SetGrid(long grid) {
    tripinsight_moduleJNI.SwigStop_SetGrid(swigCPtr, this, grid);
  }

  public void SetLink(int link) {
    tripinsight_moduleJNI.SwigStop_SetLink(swigCPtr, this, link);
  }

  public void SetDistance(int distance) {
    tripinsight_moduleJNI.SwigStop_SetDistance(swigCPtr, this, distance);
  }

  public void SetPercent(int percent) {
    tripinsight_moduleJNI.SwigStop_SetPercent(swigCPtr, this, percent);
  }

  /**
   * Place and address error counts are set together here but read back separately through
   * GetGeocodingPlaceErrors and GetGeocodingAddressErrors.
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    tripinsight_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }

  public void SetTimeZoneOffset(int minutes) {
    tripinsight_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, minutes);
  }

  public void SetIsVehicleRestricted(boolean restricted) {
    tripinsight_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, restricted);
  }

  public String GetID() {
    return tripinsight_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  public String GetNote() {
    return tripinsight_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(tripinsight_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(tripinsight_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(tripinsight_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    // The native int is mapped back to the matching Java enum constant by value.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(tripinsight_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  public int GetPlannedDuration() {
    return tripinsight_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(tripinsight_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(tripinsight_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public String GetCurrentETA() {
    return tripinsight_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  public String GetIcon() {
    return tripinsight_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  public int GetStopNumber() {
    return tripinsight_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  public void SetID(String stopId) {
    tripinsight_moduleJNI.SwigStop_SetID(swigCPtr, this, stopId);
  }

  public void SetNote(String note) {
    tripinsight_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }

  public void AddCustomField(String fieldName, String fieldValue) {
    tripinsight_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, fieldName, fieldValue);
  }

  public void SetDeliveryWindowStart(SwigDateTimeInfo windowStart) {
    // Passing the wrapper alongside its address keeps windowStart reachable, so its finalizer
    // cannot free the native value while this call runs.
    tripinsight_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(windowStart), windowStart);
  }

  public void SetDeliveryWindowEnd(SwigDateTimeInfo windowEnd) {
    tripinsight_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(windowEnd), windowEnd);
  }

  public void SetPlannedDuration(int plannedDuration) {
    tripinsight_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, plannedDuration);
  }

  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel sideOfStreetAdherence) {
    // The enum is sent as its int value; a null argument throws NullPointerException here before
    // any native call.
    tripinsight_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, sideOfStreetAdherence.swigValue());
  }

  public void SetIcon(String icon) {
    tripinsight_moduleJNI.SwigStop_SetIcon(swigCPtr, this, icon);
  }

  public void SetStopNumber(int stopNumber) {
    tripinsight_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopNumber);
  }

  public void SetInsightStopInfo(SwigStop aStop) {
    // A null aStop is sent as address 0 through getCPtr.
    tripinsight_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(aStop), aStop);
  }

  public void GeocodeSelf() {
    tripinsight_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType SetupData, SwigStopBuilderGeocodeType geocodeType) {
    // Returns a new owning SwigStop built from the native result instead of changing this one as
    // GeocodeSelf does; geocodeType must not be null because swigValue is called on it.
    return new SwigStop(tripinsight_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(SetupData), geocodeType.swigValue()), true);
  }

  public SwigDistAndNameList GetNearbyStreets(double maxRadius, int maxFeatures) {
    // maxRadius and maxFeatures are forwarded unchanged; the resulting list is a separate owned
    // wrapper.
    return new SwigDistAndNameList(tripinsight_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, maxRadius, maxFeatures), true);
  }

  public void SetStopImpl(SWIGTYPE_p_GP_Stop stop) {
    tripinsight_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop));
  }

  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(tripinsight_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(tripinsight_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
