/*
 * Wraps one native stop record in a Java object that holds the record's native address and an
 * ownership flag. Each public constructor gets a fresh native object from a license_moduleJNI
 * factory and takes ownership of it. Every getter and setter then forwards swigCPtr and this to
 * the matching native routine. Getters that return lists, date info, stops or other wrappers build
 * a new owning proxy around the returned address on every call, so each such result must be
 * released separately. Native memory is freed once, either by an explicit delete() or by
 * finalization.
 */
package com.elrorio.cpik.licensing;

class SwigStop {
    /**
     * Address of the native object; 0 means none is attached, which is also the state after
     * delete().
     */
    private transient long swigCPtr;
    /**
     * When true, this proxy must free the native object; being protected, subclasses and classes
     * in the same package can read or clear it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
     * delete() will later free it.
     */
    protected SwigStop(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Lets other proxies hand this object's address to native calls; a null proxy maps to address
     * 0.
     */
    protected static long getCPtr(SwigStop obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs delete() when the garbage collector reclaims the proxy, as a fallback for callers that
     * never release it explicitly.
     */
    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so an explicit call and the finalizer cannot free the same native object twice.
     * The flag is cleared before the native delete, and the address is zeroed even for non-owning
     * proxies, so repeated calls do nothing. After this, every method passes 0 as the address to
     * the native side.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                license_moduleJNI.delete_SwigStop(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Each public constructor allocates through a different native factory overload and always
     * marks the result as owned.
     */
    public SwigStop() {
        this(license_moduleJNI.new_SwigStop__SWIG_0(), true);
    }

    /**
     * Only the address of stopInfo reaches native code; the wrapper object itself is not passed
     * along.
     */
    public SwigStop(SWIGTYPE_p_StopInfoU stopInfo) {
        this(license_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo)), true);
    }

    public SwigStop(SWIGTYPE_p_StopInfoU stopInfo, String stopID) {
        this(license_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfo), stopID), true);
    }

    public SwigStop(SWIGTYPE_p_CAlkPOIFeatures feats) {
        this(license_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(feats)), true);
    }

    public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
        this(license_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
    }

    public SwigStop(SWIGTYPE_p_GP_Stop StopInterface) {
        this(license_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(StopInterface)), true);
    }

    /**
     * Passing this with the address keeps the proxy reachable until the native call returns, so
     * finalization cannot free the object mid-call; every accessor below follows the same pattern.
     */
    public String GetName() {
        return license_moduleJNI.SwigStop_GetName(this.swigCPtr, this);
    }

    public String GetAddress() {
        return license_moduleJNI.SwigStop_GetAddress(this.swigCPtr, this);
    }

    public String GetCity() {
        return license_moduleJNI.SwigStop_GetCity(this.swigCPtr, this);
    }

    public String GetState() {
        return license_moduleJNI.SwigStop_GetState(this.swigCPtr, this);
    }

    public String GetCountry() {
        return license_moduleJNI.SwigStop_GetCountry(this.swigCPtr, this);
    }

    public String GetCounty() {
        return license_moduleJNI.SwigStop_GetCounty(this.swigCPtr, this);
    }

    public String GetZip() {
        return license_moduleJNI.SwigStop_GetZip(this.swigCPtr, this);
    }

    public double GetLongitude() {
        return license_moduleJNI.SwigStop_GetLongitude(this.swigCPtr, this);
    }

    public double GetLatitude() {
        return license_moduleJNI.SwigStop_GetLatitude(this.swigCPtr, this);
    }

    public boolean GetIsDestination() {
        return license_moduleJNI.SwigStop_GetIsDestination(this.swigCPtr, this);
    }

    /**
     * The returned list proxy owns its native address and frees it on delete() or finalization,
     * and each call yields a separate proxy. The other list, date-info and stop getters below
     * behave the same way, so callers should release what they fetch rather than keep calling in
     * loops without cleanup.
     */
    public SwigGridList GetGrids() {
        return new SwigGridList(license_moduleJNI.SwigStop_GetGrids(this.swigCPtr, this), true);
    }

    public SwigLinkList GetLinks() {
        return new SwigLinkList(license_moduleJNI.SwigStop_GetLinks(this.swigCPtr, this), true);
    }

    public SwigDistanceList GetDistances() {
        return new SwigDistanceList(license_moduleJNI.SwigStop_GetDistances(this.swigCPtr, this), true);
    }

    public SwigPercentList GetPercents() {
        return new SwigPercentList(license_moduleJNI.SwigStop_GetPercents(this.swigCPtr, this), true);
    }

    public SwigALKustringList GetGeocodingErrors() {
        return new SwigALKustringList(license_moduleJNI.SwigStop_GetGeocodingErrors(this.swigCPtr, this), true);
    }

    /**
     * Place and address error counts are read separately here but written together through
     * SetGeocodingErrors.
     */
    public int GetGeocodingPlaceErrors() {
        return license_moduleJNI.SwigStop_GetGeocodingPlaceErrors(this.swigCPtr, this);
    }

    public int GetGeocodingAddressErrors() {
        return license_moduleJNI.SwigStop_GetGeocodingAddressErrors(this.swigCPtr, this);
    }

    public int GetTimeZoneOffset() {
        return license_moduleJNI.SwigStop_GetTimeZoneOffset(this.swigCPtr, this);
    }

    public boolean IsVehicleRestricted() {
        return license_moduleJNI.SwigStop_IsVehicleRestricted(this.swigCPtr, this);
    }

    public void SetName(String val) {
        license_moduleJNI.SwigStop_SetName(this.swigCPtr, this, val);
    }

    public void SetAddress(String val) {
        license_moduleJNI.SwigStop_SetAddress(this.swigCPtr, this, val);
    }

    public void SetCity(String val) {
        license_moduleJNI.SwigStop_SetCity(this.swigCPtr, this, val);
    }

    public void SetState(String val) {
        license_moduleJNI.SwigStop_SetState(this.swigCPtr, this, val);
    }

    public void SetCountry(String val) {
        license_moduleJNI.SwigStop_SetCountry(this.swigCPtr, this, val);
    }

    public void SetCounty(String val) {
        license_moduleJNI.SwigStop_SetCounty(this.swigCPtr, this, val);
    }

    public void SetZip(String val) {
        license_moduleJNI.SwigStop_SetZip(this.swigCPtr, this, val);
    }

    public void SetLongitude(double val) {
        license_moduleJNI.SwigStop_SetLongitude(this.swigCPtr, this, val);
    }

    public void SetLatitude(double val) {
        license_moduleJNI.SwigStop_SetLatitude(this.swigCPtr, this, val);
    }

    public void SetIsDestination(boolean val) {
        license_moduleJNI.SwigStop_SetIsDestination(this.swigCPtr, this, val);
    }

    /**
     * The list proxy is passed both as an address and as an object so it stays reachable during
     * the call. The caller's proxy and its ownership flag are left unchanged on the Java side.
     */
    public void SetGrids(SwigGridList val) {
        license_moduleJNI.SwigStop_SetGrids(this.swigCPtr, this, SwigGridList.getCPtr(val), val);
    }

    public void SetLinks(SwigLinkList val) {
        license_moduleJNI.SwigStop_SetLinks(this.swigCPtr, this, SwigLinkList.getCPtr(val), val);
    }

    public void SetDistances(SwigDistanceList val) {
        license_moduleJNI.SwigStop_SetDistances(this.swigCPtr, this, SwigDistanceList.getCPtr(val), val);
    }

    public void SetPercents(SwigPercentList val) {
        license_moduleJNI.SwigStop_SetPercents(this.swigCPtr, this, SwigPercentList.getCPtr(val), val);
    }

    /**
     * Sets both counts in one native call; GetGeocodingPlaceErrors and GetGeocodingAddressErrors
     * read them back individually.
     */
    public void SetGeocodingErrors(int placeErrors, int addressErrors) {
        license_moduleJNI.SwigStop_SetGeocodingErrors(this.swigCPtr, this, placeErrors, addressErrors);
    }

    public void SetTimeZoneOffset(int val) {
        license_moduleJNI.SwigStop_SetTimeZoneOffset(this.swigCPtr, this, val);
    }

    public void SetIsVehicleRestricted(boolean val) {
        license_moduleJNI.SwigStop_SetIsVehicleRestricted(this.swigCPtr, this, val);
    }

    public String GetID() {
        return license_moduleJNI.SwigStop_GetID(this.swigCPtr, this);
    }

    public String GetNote() {
        return license_moduleJNI.SwigStop_GetNote(this.swigCPtr, this);
    }

    public SwigCustomFeildList GetCustomFields() {
        return new SwigCustomFeildList(license_moduleJNI.SwigStop_GetCustomFields(this.swigCPtr, this), true);
    }

    public SwigDateTimeInfo GetDeliveryWindowStart() {
        return new SwigDateTimeInfo(license_moduleJNI.SwigStop_GetDeliveryWindowStart(this.swigCPtr, this), true);
    }

    public SwigDateTimeInfo GetDeliveryWindowEnd() {
        return new SwigDateTimeInfo(license_moduleJNI.SwigStop_GetDeliveryWindowEnd(this.swigCPtr, this), true);
    }

    /**
     * The native integer is mapped back to a Java constant through the enum type's swigToEnum.
     */
    public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
        return DeliveryStatusNative.eDeliveryState.swigToEnum(license_moduleJNI.SwigStop_GetDeliveryStatus(this.swigCPtr, this));
    }

    public int GetPlannedDuration() {
        return license_moduleJNI.SwigStop_GetPlannedDuration(this.swigCPtr, this);
    }

    public TStopSide GetSideOfStreet() {
        return TStopSide.swigToEnum(license_moduleJNI.SwigStop_GetSideOfStreet(this.swigCPtr, this));
    }

    public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
        return SideOfStreetAdherenceLevel.swigToEnum(license_moduleJNI.SwigStop_GetSideOfStreetAdherence(this.swigCPtr, this));
    }

    public String GetCurrentETA() {
        return license_moduleJNI.SwigStop_GetCurrentETA(this.swigCPtr, this);
    }

    public String GetIcon() {
        return license_moduleJNI.SwigStop_GetIcon(this.swigCPtr, this);
    }

    public int GetStopNumber() {
        return license_moduleJNI.SwigStop_GetStopNumber(this.swigCPtr, this);
    }

    public void SetID(String val) {
        license_moduleJNI.SwigStop_SetID(this.swigCPtr, this, val);
    }

    public void SetNote(String val) {
        license_moduleJNI.SwigStop_SetNote(this.swigCPtr, this, val);
    }

    public void AddCustomField(String fieldKey, String fieldVal) {
        license_moduleJNI.SwigStop_AddCustomField(this.swigCPtr, this, fieldKey, fieldVal);
    }

    public void SetDeliveryWindowStart(SwigDateTimeInfo dwInfoStart) {
        license_moduleJNI.SwigStop_SetDeliveryWindowStart(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(dwInfoStart), dwInfoStart);
    }

    public void SetDeliveryWindowEnd(SwigDateTimeInfo dwInfoEnd) {
        license_moduleJNI.SwigStop_SetDeliveryWindowEnd(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(dwInfoEnd), dwInfoEnd);
    }

    public void SetPlannedDuration(int val) {
        license_moduleJNI.SwigStop_SetPlannedDuration(this.swigCPtr, this, val);
    }

    /**
     * val.swigValue() is evaluated in Java before the native call, so a null level throws
     * NullPointerException.
     */
    public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
        license_moduleJNI.SwigStop_SetSideOfStreetAdherence(this.swigCPtr, this, val.swigValue());
    }

    public void SetIcon(String val) {
        license_moduleJNI.SwigStop_SetIcon(this.swigCPtr, this, val);
    }

    public void SetStopNumber(int val) {
        license_moduleJNI.SwigStop_SetStopNumber(this.swigCPtr, this, val);
    }

    /**
     * Takes another stop proxy; a null argument is sent as address 0 through getCPtr.
     */
    public void SetInsightStopInfo(SwigStop val) {
        license_moduleJNI.SwigStop_SetInsightStopInfo(this.swigCPtr, this, getCPtr(val), val);
    }

    public void GeocodeSelf() {
        license_moduleJNI.SwigStop_GeocodeSelf(this.swigCPtr, this);
    }

    /**
     * geocodeType is turned into its integer with swigValue(), so it must not be null. The result
     * is a new, owning SwigStop proxy separate from this one, and it needs its own delete().
     */
    public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocoderUtil, SwigStopBuilderGeocodeType geocodeType) {
        return new SwigStop(license_moduleJNI.SwigStop_Geocode(this.swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocoderUtil), geocodeType.swigValue()), true);
    }

    /**
     * distanceFromStop and maxNum go straight to native code without Java-side checks; the
     * resulting list is a new owning proxy.
     */
    public SwigDistAndNameList GetNearbyStreets(double distanceFromStop, int maxNum) {
        return new SwigDistAndNameList(license_moduleJNI.SwigStop_GetNearbyStreets(this.swigCPtr, this, distanceFromStop, maxNum), true);
    }

    /**
     * Only the address of si is forwarded; the wrapper object is not passed with it.
     */
    public void SetStopImpl(SWIGTYPE_p_GP_Stop si) {
        license_moduleJNI.SwigStop_SetStopImpl(this.swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(si));
    }

    public SWIGTYPE_p_GP_Stop GetStopImpl() {
        return new SWIGTYPE_p_GP_Stop(license_moduleJNI.SwigStop_GetStopImpl(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_StopInfoU GetStopInfoU() {
        return new SWIGTYPE_p_StopInfoU(license_moduleJNI.SwigStop_GetStopInfoU(this.swigCPtr, this), true);
    }
}
