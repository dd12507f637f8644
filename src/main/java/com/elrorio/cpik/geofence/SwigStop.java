package com.elrorio.cpik.geofence;

/**
 *  This class holds information about a stop in a trip
 */
class SwigStop {
  /**
   * Address of the native object this wrapper points at; 0 once delete() has run, after which no
   * accessor may be called.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; wrappers built with false leave
   * freeing to whoever owns the memory.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes a raw native address; with cMemoryOwn true, this object becomes responsible for freeing
   * it.
   */
  protected SwigStop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls receive a null pointer rather than this method
   * throwing.
   */
  protected static long getCPtr(SwigStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for wrappers that were never deleted explicitly; the timing depends on the garbage
   * collector, so call delete() when done.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the pointer is cleared on the first call, and the flag is cleared
   * before freeing so a second call never frees again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigStop(swigCPtr);
      }
      // Cleared even for non-owned memory, so this wrapper stops touching an object it did not
      // free.
      swigCPtr = 0;
    }
  }

  public SwigStop() {
    // Creates a new native stop that this wrapper owns and frees.
    this(geofence_moduleJNI.new_SwigStop__SWIG_0(), true);
  }

  /**
   * Construct with some information already filled in 
   * @param src source info to copy from
   */
  public SwigStop(SWIGTYPE_p_StopInfoU src) {
    // The native side builds a new stop from src; src stays owned by whoever passed it in.
    this(geofence_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(src)), true);
  }

  /**
   * Construct with some information already filled in 
   * @param src source info to copy from
   * @param note note information
   */
  public SwigStop(SWIGTYPE_p_StopInfoU src, String note) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(src), note), true);
  }

  /**
   * Construct with some information already filled in 
   * @param src source info to copy from
   */
  public SwigStop(SWIGTYPE_p_CAlkPOIFeatures src) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(src)), true);
  }

  /**
   * Construct with some information already filled in 
   * @param src source info to copy from
   */
  public SwigStop(SWIGTYPE_p_StopInfo src) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(src)), true);
  }

  /**
   * Construct with some information already filled in 
   * @param src source info to copy from
   */
  public SwigStop(SWIGTYPE_p_GP_Stop src) {
    this(geofence_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(src)), true);
  }

  /**
   * Get the name of the stop
   * @return the name
   */
  public String GetName() {
    // Every accessor passes the raw pointer together with this, which keeps the wrapper reachable
    // for the duration of the native call.
    return geofence_moduleJNI.SwigStop_GetName(swigCPtr, this);
  }

  /**
   * Get the street address of the stop
   * @return the address
   */
  public String GetAddress() {
    return geofence_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
  }

  /**
   * Get the city of the stop
   * @return the city
   */
  public String GetCity() {
    return geofence_moduleJNI.SwigStop_GetCity(swigCPtr, this);
  }

  /**
   * Get the state of the stop
   * @return the state
   */
  public String GetState() {
    return geofence_moduleJNI.SwigStop_GetState(swigCPtr, this);
  }

  /**
   * Get the country of the stop
   * @return the country
   */
  public String GetCountry() {
    return geofence_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
  }
  
  /**
   * Get the county of the stop
   * @return the county
   */
  public String GetCounty() {
    return geofence_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
  }

  /**
   * Get the postal code of the stop
   * @return the postal code
   */
  public String GetZip() {
    return geofence_moduleJNI.SwigStop_GetZip(swigCPtr, this);
  }

  /**
   * Get the longitude of the stop
   * @return the longitude
   */
  public double GetLongitude() {
    return geofence_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
  }

  /**
   * Get the latitude of the stop
   * @return the latitude
   */
  public double GetLatitude() {
    return geofence_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
  }
  
  /**
   * Returns true if this stop is a destination
   * @return true if this stop is a destination
   */
  public boolean GetIsDestination() {
    return geofence_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
  }  

  /**
   * Get the list of grids associated with the stop
   * @return the list, owned by the caller
   */
  public SwigGridList GetGrids() {
    // The returned list is a separate native object owned by the caller; deleting it does not
    // affect this stop.
    return new SwigGridList(geofence_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
  }

  /**
   * Get the link list of associated links
   * @return the link list, owned by the caller
   */
  public SwigLinkList GetLinks() {
    return new SwigLinkList(geofence_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
  }

  /**
   * Get distances to each link
   * @return the distance list, owned by the caller
   */
  public SwigDistanceList GetDistances() {
    return new SwigDistanceList(geofence_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
  }

  /**
   * Get the list of percentages for links
   * @return the list, owned by the caller
   */
  public SwigPercentList GetPercents() {
    return new SwigPercentList(geofence_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
  }

  /**
   * Get the list of geocoding errors associated with this stop
   * @return the list of errors, owned by the caller
   */
  public SwigALKustringList GetGeocodingErrors() {
    return new SwigALKustringList(geofence_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
  }
  
  /**
   * Get the geocode accuracy of the name for this stop
   * @return the geocoding level on the place name
   */
  public int GetGeocodingPlaceErrors() {
    return geofence_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
  }  

  /**
   * Get the geocode accuracy of the address for this stop
   * @return the geocoding level on the address
   */    
  public int GetGeocodingAddressErrors() {
    return geofence_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
  }
  
  /**
   * Get the time zone offset from UTC
   * @return the time zone offset (from UTC)
   */   
  public int GetTimeZoneOffset() {
    return geofence_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
  }
  
  /**
   * Returns true if the stop has vehicle restrictions associated with it
   * @return true if the stop has vehicle restrictions associated with it
   */
  public boolean IsVehicleRestricted() {
    return geofence_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
  }  

  /**
   * Assign the name for the stop
   * @param name the name for the stop
   */
  public void SetName(String name) {
    geofence_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
  }

  /**
   * Assign the street address for the stop
   * @param address the street address for the stop
   */
  public void SetAddress(String address) {
    geofence_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
  }

  /**
   * Assign the city for the stop
   * @param city the city for the stop
   */
  public void SetCity(String city) {
    geofence_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
  }

  /**
   * Assign the state for the stop
   * @param state the state for the stop
   */
  public void SetState(String state) {
    geofence_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
  }

  /**
   * Assign the country for the stop
   * @param country the country for the stop
   */
  public void SetCountry(String country) {
    geofence_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
  }
  
  /**
   * Assign the county for the stop
   * @param county the county for the stop
   */
  public void SetCounty(String county) {
    geofence_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
  }

  /**
   * Assign the postal code for the stop
   * @param zip the postal code for the stop
   */
  public void SetZip(String zip) {
    geofence_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
  }

  /**
   * Assign the longitude for the stop
   * @param longitude the longitude for the stop
   */
  public void SetLongitude(double longitude) {
    geofence_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
  }

  /**
   * Assign the latitude for the stop
   * @param latitude the latitude for the stop
   */
  public void SetLatitude(double latitude) {
    geofence_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
  }
  
  /**
   * Set if this stop is a destination or not
   * @param d true to set this as a destination, false to unset
   */
  public void SetIsDestination(boolean d) {
    geofence_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, d);
  }

  /**
   * Assign the grid list for the stop
   * @param grids the grid list
   */
  public void SetGrids(SwigGridList grids) {
    // The list wrapper is passed along with its pointer so it cannot be collected while the native
    // call runs; a null list arrives as pointer 0.
    geofence_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
  }

  /**
   * Assign the link list for the stop
   * @param links the link list
   */
  public void SetLinks(SwigLinkList links) {
    geofence_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
  }

  /**
   * Assign the distance list for the stop
   * @param distances the distance list
   */
  public void SetDistances(SwigDistanceList distances) {
    geofence_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
  }

  /**
   * Assign the entry percent list for the stop
   * @param percents the percent list
   */
  public void SetPercents(SwigPercentList percents) {
    geofence_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
  }

  /**
   * Assign the geocoding errors for the stop
   * @param placeErrors geocoding accuracy level on the place name
   * @param addressErrors geocoding accuracy level on the address
   */
  public void SetGeocodingErrors(int placeErrors, int addressErrors) {
    geofence_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
  }
  
  /**
   * Assign the time zone offset from UTC
   * @param timeZoneOffset time zone offset from UTC
   */
  public void SetTimeZoneOffset(int timeZoneOffset) {
    geofence_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, timeZoneOffset);
  }

  /**
   * Set if a vehicle is restricted at a stop
   * @param v true if a vehicle is restricted at a stop
   */
  public void SetIsVehicleRestricted(boolean v) {
    geofence_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, v);
  }

  /**
   * Get the ID of this stop
   * @return the ID
   */
  public String GetID() {
    return geofence_moduleJNI.SwigStop_GetID(swigCPtr, this);
  }

  /**
   * Get the note associated with this stop
   * @return the note
   */
  public String GetNote() {
    return geofence_moduleJNI.SwigStop_GetNote(swigCPtr, this);
  }

  /**
   * Get the custom fields for this stop
   * @return the custom fields (owned by caller)
   */
  public SwigCustomFeildList GetCustomFields() {
    return new SwigCustomFeildList(geofence_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
  }

  /**
   * Returns the start of the delivery window
   * @return the start time
   */
  public SwigDateTimeInfo GetDeliveryWindowStart() {
    return new SwigDateTimeInfo(geofence_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
  }

  /**
   * Returns the end of the delivery window
   * @return the end time
   */
  public SwigDateTimeInfo GetDeliveryWindowEnd() {
    return new SwigDateTimeInfo(geofence_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
  }

  /**
   * Returns the delivery status of the stop
   * @return the delivery status of the stop
   */
  public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
    // Converts the native integer into the Java enum; an unknown value makes swigToEnum throw
    // IllegalArgumentException.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(geofence_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
  }

  /**
   * Returns the planned duration of the stop
   * @return the planned duration
   */
  public int GetPlannedDuration() {
    return geofence_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
  }

  /**
   * Get the location of the stop with respect to the side of the street
   * @return the side of the street
   */
  public TStopSide GetSideOfStreet() {
    return TStopSide.swigToEnum(geofence_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
  }

  /**
   * Get the adherence level to the side of the street
   * @return the adherence level
   */
  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(geofence_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
  }

  /**
   * Returns the current ETA
   * @return the current ETA
   */
  public String GetCurrentETA() {
    return geofence_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
  }

  /**
   * Returns the icon for this stop
   * @return the icon for this stop
   */
  public String GetIcon() {
    return geofence_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
  }

  /**
   * Returns the stop number for this stop
   * @return the stop number
   */
  public int GetStopNumber() {
    return geofence_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
  }

  /**
   * Set the ID of the stop
   * @param id the ID
   * */
  public void SetID(String id) {
    geofence_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
  }

  /**
   * Set the note associated with this stop
   * @param note the note
   */
  public void SetNote(String note) {
    geofence_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
  }

  /**
   * Associate a custom field to the stop
   * @param name the name of the field
   * @param value the value of the field
   */
  public void AddCustomField(String name, String value) {
    geofence_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
  }

  /**
   * Set the start of the time window for delivery to be scheduled at this stop
   * @param timeInfo the start of the delivery time
   */
  public void SetDeliveryWindowStart(SwigDateTimeInfo timeInfo) {
    geofence_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(timeInfo), timeInfo);
  }

  /**
   * Set the end of the time window for delivery to be scheduled at this stop
   * @param timeInfo the end of the delivery time
   */
  public void SetDeliveryWindowEnd(SwigDateTimeInfo timeInfo) {
    geofence_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(timeInfo), timeInfo);
  }

  /**
   * Set the planned duration at the stop
   * @param durationSec the planned duration
   */
  public void SetPlannedDuration(int durationSec) {
    geofence_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, durationSec);
  }

  /**
   * Set the side of the street adherence level at the stop
   * @param level the adherence level
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
    // level must not be null, because its swigValue() is read before the call.
    geofence_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
  }

  /**
   * Set the icon for this stop
   * @param iconID the icon
   */
  public void SetIcon(String iconID) {
    geofence_moduleJNI.SwigStop_SetIcon(swigCPtr, this, iconID);
  }

  /**
   * Set the stop number
   * @param slotNumber the stop number
   */
  public void SetStopNumber(int slotNumber) {
    geofence_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, slotNumber);
  }

  /**
   * Copy stop information from another stop
   * @param src stop with source info
   */
  public void SetInsightStopInfo(SwigStop src) {
    // Passing null sends pointer 0 to the native call.
    geofence_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(src), src);
  }

  /**
   * Convenience method to geocode this stop in place.
   */
  public void GeocodeSelf() {
    geofence_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
  }

  /**
   * Like GeocodeSelf but make a completely new stop instead of changing this one.
   * @param geocodeType type of geocoder to use
   * @param builderGeocodeType which stop information to geocode from
   * @return the new geocoded stop
   */
  public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeType, SwigStopBuilderGeocodeType builderGeocodeType) {
    // The result is a new stop owned by the caller, and this stop is left unchanged;
    // builderGeocodeType must not be null.
    return new SwigStop(geofence_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeType), builderGeocodeType.swigValue()), true);
  }

  /**
   * Get nearby streets for this stop
   * @param radius radius around the stop
   * @param maxNumberStreets the maximum number of streets to get
   * @return a list of streets near the stop
   */
  public SwigDistAndNameList GetNearbyStreets(double radius, int maxNumberStreets) {
    return new SwigDistAndNameList(geofence_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radius, maxNumberStreets), true);
  }

  /**
   * Hands over only the raw pointer, without the wrapper, so the caller has to keep anStop alive
   * while it is in use.
   */
  public void SetStopImpl(SWIGTYPE_p_GP_Stop anStop) {
    geofence_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(anStop));
  }

  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    // Wrapped with ownership true, so the returned wrapper frees its native object when deleted or
    // finalized.
    return new SWIGTYPE_p_GP_Stop(geofence_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
  }

  public SWIGTYPE_p_StopInfoU GetStopInfoU() {
    return new SWIGTYPE_p_StopInfoU(geofence_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
  }

}
