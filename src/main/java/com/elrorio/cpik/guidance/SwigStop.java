/*
 * Wraps a native stop record held by its address in swigCPtr, and forwards every getter and setter
 * to a static native call on guidance_moduleJNI, passing that address and the wrapper itself. The
 * six public constructors each build a new native stop from a different source and mark it owned,
 * so delete or finalization frees it. List and date results come back as new owning wrappers, and
 * enum results are mapped from native ints by each enum's swigToEnum. Once delete has run, the
 * address is zero, so the wrapper must not be used after that.
 */
package com.elrorio.cpik.guidance;

class SwigStop {
    /**
     * Native address of the wrapped stop. Zero means there is none or it has already been
     * released. Every method below passes it to the native layer unchanged.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native stop. delete clears it before freeing, so the
     * native delete runs at most once.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts an existing address. With cMemoryOwn false, the native object outlives this wrapper
     * and has to be freed elsewhere.
     */
    protected SwigStop(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    /**
     * Used when a stop is passed into native calls. A null wrapper becomes address zero instead of
     * throwing.
     */
    protected static long getCPtr(SwigStop obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Frees native memory on garbage collection as a fallback. Calling delete explicitly frees it
     * at a known time, and a later finalize then does nothing.
     */
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized, so a finalizer and an explicit call cannot both see a nonzero owned pointer
     * and free it twice. Example: the first call on an owned stop frees it and sets the address to
     * zero, and a second call sees zero and returns. A non-owning wrapper only forgets its
     * address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          guidance_moduleJNI.delete_SwigStop(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    
    public SwigStop() {
      // Creates an empty native stop, which this wrapper then owns.
      this(guidance_moduleJNI.new_SwigStop__SWIG_0(), true);
    }
    
  
    
    public SwigStop(SWIGTYPE_p_StopInfoU stopInfo) {
      // A null stopInfo reaches the native factory as address zero, via getCPtr.
      this(guidance_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo)), true);
    }
    
  
    
    /**
     * isDestination is passed as a String here, while SetIsDestination takes a boolean.
     */
    public SwigStop(SWIGTYPE_p_StopInfoU stopInfo, String isDestination) {
      this(guidance_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo), isDestination), true);
    }
    
  
    public SwigStop(SWIGTYPE_p_CAlkPOIFeatures poiFeatures) {
        this(guidance_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poiFeatures)), true);
    }
    
    public SwigStop(SWIGTYPE_p_StopInfo info) {
        this(guidance_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(info)), true);
    }
    
    public SwigStop(SWIGTYPE_p_GP_Stop rip){
        this(guidance_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(rip)), true);
    }
    

    
    public String GetName() {
      // The wrapper reference travels with its address, which keeps the wrapper reachable, and so
      // not finalized, until the native call returns.
      return guidance_moduleJNI.SwigStop_GetName(swigCPtr, this);
    }
    
  
    
    public String GetAddress() {
      return guidance_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
    }
    
  
    
    public String GetCity() {
      return guidance_moduleJNI.SwigStop_GetCity(swigCPtr, this);
    }
    
  
    
    public String GetState() {
      return guidance_moduleJNI.SwigStop_GetState(swigCPtr, this);
    }
    
  
    
    public String GetCountry() {
      return guidance_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
    }
    
  
    
    public String GetCounty() {
      return guidance_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
    }
    
  
    
    public String GetZip() {
      return guidance_moduleJNI.SwigStop_GetZip(swigCPtr, this);
    }
    
  
    
    public double GetLongitude() {
      return guidance_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
    }
    
  
    
    public double GetLatitude() {
      return guidance_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
    }
    
  
    
    public boolean GetIsDestination() {
      return guidance_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
    }
    
  
    
    public SwigGridList GetGrids() {
      // Each call wraps the native result in a new owning list. Repeated calls therefore give
      // separate Java objects, and each one frees its own native list.
      return new SwigGridList(guidance_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
    }
    
  
    
    public SwigLinkList GetLinks() {
      return new SwigLinkList(guidance_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
    }
    
  
    
    public SwigDistanceList GetDistances() {
      return new SwigDistanceList(guidance_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
    }
    
  
    
    public SwigPercentList GetPercents() {
      return new SwigPercentList(guidance_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
    }
    
  
    
    public SwigALKustringList GetGeocodingErrors() {
      return new SwigALKustringList(guidance_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
    }
    
  
    
    public int GetGeocodingPlaceErrors() {
      return guidance_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
    }
    
  
    
    public int GetGeocodingAddressErrors() {
      return guidance_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
    }
    
  
    
    public int GetTimeZoneOffset() {
      return guidance_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
    }
    
  
    
    public boolean IsVehicleRestricted() {
      return guidance_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
    }
    
  
    
    public void SetName(String name) {
      guidance_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
    }
    
  
    
    public void SetAddress(String address) {
      guidance_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
    }
    
  
    
    public void SetCity(String city) {
      guidance_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
    }
    
  
    
    public void SetState(String state) {
      guidance_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
    }
    
  
    
    public void SetCountry(String country) {
      guidance_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
    }
    
  
    
    public void SetCounty(String county) {
      guidance_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
    }
    
  
    
    public void SetZip(String zip) {
      guidance_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
    }
    
  
    
    public void SetLongitude(double longitude) {
      guidance_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
    }
    
  
    
    public void SetLatitude(double latitude) {
      guidance_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
    }
    
  
    
    public void SetIsDestination(boolean in) {
      guidance_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, in);
    }
    
  
    
    public void SetGrids(SwigGridList grids) {
      // Both the list's address and the list itself are passed. A null list becomes address zero
      // through getCPtr.
      guidance_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
    }
    
  
    
    public void SetLinks(SwigLinkList links) {
      guidance_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
    }
    
  
    
    public void SetDistances(SwigDistanceList distances) {
      guidance_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(distances), distances);
    }
    
  
    
    public void SetPercents(SwigPercentList percentList) {
      guidance_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percentList), percentList);
    }
    
  
    
    public void SetGeocodingErrors(int placeErrors, int addressErrors) {
      // Both counts are set in a single native call; there are no separate setters for them.
      guidance_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrors, addressErrors);
    }
    
  
    
    public void SetTimeZoneOffset(int offset) {
      guidance_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, offset);
    }
    
  
    
    public void SetIsVehicleRestricted(boolean in) {
      guidance_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, in);
    }
    
  
    
    public String GetID() {
      return guidance_moduleJNI.SwigStop_GetID(swigCPtr, this);
    }
    
  
    
    public String GetNote() {
      return guidance_moduleJNI.SwigStop_GetNote(swigCPtr, this);
    }
    
  
    
    public SwigCustomFeildList GetCustomFields() {
      return new SwigCustomFeildList(guidance_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
    }
    
  
    
    public SwigDateTimeInfo GetDeliveryWindowStart() {
      // Like the list getters, each call returns a new owning SwigDateTimeInfo.
      return new SwigDateTimeInfo(guidance_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
    }
    
  
    
    public SwigDateTimeInfo GetDeliveryWindowEnd() {
      return new SwigDateTimeInfo(guidance_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
    }
    
  
    
    public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
      // The native int is mapped back to an enum constant by swigToEnum on that enum type.
      return DeliveryStatusNative.eDeliveryState.swigToEnum(guidance_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
    }
    
  
    
    public int GetPlannedDuration() {
      return guidance_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
    }
    
  
    
    public TStopSide GetSideOfStreet() {
      return TStopSide.swigToEnum(guidance_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
    }
    
  
    
    public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
      return SideOfStreetAdherenceLevel.swigToEnum(guidance_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
    }
    
  
  
    
    public String GetCurrentETA () {
      return guidance_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
    }
    
  
  
    
    public String GetIcon () {
      return guidance_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
    }
    
  
  
    
    public int GetStopNumber () {
      return guidance_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
    }
    
  
  
    
    public void SetID(String val) {
      guidance_moduleJNI.SwigStop_SetID(swigCPtr, this, val);
    }

  
    
    public void SetNote(String val) {
      guidance_moduleJNI.SwigStop_SetNote(swigCPtr, this, val);
    }

  
    
    /**
     * Adds one key and value pair per call. There is no setter that replaces the whole
     * custom-field list.
     */
    public void AddCustomField(String key, String val) {
      guidance_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, key, val);
    }
    
  
    
    public void SetDeliveryWindowStart(SwigDateTimeInfo info) {
      // A null info becomes address zero through getCPtr before the native call.
      guidance_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(info), info);
    }
    
  
    
    public void SetDeliveryWindowEnd(SwigDateTimeInfo info) {
      guidance_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(info), info);
    }
    
  
    
    public void SetPlannedDuration(int val) {
      guidance_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, val);
    }
    
  
    
    public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
      // val must not be null, because swigValue() is called on it before the native call and would
      // throw NullPointerException.
      guidance_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, val.swigValue());
    }
    
  
    
    public void SetIcon(String val) {
      guidance_moduleJNI.SwigStop_SetIcon(swigCPtr, this, val);
    }
    
  
    
    public void SetStopNumber(int val) {
      guidance_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, val);
    }
    
  
    
    public void SetInsightStopInfo(SwigStop riptruckstop) {
      // Passes another stop by its address. A null stop becomes address zero.
      guidance_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(riptruckstop), riptruckstop);
    }    
  
  
    public void GeocodeSelf (){
        // Works on this stop's own native record and returns nothing, unlike Geocode.
        guidance_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
    }
    
    public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeType, SwigStopBuilderGeocodeType geocodeTypeEnum) {
        // Returns a new owning SwigStop and does not replace this one. geocodeTypeEnum must be
        // non-null, since its swigValue() is read first.
        return new SwigStop(guidance_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeType), geocodeTypeEnum.swigValue()), true);
    }

    public SwigDistAndNameList GetNearbyStreets(double dDist, int nMax){
        // dDist and nMax pass through unchanged. The returned list is owned by its new wrapper.
        return new SwigDistAndNameList(guidance_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, dDist, nMax), true);
    }
    
    public void SetStopImpl(SWIGTYPE_p_GP_Stop detailedInfo) {
      // Unlike the list setters, only the address is passed here, not the wrapper object.
      guidance_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(detailedInfo));
    }
  
  
    public SWIGTYPE_p_GP_Stop GetStopImpl() {
      // As with the list getters, true is passed together with the returned address to the
      // wrapper's constructor.
      return new SWIGTYPE_p_GP_Stop(guidance_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
    }
  
    
    public SWIGTYPE_p_StopInfoU GetStopInfoU() {
      return new SWIGTYPE_p_StopInfoU(guidance_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
    }

}
