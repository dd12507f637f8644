/*
 * Wraps a native route-profile manager behind a Java handle, and every instance method forwards to
 * a matching static native function in route_moduleJNI. Each call passes the stored native address
 * along with this proxy, so the proxy stays reachable until the native call returns. Opaque native
 * values travel as addresses taken from their wrappers' getCPtr, and Java enums travel as their
 * integer swigValue. Integer results come back through each enum's swigToEnum. The handle comes
 * from the public constructor, which owns the native object, or from the protected one, which may
 * not; delete or finalize releases it once and zeroes the address, so any later method call sends
 * address 0.
 */
package com.elrorio.cpik.route;

class RouteProfileManager_CoPilot {
	/**
	 * Address of the native object, or 0 once delete has run. It is transient, so default Java
	 * serialization never writes it with the proxy.
	 */
	private transient long swigCPtr;
	/**
	 * True when this proxy must free the native object. delete clears it before freeing, so the
	 * free happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
	 * delete will later free it, so pass false for objects whose lifetime is managed elsewhere.
	 */
	protected RouteProfileManager_CoPilot(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a proxy for passing to native code and maps a null proxy to address 0 instead of
	 * throwing NullPointerException.
	 */
	protected static long getCPtr(RouteProfileManager_CoPilot obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned native object that the caller never deleted.
	 * Because delete does nothing once the address is 0, an explicit delete followed by
	 * finalization does no second free.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, such as a caller and the finalizer thread, cannot both see
	 * a nonzero owned address and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only owned objects are freed; a borrowed address is simply forgotten.
			if (swigCMemOwn) {
				// Ownership is cleared before the native free, so a call that re-enters delete
				// during the free finds nothing left to release.
				swigCMemOwn = false;
				route_moduleJNI.delete_RouteProfileManager_CoPilot(swigCPtr);
			}
			// The address is zeroed for owned and borrowed objects alike, so every later call to
			// delete returns without work.
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates a fresh native manager and passes true, so this proxy owns it and frees it on
	 * delete or finalization.
	 */
	public RouteProfileManager_CoPilot() {
		this(route_moduleJNI.new_RouteProfileManager_CoPilot(), true);
	}

	public void Register() {
		route_moduleJNI.RouteProfileManager_CoPilot_Register(swigCPtr, this);
	}

	public void Unregister() {
		route_moduleJNI.RouteProfileManager_CoPilot_Unregister(swigCPtr, this);
	}

	/**
	 * The four DoCallback overloads are picked at compile time by the static type of the argument,
	 * and each goes to its own native entry point. A null argument is sent as address 0 because
	 * getCPtr maps null to 0.
	 */
	public void DoCallback(SWIGTYPE_p_LicenseActionData licenseActionData) {
		route_moduleJNI.RouteProfileManager_CoPilot_DoCallback__SWIG_0(
				swigCPtr, this,
				SWIGTYPE_p_LicenseActionData
						.getCPtr(licenseActionData));
	}

	public void DoCallback(
			SWIGTYPE_p_RouteSyncResetEvent routeSyncResetEvent) {
		route_moduleJNI.RouteProfileManager_CoPilot_DoCallback__SWIG_1(
				swigCPtr, this,
				SWIGTYPE_p_RouteSyncResetEvent
						.getCPtr(routeSyncResetEvent));
	}

	public void DoCallback(SWIGTYPE_p_CBMsgPlusData msgPlusData) {
		route_moduleJNI
				.RouteProfileManager_CoPilot_DoCallback__SWIG_2(swigCPtr,
						this,
						SWIGTYPE_p_CBMsgPlusData
								.getCPtr(msgPlusData));
	}

	public void DoCallback(
			SWIGTYPE_p_StopsDeletedCallbackData stopsDeletedCallbackData) {
		route_moduleJNI.RouteProfileManager_CoPilot_DoCallback__SWIG_3(
				swigCPtr, this,
				SWIGTYPE_p_StopsDeletedCallbackData
						.getCPtr(stopsDeletedCallbackData));
	}

	/**
	 * Both the message id and its data cross as raw native addresses; neither is converted,
	 * compared or checked on the Java side.
	 */
	public void OnCallback(SWIGTYPE_p_EMsgID msgID,
			SWIGTYPE_p_CBDataBase cbData) {
		route_moduleJNI.RouteProfileManager_CoPilot_OnCallback(
				swigCPtr, this,
				SWIGTYPE_p_EMsgID.getCPtr(msgID),
				SWIGTYPE_p_CBDataBase.getCPtr(cbData));
	}

	public boolean ProfilesLoaded() {
		return route_moduleJNI.RouteProfileManager_CoPilot_ProfilesLoaded(
				swigCPtr, this);
	}

	/**
	 * The string goes to the native layer as a Java String; any conversion to a native string type
	 * happens inside the JNI function.
	 */
	public boolean SaveNewProfile(String dateTimeStr) {
		return route_moduleJNI.RouteProfileManager_CoPilot_SaveNewProfile(
				swigCPtr, this, dateTimeStr);
	}

	/**
	 * Each shorter SaveProfile overload calls a separate native entry point instead of delegating
	 * to this longest one, so the values used for the omitted flags are decided natively. The
	 * integer result is mapped back through ProfileAdditionResult.swigToEnum.
	 */
	public ProfileAdditionResult SaveProfile(
			SWIGTYPE_p_TripProfile profileToSave, boolean makeCurrent,
			boolean saveSelectRouteSetting, boolean withFuel) {
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_0(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profileToSave),
				makeCurrent, saveSelectRouteSetting, withFuel));
	}

	public ProfileAdditionResult SaveProfile(
			SWIGTYPE_p_TripProfile profileToSave, boolean makeCurrent,
			boolean saveSelectRouteSetting) {
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_1(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profileToSave),
				makeCurrent, saveSelectRouteSetting));
	}

	public ProfileAdditionResult SaveProfile(
			SWIGTYPE_p_TripProfile profileToSave, boolean makeCurrent) {
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_2(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profileToSave),
				makeCurrent));
	}

	public ProfileAdditionResult SaveProfile(
			SWIGTYPE_p_TripProfile profileToSave) {
		return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_SaveProfile__SWIG_3(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profileToSave)));
	}

	public boolean RenameProfile(String newProfileName) {
		return route_moduleJNI.RouteProfileManager_CoPilot_RenameProfile(
				swigCPtr, this, newProfileName);
	}

	/**
	 * Like SaveProfile, the one-argument overload below has its own native entry point, so
	 * isCurrentProfile is not defaulted in Java.
	 */
	public boolean ResetProfile(String profileName,
			boolean isCurrentProfile) {
		return route_moduleJNI.RouteProfileManager_CoPilot_ResetProfile__SWIG_0(
				swigCPtr, this, profileName, isCurrentProfile);
	}

	public boolean ResetProfile(String profileName) {
		return route_moduleJNI.RouteProfileManager_CoPilot_ResetProfile__SWIG_1(
				swigCPtr, this, profileName);
	}

	/**
	 * The native integer is mapped to a ProfileNameValid constant, and verifyUniqueness is only
	 * passed through, never evaluated here.
	 */
	public ProfileNameValid ValidateProfileName(String newProfileName,
			boolean verifyUniqueness) {
		return ProfileNameValid
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ValidateProfileName__SWIG_0(
						swigCPtr, this, newProfileName,
						verifyUniqueness));
	}

	public ProfileNameValid ValidateProfileName(String newProfileName) {
		return ProfileNameValid
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ValidateProfileName__SWIG_1(
						swigCPtr, this, newProfileName));
	}

	public boolean HasCompanyProfiles() {
		return route_moduleJNI.RouteProfileManager_CoPilot_HasCompanyProfiles(
				swigCPtr, this);
	}

	/**
	 * Both containers are passed by native address, and the native long is returned unchanged;
	 * nothing on the Java side interprets it.
	 */
	public long ParseProfilesJson(
			SWIGTYPE_p_ListMgrT_ALKustring_t profilePts,
			SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t profilesFromFleetPilot) {
		return route_moduleJNI.RouteProfileManager_CoPilot_ParseProfilesJson(
				swigCPtr, this,
				SWIGTYPE_p_ListMgrT_ALKustring_t
						.getCPtr(profilePts),
				SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t
						.getCPtr(profilesFromFleetPilot));
	}

	public boolean IntegrateFPRouteProfiles(
			SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t RVFleetProfiles) {
		return route_moduleJNI.RouteProfileManager_CoPilot_IntegrateFPRouteProfiles(
				swigCPtr, this,
				SWIGTYPE_p_TVectorT_std__shared_ptrT_TripProfile_t_t
						.getCPtr(RVFleetProfiles));
	}

	public void RestoreFromCloud() {
		route_moduleJNI.RouteProfileManager_CoPilot_RestoreFromCloud(
				swigCPtr, this);
	}

	/**
	 * The native integer becomes a ProfileSelectionToShow constant; a value outside 0, 1 and 2
	 * makes swigToEnum throw IllegalArgumentException.
	 */
	public ProfileSelectionToShow GetStartingWizPage() {
		return ProfileSelectionToShow
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_GetStartingWizPage(
						swigCPtr, this));
	}

	/**
	 * vehiclePage is sent as a plain int with no range check on the Java side.
	 */
	public ProfileSelectionToShow ShouldShowProfileSelectionScreen(
			int vehiclePage) {
		return ProfileSelectionToShow
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_ShouldShowProfileSelectionScreen(
						swigCPtr, this, vehiclePage));
	}

	public boolean ShouldShowRouteProfileConfirmation() {
		return route_moduleJNI.RouteProfileManager_CoPilot_ShouldShowRouteProfileConfirmation(
				swigCPtr, this);
	}

	/**
	 * The vehicle type crosses as its swigValue integer, so a null vehType throws
	 * NullPointerException before any native call is made. The same holds for every method here
	 * that takes a TVehType or PerTripOption.
	 */
	public boolean IsVehicleTypeAllowed(TVehType vehType) {
		return route_moduleJNI.RouteProfileManager_CoPilot_IsVehicleTypeAllowed(
				swigCPtr, this, vehType.swigValue());
	}

	public boolean IsLicensedForVehicleType(TVehType vehicletype) {
		return route_moduleJNI.RouteProfileManager_CoPilot_IsLicensedForVehicleType(
				swigCPtr, this, vehicletype.swigValue());
	}

	/**
	 * Every call builds a new wrapper around the returned native handle and passes true as its
	 * ownership flag. Callers therefore get a distinct wrapper object each time, even when called
	 * twice in a row.
	 */
	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetCurrentProfile(
			TVehType vehType) {
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(
				route_moduleJNI.RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_0(
						swigCPtr, this, vehType.swigValue()),
				true);
	}

	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetCurrentProfile() {
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(
				route_moduleJNI.RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_1(
						swigCPtr, this), true);
	}

	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetProfile(
			String profileName) {
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(
				route_moduleJNI.RouteProfileManager_CoPilot_GetProfile(
						swigCPtr, this, profileName), true);
	}

	/**
	 * The map is passed by native address and the method returns nothing, so any result can only
	 * come back through that map or through native state.
	 */
	public void GetCompanyProfiles(
			SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profiles) {
		route_moduleJNI.RouteProfileManager_CoPilot_GetCompanyProfiles(
				swigCPtr,
				this,
				SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t
						.getCPtr(profiles));
	}

	/**
	 * readFilter is passed by address; the one-argument overload below uses a separate native
	 * entry point and sends no filter.
	 */
	public void GetProfilesList(
			SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profiles,
			SWIGTYPE_p_ProfileReadFilter readFilter) {
		route_moduleJNI.RouteProfileManager_CoPilot_GetProfilesList__SWIG_0(
				swigCPtr,
				this,
				SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t
						.getCPtr(profiles),
				SWIGTYPE_p_ProfileReadFilter.getCPtr(readFilter));
	}

	public void GetProfilesList(
			SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t profiles) {
		route_moduleJNI.RouteProfileManager_CoPilot_GetProfilesList__SWIG_1(
				swigCPtr,
				this,
				SWIGTYPE_p_std__mapT_ProfileKey_std__shared_ptrT_TripProfile_t_t
						.getCPtr(profiles));
	}

	/**
	 * The six LoadProfile overloads select a profile by name, by vehicle type or by profile
	 * object. Each one goes to a distinct native function, and vIndex or activeIndex is sent as an
	 * int without checks.
	 */
	public boolean LoadProfile(String profileName, int vIndex) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_0(
				swigCPtr, this, profileName, vIndex);
	}

	public boolean LoadProfile(String profileName) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_1(
				swigCPtr, this, profileName);
	}

	public boolean LoadProfile(TVehType type, int vIndex) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_2(
				swigCPtr, this, type.swigValue(), vIndex);
	}

	public boolean LoadProfile(TVehType type) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_3(
				swigCPtr, this, type.swigValue());
	}

	/**
	 * The vehicle is stored only on the native side; GetCurrentVehicle reads it back there and
	 * maps the integer through TVehType.swigToEnum.
	 */
	public void SetCurrentVehicle(TVehType vehType) {
		route_moduleJNI.RouteProfileManager_CoPilot_SetCurrentVehicle(
				swigCPtr, this, vehType.swigValue());
	}

	public TVehType GetCurrentVehicle() {
		return TVehType
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_GetCurrentVehicle(
						swigCPtr, this));
	}

	public boolean IsCurrentVehicleSet() {
		return route_moduleJNI.RouteProfileManager_CoPilot_IsCurrentVehicleSet(
				swigCPtr, this);
	}

	/**
	 * Mixes the two argument styles: the vehicle type goes by integer value, while the profile
	 * type goes by native address.
	 */
	public boolean DoesProfileExist(TVehType type,
			SWIGTYPE_p_ProfileType profileType) {
		return route_moduleJNI.RouteProfileManager_CoPilot_DoesProfileExist(
				swigCPtr, this, type.swigValue(),
				SWIGTYPE_p_ProfileType.getCPtr(profileType));
	}

	/**
	 * The region is passed by address, and the vehicle type and option are passed as integers. The
	 * native result is mapped to a VehicleAttributeAllowance constant.
	 */
	public VehicleAttributeAllowance IsTripOptionAllowed(
			SWIGTYPE_p_ERegion currentRegion, TVehType vehType,
			PerTripOption option) {
		return VehicleAttributeAllowance
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_IsTripOptionAllowed(
						swigCPtr, this,
						SWIGTYPE_p_ERegion
								.getCPtr(currentRegion),
						vehType.swigValue(), option
								.swigValue()));
	}

	/**
	 * Unlike the shared-pointer getters, a zero native result becomes null here, so callers must
	 * check for it. A nonzero result is wrapped with ownership false, unlike the getters above,
	 * which pass true.
	 */
	public SWIGTYPE_p_TripProfile NewProfileWithDefaultSettings(
			TVehType type, String readableVehName,
			boolean appendTimeToEnd) {
		long cPtr = route_moduleJNI.RouteProfileManager_CoPilot_NewProfileWithDefaultSettings(
				swigCPtr, this, type.swigValue(),
				readableVehName, appendTimeToEnd);
		return (cPtr == 0) ? null : new SWIGTYPE_p_TripProfile(cPtr,
				false);
	}

	public boolean SaveNewProfileWithDefaultSettings(TVehType type,
			String profileName, boolean saveSelectRoute) {
		return route_moduleJNI.RouteProfileManager_CoPilot_SaveNewProfileWithDefaultSettings(
				swigCPtr, this, type.swigValue(),
				profileName, saveSelectRoute);
	}

	/**
	 * No flag from these setters is cached in Java. Their Reset counterparts and the matching
	 * getters, such as GetShouldHideViewButton and GetRecalcRouteOnProfileLoad, all go back to
	 * native code.
	 */
	public void SetAllowUserProfiles(boolean allow) {
		route_moduleJNI.RouteProfileManager_CoPilot_SetAllowUserProfiles(
				swigCPtr, this, allow);
	}

	public void ResetAllowUserProfiles() {
		route_moduleJNI.RouteProfileManager_CoPilot_ResetAllowUserProfiles(
				swigCPtr, this);
	}

	public void SetSelectRouteProfile(boolean bSelect) {
		route_moduleJNI.RouteProfileManager_CoPilot_SetSelectRouteProfile(
				swigCPtr, this, bSelect);
	}

	public void ResetSelectRouteProfile() {
		route_moduleJNI.RouteProfileManager_CoPilot_ResetSelectRouteProfile(
				swigCPtr, this);
	}

	public void ForceRouteProfileSelect() {
		route_moduleJNI.RouteProfileManager_CoPilot_ForceRouteProfileSelect(
				swigCPtr, this);
	}

	/**
	 * Both profiles are passed by native address, and the raw native long is returned as is.
	 */
	public long ValidateJSONProfileChanges(SWIGTYPE_p_TripProfile profile,
			SWIGTYPE_p_TripProfile lastProfile) {
		return route_moduleJNI.RouteProfileManager_CoPilot_ValidateJSONProfileChanges(
				swigCPtr,
				this,
				SWIGTYPE_p_TripProfile.getCPtr(profile),
				SWIGTYPE_p_TripProfile
						.getCPtr(lastProfile));
	}

	public void SetShouldHideViewButton(boolean value) {
		route_moduleJNI.RouteProfileManager_CoPilot_SetShouldHideViewButton(
				swigCPtr, this, value);
	}

	public boolean GetShouldHideViewButton() {
		return route_moduleJNI.RouteProfileManager_CoPilot_GetShouldHideViewButton(
				swigCPtr, this);
	}

	public boolean LogRoutingEvent(String reason) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_0(
				swigCPtr, this, reason);
	}

	/**
	 * This overload identifies the profile by native address, while the one above passes only the
	 * reason string.
	 */
	public boolean LogRoutingEvent(SWIGTYPE_p_TripProfile profile,
			String reason) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_1(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profile), reason);
	}

	public void SetRecalcRouteOnProfileLoad(boolean value) {
		route_moduleJNI.RouteProfileManager_CoPilot_SetRecalcRouteOnProfileLoad(
				swigCPtr, this, value);
	}

	public boolean GetRecalcRouteOnProfileLoad() {
		return route_moduleJNI.RouteProfileManager_CoPilot_GetRecalcRouteOnProfileLoad(
				swigCPtr, this);
	}

	/**
	 * The one-argument overload below calls its own native function rather than supplying
	 * checkVehicleType from Java.
	 */
	public boolean IsCurrentProfile(String profileName,
			boolean checkVehicleType) {
		return route_moduleJNI.RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_0(
				swigCPtr, this, profileName, checkVehicleType);
	}

	public boolean IsCurrentProfile(String profileName) {
		return route_moduleJNI.RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_1(
				swigCPtr, this, profileName);
	}

	public void RefreshProfile() {
		route_moduleJNI.RouteProfileManager_CoPilot_RefreshProfile(
				swigCPtr, this);
	}

	/**
	 * The native code returns the description already as a Java String, so no wrapper or ownership
	 * is involved.
	 */
	public String GetDescription(SWIGTYPE_p_TripProfile profile) {
		return route_moduleJNI.RouteProfileManager_CoPilot_GetDescription(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profile));
	}

	public void DeletePlaceholderProfiles() {
		route_moduleJNI.RouteProfileManager_CoPilot_DeletePlaceholderProfiles(
				swigCPtr, this);
	}

	/**
	 * The five DeleteProfile overloads each drop the last flag of the one before and call a
	 * separate native entry point. Every one maps its result through
	 * ProfileDeletionResult.swigToEnum.
	 */
	public ProfileDeletionResult DeleteProfile(String profileName,
			boolean deleteAllowCurrent, boolean fromPrfDir,
			boolean deleteCloud, boolean verifyUser) {
		return ProfileDeletionResult
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_0(
						swigCPtr, this, profileName,
						deleteAllowCurrent, fromPrfDir,
						deleteCloud, verifyUser));
	}

	public ProfileDeletionResult DeleteProfile(String profileName,
			boolean deleteAllowCurrent, boolean fromPrfDir,
			boolean deleteCloud) {
		return ProfileDeletionResult
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_1(
						swigCPtr, this, profileName,
						deleteAllowCurrent, fromPrfDir,
						deleteCloud));
	}

	public ProfileDeletionResult DeleteProfile(String profileName,
			boolean deleteAllowCurrent, boolean fromPrfDir) {
		return ProfileDeletionResult
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_2(
						swigCPtr, this, profileName,
						deleteAllowCurrent, fromPrfDir));
	}

	public ProfileDeletionResult DeleteProfile(String profileName,
			boolean deleteAllowCurrent) {
		return ProfileDeletionResult
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_3(
						swigCPtr, this, profileName,
						deleteAllowCurrent));
	}

	public ProfileDeletionResult DeleteProfile(String profileName) {
		return ProfileDeletionResult
				.swigToEnum(route_moduleJNI.RouteProfileManager_CoPilot_DeleteProfile__SWIG_4(
						swigCPtr, this, profileName));
	}

	/**
	 * Unlike most methods here, the text values are wrappers around native strings passed by
	 * address, not Java Strings. The option is sent as its integer value.
	 */
	public long ParseAndSaveVehicleDimensions(PerTripOption option,
			SWIGTYPE_p_ALKustring kustrValueIn, SWIGTYPE_p_ALKustring value) {
		return route_moduleJNI.RouteProfileManager_CoPilot_ParseAndSaveVehicleDimensions(
				swigCPtr, this, option.swigValue(),
				SWIGTYPE_p_ALKustring.getCPtr(kustrValueIn),
				SWIGTYPE_p_ALKustring.getCPtr(value));
	}

	/**
	 * ValidateDimensions and CheckForPermits both return the native long unchanged, and
	 * ForceDimensionsInsideMinMax returns nothing. All three receive the same dimensions object by
	 * address.
	 */
	public long ValidateDimensions(
			SWIGTYPE_p_VehicleDimensions vehicleDimensions) {
		return route_moduleJNI.RouteProfileManager_CoPilot_ValidateDimensions(
				swigCPtr, this,
				SWIGTYPE_p_VehicleDimensions.getCPtr(vehicleDimensions));
	}

	public long CheckForPermits(
			SWIGTYPE_p_VehicleDimensions vehicleDimensions) {
		return route_moduleJNI.RouteProfileManager_CoPilot_CheckForPermits(
				swigCPtr, this,
				SWIGTYPE_p_VehicleDimensions.getCPtr(vehicleDimensions));
	}

	public void ForceDimensionsInsideMinMax(
			SWIGTYPE_p_VehicleDimensions vehicleDimensions) {
		route_moduleJNI.RouteProfileManager_CoPilot_ForceDimensionsInsideMinMax(
				swigCPtr,
				this,
				SWIGTYPE_p_VehicleDimensions.getCPtr(vehicleDimensions));
	}

	/**
	 * Returns a long so that the value can be passed straight back as LoadProfileBySortedIndex's
	 * selected argument without narrowing.
	 */
	public long GetSortedProfilesActiveIndex(SWIGTYPE_p_ProfileType type) {
		return route_moduleJNI.RouteProfileManager_CoPilot_GetSortedProfilesActiveIndex(
				swigCPtr, this,
				SWIGTYPE_p_ProfileType.getCPtr(type));
	}

	public void LoadProfileBySortedIndex(SWIGTYPE_p_ProfileType type,
			long selected) {
		route_moduleJNI.RouteProfileManager_CoPilot_LoadProfileBySortedIndex(
				swigCPtr, this,
				SWIGTYPE_p_ProfileType.getCPtr(type), selected);
	}

	/**
	 * The profile object goes by address and activeIndex as an int; a null profile is sent as
	 * address 0.
	 */
	public boolean LoadProfile(SWIGTYPE_p_TripProfile profile,
			int activeIndex) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_4(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profile), activeIndex);
	}

	public boolean LoadProfile(SWIGTYPE_p_TripProfile profile) {
		return route_moduleJNI.RouteProfileManager_CoPilot_LoadProfile__SWIG_5(
				swigCPtr, this,
				SWIGTYPE_p_TripProfile.getCPtr(profile));
	}

	public void UpdateProfilesDistUnit() {
		route_moduleJNI.RouteProfileManager_CoPilot_UpdateProfilesDistUnit(
				swigCPtr, this);
	}

	/**
	 * Static, so it uses no native address and does not depend on whether this proxy was deleted;
	 * the same holds for GetNewProfileName.
	 */
	public static String GetTemporaryProfileName() {
		return route_moduleJNI.RouteProfileManager_CoPilot_GetTemporaryProfileName();
	}

	public static String GetNewProfileName() {
		return route_moduleJNI.RouteProfileManager_CoPilot_GetNewProfileName();
	}

	/**
	 * Follows the GetCurrentProfile pattern: a new wrapper with ownership flag true on every call,
	 * and a separate native entry point when no vehicle type is given.
	 */
	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetFactoryDefaultProfile(
			TVehType type) {
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(
				route_moduleJNI.RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_0(
						swigCPtr, this, type.swigValue()),
				true);
	}

	public SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t GetFactoryDefaultProfile() {
		return new SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(
				route_moduleJNI.RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_1(
						swigCPtr, this), true);
	}

	/**
	 * DefaultVehType is unwrapped with swigValue, so passing null throws NullPointerException
	 * rather than picking a default; the no-argument overload below leaves that choice to native
	 * code.
	 */
	public void LoadStartupProfile(TVehType DefaultVehType) {
		route_moduleJNI.RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_0(
				swigCPtr, this, DefaultVehType.swigValue());
	}

	public void LoadStartupProfile() {
		route_moduleJNI.RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_1(
				swigCPtr, this);
	}

	/**
	 * Class-based enumeration whose constants carry the integers used by native code. swigValue
	 * turns a constant into its integer, and swigToEnum turns a native integer back into a
	 * constant.
	 */
	static final class ProfileSelectionToShow {
		/**
		 * Constants built with the name-only constructor number themselves from swigNext in
		 * declaration order: EShowNone gets 0, EShowUser 1 and EShowCompany 2. Reordering them
		 * would change the integers exchanged with native code.
		 */
		public final static ProfileSelectionToShow EShowNone = new ProfileSelectionToShow(
				"EShowNone");
		public final static ProfileSelectionToShow EShowUser = new ProfileSelectionToShow(
				"EShowUser");
		public final static ProfileSelectionToShow EShowCompany = new ProfileSelectionToShow(
				"EShowCompany");

		/**
		 * Pins an explicit value and makes the next auto-numbered constant continue after it; for
		 * example, a constant given 10 leaves the next one at 11.
		 */
		private ProfileSelectionToShow(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Copies another constant's value, so two names can share one integer, and auto-numbering
		 * resumes just after that value.
		 */
		private ProfileSelectionToShow(String swigName,
				ProfileSelectionToShow swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		/**
		 * Must stay declared after the constants: static fields initialize in textual order, so an
		 * earlier position would fill the array with nulls.
		 */
		private static ProfileSelectionToShow[] swigValues = {
				EShowNone, EShowUser, EShowCompany };
		/**
		 * Static initializers run top to bottom, so the constants above were numbered while
		 * swigNext still held its default 0. This initializer then runs after them and sets the
		 * counter back to 0.
		 */
		private static int swigNext = 0;
		private final String swigName;

		private final int swigValue;

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * On the fast path the value doubles as the array index, so swigToEnum(2) returns
		 * swigValues[2], EShowCompany, without a scan. Comparing the stored swigValue guards
		 * against arrays whose values skip numbers.
		 */
		public static ProfileSelectionToShow swigToEnum(int swigValue) {
			if ((swigValue < swigValues.length) && (swigValue >= 0)
					&& (swigValues[swigValue].swigValue == swigValue))
				return swigValues[swigValue];
			// Linear fallback for values that do not match their index. A value found nowhere,
			// such as 3 or -1, falls through to the exception.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum "
					+ ProfileSelectionToShow.class + " with value "
					+ swigValue);
		}

		/**
		 * Takes the current counter value and then advances it, which is why declaration order
		 * fixes each constant's integer.
		 */
		private ProfileSelectionToShow(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}
	}

}
