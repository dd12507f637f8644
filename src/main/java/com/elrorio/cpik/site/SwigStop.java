/*
 * Wraps a native stop record that holds address fields, coordinates, geocoding error counts, a
 * delivery window and side-of-street settings. Each constructor builds its native object through
 * its own site_moduleJNI entry and marks the wrapper as owner. Each accessor passes swigCPtr
 * together with this, which keeps the wrapper reachable while the native call runs. List and date
 * getters return new owning wrappers, and enum getters map the returned integer through
 * swigToEnum.
 */
package com.elrorio.cpik.site;

class SwigStop {
	/**
	 * Native address. delete sets it to 0, and later calls then pass 0.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete or finalization frees the native object. It is cleared before the free, so
	 * the free happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native pointer, and cMemoryOwn decides whether this wrapper frees it.
	 */
	protected SwigStop(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a null argument reaches native code as a zero pointer.
	 */
	protected static long getCPtr(SwigStop obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so two threads, or a thread and the finalizer, cannot both pass the checks and
	 * free the pointer twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_SwigStop(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SwigStop() {
		this(site_moduleJNI.new_SwigStop__SWIG_0(), true);
	}

	/**
	 * The overloads differ only in their source type. Each one unwraps its argument with getCPtr,
	 * so a null argument becomes pointer 0.
	 */
	public SwigStop(SWIGTYPE_p_StopInfoU stopInfoU) {
		this(site_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfoU)), true);
	}

	/**
	 * Takes the same source as the previous overload, plus a location ID string that is handed to
	 * native code as given.
	 */
	public SwigStop(SWIGTYPE_p_StopInfoU stopInfoU, String locID) {
		this(site_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfoU), locID), true);
	}

	public SwigStop(SWIGTYPE_p_CAlkPOIFeatures feature) {
		this(site_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(feature)), true);
	}

	public SwigStop(SWIGTYPE_p_StopInfo stop_info) {
		this(site_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stop_info)), true);
	}

	public SwigStop(SWIGTYPE_p_GP_Stop stop) {
		this(site_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stop)), true);
	}

	public String GetName() {
		return site_moduleJNI.SwigStop_GetName(swigCPtr, this);
	}

	public String GetAddress() {
		return site_moduleJNI.SwigStop_GetAddress(swigCPtr, this);
	}

	public String GetCity() {
		return site_moduleJNI.SwigStop_GetCity(swigCPtr, this);
	}

	public String GetState() {
		return site_moduleJNI.SwigStop_GetState(swigCPtr, this);
	}

	public String GetCountry() {
		return site_moduleJNI.SwigStop_GetCountry(swigCPtr, this);
	}

	public String GetCounty() {
		return site_moduleJNI.SwigStop_GetCounty(swigCPtr, this);
	}

	public String GetZip() {
		return site_moduleJNI.SwigStop_GetZip(swigCPtr, this);
	}

	public double GetLongitude() {
		return site_moduleJNI.SwigStop_GetLongitude(swigCPtr, this);
	}

	public double GetLatitude() {
		return site_moduleJNI.SwigStop_GetLatitude(swigCPtr, this);
	}

	public boolean GetIsDestination() {
		return site_moduleJNI.SwigStop_GetIsDestination(swigCPtr, this);
	}

	/**
	 * The returned wrapper is marked as owner and frees the list it holds when it is deleted or
	 * finalized. The other list getters below follow the same rule.
	 */
	public SwigGridList GetGrids() {
		return new SwigGridList(site_moduleJNI.SwigStop_GetGrids(swigCPtr, this), true);
	}

	public SwigLinkList GetLinks() {
		return new SwigLinkList(site_moduleJNI.SwigStop_GetLinks(swigCPtr, this), true);
	}

	public SwigDistanceList GetDistances() {
		return new SwigDistanceList(site_moduleJNI.SwigStop_GetDistances(swigCPtr, this), true);
	}

	public SwigPercentList GetPercents() {
		return new SwigPercentList(site_moduleJNI.SwigStop_GetPercents(swigCPtr, this), true);
	}

	public SwigALKustringList GetGeocodingErrors() {
		return new SwigALKustringList(site_moduleJNI.SwigStop_GetGeocodingErrors(swigCPtr, this), true);
	}

	/**
	 * Place and address error counts are read separately but are written together through
	 * SetGeocodingErrors.
	 */
	public int GetGeocodingPlaceErrors() {
		return site_moduleJNI.SwigStop_GetGeocodingPlaceErrors(swigCPtr, this);
	}

	public int GetGeocodingAddressErrors() {
		return site_moduleJNI.SwigStop_GetGeocodingAddressErrors(swigCPtr, this);
	}

	public int GetTimeZoneOffset() {
		return site_moduleJNI.SwigStop_GetTimeZoneOffset(swigCPtr, this);
	}

	public boolean IsVehicleRestricted() {
		return site_moduleJNI.SwigStop_IsVehicleRestricted(swigCPtr, this);
	}

	public void SetName(String value) {
		site_moduleJNI.SwigStop_SetName(swigCPtr, this, value);
	}

	public void SetAddress(String value) {
		site_moduleJNI.SwigStop_SetAddress(swigCPtr, this, value);
	}

	public void SetCity(String value) {
		site_moduleJNI.SwigStop_SetCity(swigCPtr, this, value);
	}

	public void SetState(String value) {
		site_moduleJNI.SwigStop_SetState(swigCPtr, this, value);
	}

	public void SetCountry(String value) {
		site_moduleJNI.SwigStop_SetCountry(swigCPtr, this, value);
	}

	public void SetCounty(String value) {
		site_moduleJNI.SwigStop_SetCounty(swigCPtr, this, value);
	}

	public void SetZip(String value) {
		site_moduleJNI.SwigStop_SetZip(swigCPtr, this, value);
	}

	public void SetLongitude(double value) {
		site_moduleJNI.SwigStop_SetLongitude(swigCPtr, this, value);
	}

	public void SetLatitude(double value) {
		site_moduleJNI.SwigStop_SetLatitude(swigCPtr, this, value);
	}

	public void SetIsDestination(boolean value) {
		site_moduleJNI.SwigStop_SetIsDestination(swigCPtr, this, value);
	}

	/**
	 * Both the list's pointer and the list object are passed, which keeps the argument reachable
	 * during the call. A null list arrives as pointer 0.
	 */
	public void SetGrids(SwigGridList value) {
		site_moduleJNI.SwigStop_SetGrids(swigCPtr, this, SwigGridList.getCPtr(value), value);
	}

	public void SetLinks(SwigLinkList value) {
		site_moduleJNI.SwigStop_SetLinks(swigCPtr, this, SwigLinkList.getCPtr(value), value);
	}

	public void SetDistances(SwigDistanceList value) {
		site_moduleJNI.SwigStop_SetDistances(swigCPtr, this, SwigDistanceList.getCPtr(value), value);
	}

	public void SetPercents(SwigPercentList value) {
		site_moduleJNI.SwigStop_SetPercents(swigCPtr, this, SwigPercentList.getCPtr(value), value);
	}

	/**
	 * Sets both error counts in one native call, in the order place, then address.
	 */
	public void SetGeocodingErrors(int placeErrorCount, int addressErrorCount) {
		site_moduleJNI.SwigStop_SetGeocodingErrors(swigCPtr, this, placeErrorCount, addressErrorCount);
	}

	public void SetTimeZoneOffset(int value) {
		site_moduleJNI.SwigStop_SetTimeZoneOffset(swigCPtr, this, value);
	}

	public void SetIsVehicleRestricted(boolean value) {
		site_moduleJNI.SwigStop_SetIsVehicleRestricted(swigCPtr, this, value);
	}

	public String GetID() {
		return site_moduleJNI.SwigStop_GetID(swigCPtr, this);
	}

	public String GetNote() {
		return site_moduleJNI.SwigStop_GetNote(swigCPtr, this);
	}

	public SwigCustomFeildList GetCustomFields() {
		return new SwigCustomFeildList(site_moduleJNI.SwigStop_GetCustomFields(swigCPtr, this), true);
	}

	public SwigDateTimeInfo GetDeliveryWindowStart() {
		return new SwigDateTimeInfo(site_moduleJNI.SwigStop_GetDeliveryWindowStart(swigCPtr, this), true);
	}

	public SwigDateTimeInfo GetDeliveryWindowEnd() {
		return new SwigDateTimeInfo(site_moduleJNI.SwigStop_GetDeliveryWindowEnd(swigCPtr, this), true);
	}

	/**
	 * Converts the integer returned by native code into a constant through swigToEnum.
	 */
	public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
		return DeliveryStatusNative.eDeliveryState
				.swigToEnum(site_moduleJNI.SwigStop_GetDeliveryStatus(swigCPtr, this));
	}

	public int GetPlannedDuration() {
		return site_moduleJNI.SwigStop_GetPlannedDuration(swigCPtr, this);
	}

	public TStopSide GetSideOfStreet() {
		return TStopSide.swigToEnum(site_moduleJNI.SwigStop_GetSideOfStreet(swigCPtr, this));
	}

	public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
		return SideOfStreetAdherenceLevel
				.swigToEnum(site_moduleJNI.SwigStop_GetSideOfStreetAdherence(swigCPtr, this));
	}

	public String GetCurrentETA() {
		return site_moduleJNI.SwigStop_GetCurrentETA(swigCPtr, this);
	}

	public String GetIcon() {
		return site_moduleJNI.SwigStop_GetIcon(swigCPtr, this);
	}

	public int GetStopNumber() {
		return site_moduleJNI.SwigStop_GetStopNumber(swigCPtr, this);
	}

	public void SetID(String value) {
		site_moduleJNI.SwigStop_SetID(swigCPtr, this, value);
	}

	public void SetNote(String value) {
		site_moduleJNI.SwigStop_SetNote(swigCPtr, this, value);
	}

	public void AddCustomField(String name, String value) {
		site_moduleJNI.SwigStop_AddCustomField(swigCPtr, this, name, value);
	}

	public void SetDeliveryWindowStart(SwigDateTimeInfo start) {
		site_moduleJNI.SwigStop_SetDeliveryWindowStart(swigCPtr, this, SwigDateTimeInfo.getCPtr(start), start);
	}

	public void SetDeliveryWindowEnd(SwigDateTimeInfo end) {
		site_moduleJNI.SwigStop_SetDeliveryWindowEnd(swigCPtr, this, SwigDateTimeInfo.getCPtr(end), end);
	}

	public void SetPlannedDuration(int minutes) {
		site_moduleJNI.SwigStop_SetPlannedDuration(swigCPtr, this, minutes);
	}

	/**
	 * adherence.swigValue() is read in Java, so a null level throws NullPointerException before
	 * any native call.
	 */
	public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel adherence) {
		site_moduleJNI.SwigStop_SetSideOfStreetAdherence(swigCPtr, this, adherence.swigValue());
	}

	public void SetIcon(String iconPath) {
		site_moduleJNI.SwigStop_SetIcon(swigCPtr, this, iconPath);
	}

	public void SetStopNumber(int stopNumber) {
		site_moduleJNI.SwigStop_SetStopNumber(swigCPtr, this, stopNumber);
	}

	/**
	 * Takes a second stop, and its pointer is passed along with the wrapper. A null stop arrives
	 * as 0.
	 */
	public void SetInsightStopInfo(SwigStop stop) {
		site_moduleJNI.SwigStop_SetInsightStopInfo(swigCPtr, this, SwigStop.getCPtr(stop), stop);
	}

	/**
	 * Returns nothing, whereas Geocode below returns its result as a new owning SwigStop.
	 */
	public void GeocodeSelf() {
		site_moduleJNI.SwigStop_GeocodeSelf(swigCPtr, this);
	}

	/**
	 * options is dereferenced in Java through swigValue(), so it must not be null. A null
	 * geocodeType is passed as pointer 0.
	 */
	public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeType, SwigStopBuilderGeocodeType options) {
		return new SwigStop(
				site_moduleJNI.SwigStop_Geocode(swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeType),
						options.swigValue()),
				true);
	}

	/**
	 * Passes the search distance and a count to native code, and wraps the returned list as an
	 * owner.
	 */
	public SwigDistAndNameList GetNearbyStreets(double kilometers, int count) {
		return new SwigDistAndNameList(site_moduleJNI.SwigStop_GetNearbyStreets(swigCPtr, this, kilometers, count),
				true);
	}

	/**
	 * Unlike the list setters, only the raw pointer of gp_stop is passed and its wrapper is not.
	 */
	public void SetStopImpl(SWIGTYPE_p_GP_Stop gp_stop) {
		site_moduleJNI.SwigStop_SetStopImpl(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(gp_stop));
	}

	/**
	 * The returned pointer wrapper is built with the owner flag set, like the list getters.
	 */
	public SWIGTYPE_p_GP_Stop GetStopImpl() {
		return new SWIGTYPE_p_GP_Stop(site_moduleJNI.SwigStop_GetStopImpl(swigCPtr, this), true);
	}

	public SWIGTYPE_p_StopInfoU GetStopInfoU() {
		return new SWIGTYPE_p_StopInfoU(site_moduleJNI.SwigStop_GetStopInfoU(swigCPtr, this), true);
	}

}
