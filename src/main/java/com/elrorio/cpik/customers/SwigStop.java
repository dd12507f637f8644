/*
 * Wraps a native stop object held behind a long handle and forwards each getter and setter to a
 * static method in customers_moduleJNI, passing the handle together with this wrapper.
 * Construction either asks the native side for a new stop, which this wrapper then owns, or adopts
 * a handle that comes with an ownership flag. List, date and stop results come back as new owning
 * wrappers, and enum results are mapped from integers through swigToEnum. Arguments that are
 * wrappers are passed through their getCPtr. After delete runs the handle is zero, and later calls
 * pass that zero to the native side.
 */
package com.elrorio.cpik.customers;

class SwigStop {
	/**
	 * Native address of the wrapped stop. Zero means there is no object or it has already been
	 * released. Other wrappers read it through getCPtr.
	 */
	private transient long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native stop. delete clears it before
	 * the native free, so a second delete cannot free the same object again.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Adopts an existing handle without allocating anything; cMemoryOwn decides whether delete
	 * will free it later.
	 */
	protected SwigStop(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for a null wrapper, so a null argument reaches the native call as a zero handle
	 * instead of causing a NullPointerException.
	 */
	protected static long getCPtr(SwigStop obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Fallback release when the garbage collector reclaims the wrapper. Finalization can run late
	 * or not at all, so calling delete directly frees native memory at a known point.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized, so delete and finalize cannot release the same handle twice. An owned handle
	 * is freed once. A non-owned handle is only forgotten. In both cases swigCPtr ends at 0, so
	 * repeated calls do nothing.
	 */
	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				customers_moduleJNI.delete_SwigStop(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	/**
	 * Allocates a fresh native stop and takes ownership of it.
	 */
	public SwigStop() {
		this(customers_moduleJNI.new_SwigStop__SWIG_0(), true);
	}
	
	/**
	 * Each overload that takes a source object passes that object's handle to its own native
	 * constructor, and the resulting stop is owned by this wrapper. A null source is passed as
	 * handle 0.
	 */
	public SwigStop(SWIGTYPE_p_StopInfoU stopinfo) {
		this(customers_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopinfo)), true);
	}
	
	/**
	 * altname is passed to the native constructor as a Java string, next to the source handle.
	 */
	public SwigStop(SWIGTYPE_p_StopInfoU stopinfo, String altname) {
		this(customers_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopinfo), altname), true);
	}
	
	public SwigStop(SWIGTYPE_p_CAlkPOIFeatures feat) {
		this(customers_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(feat)), true);
	}
	
	public SwigStop(SWIGTYPE_p_StopInfo stopinfo) {
		this(customers_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopinfo)), true);
	}
	
	public SwigStop(SWIGTYPE_p_GP_Stop currStop) {
		this(customers_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(currStop)), true);
	}
	
	public String GetName() {
		return customers_moduleJNI.SwigStop_GetName(swigCPtr, this);
	}
	
	public String GetAddress() {
		return customers_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
	}
	
	public String GetCity() {
		return customers_moduleJNI.SwigStop_GetCity(swigCPtr, this);
	}
	
	public String GetState() {
		return customers_moduleJNI.SwigStop_GetState(swigCPtr, this);
	}
	
	public String GetCountry() {
		return customers_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
	}
	
	public String GetCounty() {
		return customers_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
	}
	
	public String GetZip() {
		return customers_moduleJNI.SwigStop_GetZip(swigCPtr, this);
	}
	
	public double GetLongitude() {
		return customers_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
	}
	
	public double GetLatitude() {
		return customers_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
	}
	
	public boolean GetIsDestination() {
		return customers_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
	}
	
	/**
	 * Each call wraps the returned native list in a new wrapper whose ownership flag is set.
	 * Repeated calls therefore yield separate wrappers, and each one frees its own handle when
	 * deleted.
	 */
	public SwigGridList GetGrids() {
		return new SwigGridList(customers_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
	}
	
	public SwigLinkList GetLinks() {
		return new SwigLinkList(customers_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
	}
	
	public SwigDistanceList GetDistances() {
		return new SwigDistanceList(customers_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
	}
	
	public SwigPercentList GetPercents() {
		return new SwigPercentList(customers_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
	}
	
	public SwigALKustringList GetGeocodingErrors() {
		return new SwigALKustringList(customers_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
	}
	
	/**
	 * These integer counts are returned exactly as the native side reports them.
	 */
	public int GetGeocodingPlaceErrors() {
		return customers_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
	}
	
	public int GetGeocodingAddressErrors() {
		return customers_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
	}
	
	public int GetTimeZoneOffset() {
		return customers_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
	}
	
	public boolean IsVehicleRestricted() {
		return customers_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
	}
	
	public void SetName(String name) {
		customers_moduleJNI.SwigStop_SetName(swigCPtr, this, name);
	}
	
	public void SetAddress(String address) {
		customers_moduleJNI.SwigStop_SetAddress(swigCPtr, this, address);
	}
	
	public void SetCity(String city) {
		customers_moduleJNI.SwigStop_SetCity(swigCPtr, this, city);
	}
	
	public void SetState(String state) {
		customers_moduleJNI.SwigStop_SetState(swigCPtr, this, state);
	}
	
	public void SetCountry(String country) {
		customers_moduleJNI.SwigStop_SetCountry(swigCPtr, this, country);
	}
	
	public void SetCounty(String county) {
		customers_moduleJNI.SwigStop_SetCounty(swigCPtr, this, county);
	}
	
	public void SetZip(String zip) {
		customers_moduleJNI.SwigStop_SetZip(swigCPtr, this, zip);
	}
	
	public void SetLongitude(double longitude) {
		customers_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, longitude);
	}
	
	public void SetLatitude(double latitude) {
		customers_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, latitude);
	}
	
	public void SetIsDestination(boolean dest) {
		customers_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, dest);
	}
	
	/**
	 * The list's handle and the list wrapper itself are both passed; a null list arrives as handle
	 * 0.
	 */
	public void SetGrids(SwigGridList grids) {
		customers_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(grids), grids);
	}
	
	public void SetLinks(SwigLinkList links) {
		customers_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(links), links);
	}
	
	public void SetDistances(SwigDistanceList dists) {
		customers_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(dists), dists);
	}
	
	public void SetPercents(SwigPercentList percents) {
		customers_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
	}
	
	public void SetGeocodingErrors(int pe, int ae) {
		customers_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, pe, ae);
	}
	
	public void SetTimeZoneOffset(int offset) {
		customers_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, offset);
	}
	
	public void SetIsVehicleRestricted(boolean restricted) {
		customers_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, restricted);
	}
	
	public String GetID() {
		return customers_moduleJNI.SwigStop_GetID(swigCPtr, this);
	}
	
	public String GetNote() {
		return customers_moduleJNI.SwigStop_GetNote(swigCPtr, this);
	}
	
	public SwigCustomFeildList GetCustomFields() {
		return new SwigCustomFeildList(customers_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
	}
	
	/**
	 * Each call returns a separate owning SwigDateTimeInfo wrapper around the handle the native
	 * call returned.
	 */
	public SwigDateTimeInfo GetDeliveryWindowStart() {
		return new SwigDateTimeInfo(customers_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
	}
	
	public SwigDateTimeInfo GetDeliveryWindowEnd() {
		return new SwigDateTimeInfo(customers_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
	}
	
	/**
	 * The native integer is turned into an enum constant by that enum's swigToEnum.
	 */
	public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
		return DeliveryStatusNative.eDeliveryState.swigToEnum(customers_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
	}
	
	public int GetPlannedDuration() {
		return customers_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
	}
	
	public TStopSide GetSideOfStreet() {
		return TStopSide.swigToEnum(customers_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
	}
	
	public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
		return SideOfStreetAdherenceLevel.swigToEnum(customers_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
	}
	
	public String GetCurrentETA() {
		return customers_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
	}
	
	public String GetIcon() {
		return customers_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
	}
	
	public int GetStopNumber() {
		return customers_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
	}
	
	public void SetID(String id) {
		customers_moduleJNI.SwigStop_SetID(swigCPtr, this, id);
	}
	
	public void SetNote(String note) {
		customers_moduleJNI.SwigStop_SetNote(swigCPtr, this, note);
	}
	
	public void AddCustomField(String label, String field) {
		customers_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, label, field);
	}
	
	public void SetDeliveryWindowStart(SwigDateTimeInfo t) {
		customers_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(t), t);
	}
	
	public void SetDeliveryWindowEnd(SwigDateTimeInfo t) {
		customers_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(t), t);
	}
	
	public void SetPlannedDuration(int duration) {
		customers_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, duration);
	}
	
	/**
	 * The level is sent as its integer swigValue, so a null level throws NullPointerException
	 * before any native call is made.
	 */
	public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel level) {
		customers_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, level.swigValue());
	}
	
	public void SetIcon(String iconRef) {
		customers_moduleJNI.SwigStop_SetIcon(swigCPtr, this, iconRef);
	}
	
	public void SetStopNumber(int stopnumber) {
		customers_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopnumber);
	}
	
	/**
	 * The other stop is passed by its handle; a null stop is passed as 0.
	 */
	public void SetInsightStopInfo(SwigStop stop) {
		customers_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stop), stop);
	}
	
	public void GeocodeSelf() {
		customers_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
	}
	
	/**
	 * gtype is sent as its integer swigValue, so a null gtype throws NullPointerException. The
	 * result is a new SwigStop that owns the handle returned by the native call.
	 */
	public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType stype, SwigStopBuilderGeocodeType gtype) {
		return new SwigStop(customers_moduleJNI.SwigStop_Geocode(swigCPtr, this, 
				SWIGTYPE_p_SwigGeocodeType.getCPtr(stype), gtype.swigValue()), true);
	}
	
	/**
	 * radmeters and max are forwarded unchanged, and the returned list is wrapped with ownership.
	 */
	public SwigDistAndNameList GetNearbyStreets(double radmeters, int max) {
		return new SwigDistAndNameList(customers_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, radmeters, max), true);
	}
	
	public void SetStopImpl(SWIGTYPE_p_GP_Stop stop) {
		customers_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop));
	}
	
	/**
	 * The returned GP_Stop handle is wrapped with its ownership flag set to true.
	 */
	public SWIGTYPE_p_GP_Stop GetStopImpl() {
		return new SWIGTYPE_p_GP_Stop(customers_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_StopInfoU GetStopInfoU() {
		return new SWIGTYPE_p_StopInfoU(customers_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
	}

}
