/*
 * Native bridge for the routing module: apart from the SwigDirector_ dispatchers at the end, every
 * method is a static native entry point into a library that must already be loaded. Calls on a
 * native object pass its address as a long (jarg1) together with a Java object of the matching
 * type (jarg1_). The new_ methods return such addresses and the delete_ methods release them, so
 * each address is freed once and never used after that. Argument-free _get methods read native
 * constants at call time. Callbacks run the other way: native code calls the SwigDirector_
 * dispatchers, which wrap raw addresses and forward to a SwigCallbackMgrTrip object.
 */
package com.elrorio.cpik.route;

/**
 * Package-private by Java rules, so only classes in com.elrorio.cpik.route can reach these entry
 * points; code elsewhere has to go through the wrapper types of this package, which hold the
 * native addresses these methods expect.
 */
class route_moduleJNI
{
	/**
	 * Runs once, when the class is first initialized, which happens before the first call to any
	 * static method here. Native module setup therefore always happens before any other entry
	 * point is used, whatever order callers use.
	 */
	static
	{
		// This class does not load the native library itself. If the library is not loaded yet,
		// this call throws UnsatisfiedLinkError, class initialization fails, and every later use
		// of the class throws NoClassDefFoundError rather than retrying.
		swig_module_init();
	}

	/**
	 * Argument-free _get methods like this return the current value of a native constant or
	 * enumerator on every call. This class keeps no copy, so a hot loop that compares against such
	 * a value should read it once into a local.
	 */
	public final static native int ADDRESSID_WIDTH_get();

	/**
	 * The preferred, reserved and type fields each have a _SHIFT getter beside the plain _BITS
	 * getter, but ADMIN_UNIQUE_ID_BITS has none. The AdminID accessors further down read and set
	 * these fields on a native object, so Java code does not need to rebuild them from these
	 * numbers.
	 */
	public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();

	public final static native int ADMIN_PREFERRED_BITS_get();

	public final static native int ADMIN_RESERVED_BITS_SHIFT_get();

	public final static native int ADMIN_RESERVED_BITS_get();

	public final static native int ADMIN_TYPE_BITS_SHIFT_get();

	public final static native int ADMIN_TYPE_BITS_get();

	public final static native int ADMIN_UNIQUE_ID_BITS_get();

	/**
	 * The AFMask_ getters and the AFTypes_ getters below come from two separate native
	 * enumerations. Nothing in these declarations ties a mask to a type with the same stem, so
	 * code that combines them should use the values read here and not assume the numbers line up.
	 */
	public final static native int AFMask_AF_AllMask_get();

	public final static native int AFMask_AF_CloseFavorDetourMask_get();

	public final static native int AFMask_AF_CloseFavorMask_get();

	public final static native int AFMask_AF_DetourMask_get();

	public final static native int AFMask_AF_GeofenceMask_get();

	public final static native int AFMask_AF_GeofenceRouteMask_get();

	public final static native int AFMask_AF_GeofenceWarnMask_get();

	public final static native int AFMask_AF_HazPermitMask_get();

	public final static native int AFMask_AF_RestrOvrMask_get();

	public final static native int AFMask_AF_RouteSyncMask_get();

	/**
	 * Static conversion with no native object involved: the int passed in is an enumerator value
	 * from one native enumeration, and the int returned belongs to the other.
	 * SwigRoadPriorityToAFType further down converts in the opposite direction.
	 */
	public final static native int AFTypeToSwigRoadPriority(int jarg1);

	public final static native int AFTypes_AF_All_get();

	public final static native int AFTypes_AF_Alternate1_get();

	public final static native int AFTypes_AF_Alternate2_get();

	public final static native int AFTypes_AF_Close_get();

	public final static native int AFTypes_AF_Detour_get();

	public final static native int AFTypes_AF_Favor_get();

	public final static native int AFTypes_AF_GeofenceRoute_get();

	public final static native int AFTypes_AF_GeofenceWarn_get();

	public final static native int AFTypes_AF_HazPermit_get();

	public final static native int AFTypes_AF_HeavyFavor_get();

	public final static native int AFTypes_AF_Off_get();

	public final static native int AFTypes_AF_RestrOvr_get();

	/**
	 * Returns a long, not a Java String: the value is the native address of a string table, and it
	 * can only be read through something that wraps that address. The other getters ending in
	 * String_get that return long behave the same way.
	 */
	public final static native long ALKExitTypeString_get();

	/**
	 * Count getters like this are separate native reads. If one is used to bound a walk over a
	 * matching native table, both values must come from the same loaded library so that they
	 * describe the same table.
	 */
	public final static native int ALKLINKDIRCOUNT_get();

	public final static native long ALKLinkDirString_get();

	public final static native int ALKONEWAY_COUNT_get();

	public final static native long ALKOneWayString_get();

	/**
	 * The four ALKOneWay_ enumerators are read one by one. ALKONEWAY_COUNT_get above is a separate
	 * constant and is not computed from them here.
	 */
	public final static native int ALKOneWay_ClosedWay_get();

	public final static native int ALKOneWay_OneWayAB_get();

	public final static native int ALKOneWay_OneWayBA_get();

	public final static native int ALKOneWay_TwoWay_get();

	public final static native int ALKTRUCKONEWAY_COUNT_get();

	/**
	 * These length limits come back as Java short. Java has no unsigned types, so a small unsigned
	 * native value is widened to fit; code that sizes a buffer from them should convert to int
	 * before doing any arithmetic on them.
	 */
	public final static native short ALK_MAX_NAME_LEN_get();

	public final static native short ALK_MAX_PHONEME_LEN_get();

	public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

	/**
	 * Attribute enumerators read one by one. AT_None belongs to the same set, so a test for "no
	 * attribute" should compare against AT_None_get and not against a literal zero.
	 */
	public final static native int AT_Dirt_get();

	public final static native int AT_Divided_get();

	public final static native int AT_Energy_get();

	public final static native int AT_IntlBorder_get();

	public final static native int AT_None_get();

	public final static native int AT_Scenic_get();

	public final static native int AT_TollZone_get();

	public final static native int AT_Toll_get();

	public final static native int AT_Walkway_get();

	public final static native int AV_StrongAvoid_get();

	/**
	 * Each *_DoActivity entry point runs the native activity at jarg1 and returns nothing, so any
	 * result has to be read through other calls. Every activity type declared here has a matching
	 * new_ constructor and delete_ destructor further down, and the object must not be released
	 * while DoActivity is running.
	 */
	public final static native void AddTripProfileActivity_DoActivity(
			long jarg1, AddTripProfileActivity jarg1_);

	/**
	 * The Java object passed as jarg1_ beside the address keeps that object reachable for the
	 * length of the native call, so the garbage collector cannot finalize it and release the
	 * native memory while native code is still using it. The whole identifier comes back as a
	 * long, wide enough for an unsigned native value.
	 */
	public final static native long AdminID_GetAdminID(long jarg1,
			AdminID jarg1_);

	/**
	 * The field getters return different Java types: preferred and reserved as short, type as int,
	 * unique id as long. The widths differ, so a value read from one field should not be stored
	 * into another without checking its range.
	 */
	public final static native short AdminID_GetAdminPreferred(long jarg1,
			AdminID jarg1_);

	public final static native short AdminID_GetAdminReserved(long jarg1,
			AdminID jarg1_);

	public final static native int AdminID_GetAdminType(long jarg1,
			AdminID jarg1_);

	public final static native long AdminID_GetAdminUniqueID(long jarg1,
			AdminID jarg1_);

	/**
	 * Each AdminID setter takes the same Java type that the matching getter returns, so a value
	 * read can be written back unchanged. Any range check or masking of the value happens in
	 * native code, not here.
	 */
	public final static native void AdminID_SetAdminPreferred(long jarg1,
			AdminID jarg1_, short jarg2);

	public final static native void AdminID_SetAdminReserved(long jarg1,
			AdminID jarg1_, short jarg2);

	public final static native void AdminID_SetAdminType(long jarg1,
			AdminID jarg1_, int jarg2);

	public final static native void AdminID_SetAdminUniqueID(long jarg1,
			AdminID jarg1_, long jarg2);

	/**
	 * The BZ_ getters form a small set. BZ_NONE is one of its members, so "no zone" should be
	 * tested by comparing with BZ_NONE_get.
	 */
	public final static native int BZ_INTBORDER_get();

	public final static native int BZ_LONDONZONE_get();

	public final static native int BZ_NONE_get();

	public final static native int CLAG_Unknown_get();

	/**
	 * One of only two getters in this class that return a double. Code comparing a computed cost
	 * with it should allow for floating-point rounding rather than test for exact equality.
	 */
	public final static native double CLEANUP_CIRCUITY_get();

	public final static native double CLEANUP_COST_MULTIPLIER_get();

	/**
	 * CONGESTION_RATIO_ values are a separate set from the SCR_ getters further down, even though
	 * the member names match (closed, heavy, light, none or open, unknown). Values from the two
	 * sets should not be compared with each other.
	 */
	public final static native int CONGESTION_RATIO_CLOSED_get();

	public final static native int CONGESTION_RATIO_HEAVY_get();

	public final static native int CONGESTION_RATIO_LIGHT_get();

	public final static native int CONGESTION_RATIO_NONE_get();

	public final static native int CONGESTION_RATIO_UNKNOWN_get();

	/**
	 * The m_*_get and m_*_set pairs read and write a public member of the native struct at jarg1
	 * directly. No Java-side validation takes place, and a set takes effect for every wrapper that
	 * holds the same address.
	 */
	public final static native int CPError_m_errorCode_get(long jarg1,
			CPError jarg1_);

	public final static native void CPError_m_errorCode_set(long jarg1,
			CPError jarg1_, int jarg2);

	/**
	 * The message comes back as a Java String converted from native text on each call. Two reads
	 * of the same message give equal but separate String objects, so compare them with equals.
	 */
	public final static native String CPError_m_szErrorMsg_get(long jarg1,
			CPError jarg1_);

	public final static native void CPError_m_szErrorMsg_set(long jarg1,
			CPError jarg1_, String jarg2);

	/**
	 * Class_, Direction_, FunctionalClass_, OneWay_, SubClass_ and TruckVerified_ each pair a
	 * _BitShift with a _Mask getter. Both halves of a pair should be read from the same library so
	 * that they describe the same field.
	 */
	public final static native int Class_BitShift_get();

	public final static native int Class_Mask_get();

	/**
	 * ClosedMask is read alongside the individual Closed* values. Whether those values fit under
	 * the mask is decided natively, so it should be checked against the values returned here and
	 * not taken for granted.
	 */
	public final static native int ClosedBig_get();

	public final static native int ClosedDiscourage_get();

	public final static native int ClosedMask_get();

	public final static native int ClosedNormal_get();

	public final static native int ClosedNot_get();

	/**
	 * Returns the name of the default profile database as a new Java String.
	 * USER_ROUTE_PROFILE_DB_get further down is the user counterpart and is read by a separate
	 * call.
	 */
	public final static native String DEFAULT_ROUTE_PROFILE_DB_get();

	/**
	 * A separate count constant. The DirecAttrType_ enumerators below are not counted by any Java
	 * code here, so a loop over them should use this value and not a hand count of the getters.
	 */
	public final static native int DIRECATTRTYPE_COUNT_get();

	public final static native int DIR_East_get();

	public final static native int DIR_North_get();

	public final static native int DIR_South_get();

	public final static native int DIR_Unknown_get();

	public final static native int DIR_West_get();

	/**
	 * DISABLED and ENABLED are separate native constants. They should be compared by value, not
	 * assumed to be 0 and 1.
	 */
	public final static native int DISABLED_get();

	public final static native int DataProvider_Geotrac_get();

	/**
	 * DefaultProfileKey only has getters: region as long and vehicle as int. No setter is
	 * declared, so the only entry point here that can supply both is new_DefaultProfileKey, whose
	 * int and long parameters match these two types.
	 */
	public final static native long DefaultProfileKey_m_region_get(long jarg1,
			DefaultProfileKey jarg1_);

	public final static native int DefaultProfileKey_m_vehicle_get(long jarg1,
			DefaultProfileKey jarg1_);

	public final static native void DeleteTripProfileActivity_DoActivity(
			long jarg1, DeleteTripProfileActivity jarg1_);

	/**
	 * Static: it takes a delivery state and returns an arrival status without any
	 * DeliveryStatusNative object. The result can be compared with the TMSArrivalStatus_ getters
	 * further down.
	 */
	public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(
			int jarg1);

	/**
	 * The ETA and the missed time window are exchanged as long values, both on read and on write.
	 * Whatever unit or epoch they use is set on the native side and is not visible here.
	 */
	public final static native long DeliveryStatusNative_GetActualETA(
			long jarg1, DeliveryStatusNative jarg1_);

	/**
	 * The state and the state transition are two int fields that are read and set separately.
	 * Setting one does not update the other through any Java code here.
	 */
	public final static native int DeliveryStatusNative_GetDeliveryStateTransition(
			long jarg1, DeliveryStatusNative jarg1_);

	public final static native long DeliveryStatusNative_GetMissedTimeWindow(
			long jarg1, DeliveryStatusNative jarg1_);

	public final static native int DeliveryStatusNative_GetState(long jarg1,
			DeliveryStatusNative jarg1_);

	public final static native void DeliveryStatusNative_SetActualETA(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public final static native void DeliveryStatusNative_SetDeliveryStateTransition(
			long jarg1, DeliveryStatusNative jarg1_, int jarg2);

	public final static native void DeliveryStatusNative_SetMissedTimeWindow(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public final static native void DeliveryStatusNative_SetState(long jarg1,
			DeliveryStatusNative jarg1_, int jarg2);

	/**
	 * Both overloads write JSON for the object and return nothing, so the output can only go
	 * through the two native addresses jarg2 and jarg3. __SWIG_0 also takes the arrival
	 * enumerator; __SWIG_1 leaves that choice to native code.
	 */
	public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3,
			int enumArrival);

	public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

	/**
	 * ToJsonMe returns nothing, so its output goes through the two native addresses passed in.
	 * UnJsonMe reads from the one address it is given and reports through its boolean result, so a
	 * false result must be checked before the object's fields are trusted.
	 */
	public final static native void DeliveryStatusNative_ToJsonMe(long jarg1,
			DeliveryStatusNative jarg1_, long jarg2, long jarg3);

	/**
	 * Builds a new Java String from the native object on every call, which makes it a snapshot:
	 * later setter calls do not change a String already returned.
	 */
	public final static native String DeliveryStatusNative_ToString(long jarg1,
			DeliveryStatusNative jarg1_);

	public final static native boolean DeliveryStatusNative_UnJsonMe(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	/**
	 * Address of the native name table for the DirecAttrType_ values. DIRECATTRTYPE_COUNT_get
	 * above is read separately.
	 */
	public final static native long DirecAttrTypeString_get();

	public final static native int DirecAttrType_Blackspot_get();

	public final static native int DirecAttrType_DistMarker_get();

	public final static native int DirecAttrType_None_get();

	public final static native int DirecAttrType_NumLanes_get();

	public final static native int DirecAttrType_PassingRestr_get();

	public final static native int DirecAttrType_ProtecOvertaking_get();

	public final static native int DirecAttrType_SpeedLimit_get();

	public final static native int DirecAttrType_TransPrefRoute_get();

	public final static native int DirecAttrType_TransSpeedRestr_get();

	/**
	 * The direction shift and mask are read the same way as the Class_ pair above.
	 */
	public final static native int Direction_BitShift_get();

	public final static native int Direction_Mask_get();

	/**
	 * Centimeters, Feet and HundredthsOfInches return int, while Inches and Meters return double,
	 * so the int forms drop any fraction. For example, 5 ft 6 in is 66 in, which is 167.64 cm:
	 * Centimeters gives 167 or 168 depending on native rounding, and Inches keeps 66.0.
	 */
	public final static native int DistanceUnitNative_Centimeters(long jarg1,
			DistanceUnitNative jarg1_);

	public final static native int DistanceUnitNative_Feet(long jarg1,
			DistanceUnitNative jarg1_);

	/**
	 * Returns nothing, so the feet and the inches can only come back through the two native
	 * addresses passed as jarg2 and jarg3. The caller has to provide valid storage at both
	 * addresses.
	 */
	public final static native void DistanceUnitNative_FeetAndInches(
			long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	/**
	 * Static factory with no receiver object. The double is converted on the native side, and the
	 * long returned is the address of the native distance object it builds.
	 */
	public final static native long DistanceUnitNative_FromCentimeters(
			double jarg1);

	public final static native long DistanceUnitNative_FromFeet(double jarg1);

	/**
	 * Takes whole feet and whole inches as two long values, so 5 ft 6 in is passed as (5, 6).
	 * FromMetersAndCentimeters below has the same two-part shape for metric input.
	 */
	public final static native long DistanceUnitNative_FromFeetAndInches(
			long jarg1, long jarg2);

	/**
	 * Takes an integer count of hundredths of an inch, so no fraction is lost on input. For
	 * example, 254 gives 2.54 in, which is 6.4516 cm.
	 */
	public final static native long DistanceUnitNative_FromHundredthsOfInches(
			long jarg1);

	public final static native long DistanceUnitNative_FromInches(double jarg1);

	public final static native long DistanceUnitNative_FromMeters(double jarg1);

	public final static native long DistanceUnitNative_FromMetersAndCentimeters(
			long jarg1, long jarg2);

	/**
	 * The error flag is a stored value on the object that SetError writes and GetError reads back.
	 * Nothing in this class clears it automatically.
	 */
	public final static native boolean DistanceUnitNative_GetError(long jarg1,
			DistanceUnitNative jarg1_);

	/**
	 * Reading and writing the internal value both take an extra native address after the object
	 * (jarg2 here, jarg3 for the setter). The raw number therefore always travels with a second
	 * native object and is never exchanged alone.
	 */
	public final static native double DistanceUnitNative_GetInternalDistance(
			long jarg1, DistanceUnitNative jarg1_, long jarg2);

	public final static native int DistanceUnitNative_HundredthsOfInches(
			long jarg1, DistanceUnitNative jarg1_);

	public final static native double DistanceUnitNative_Inches(long jarg1,
			DistanceUnitNative jarg1_);

	public final static native double DistanceUnitNative_Meters(long jarg1,
			DistanceUnitNative jarg1_);

	public final static native void DistanceUnitNative_MetersAndCentimeters(
			long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public final static native void DistanceUnitNative_SetError(long jarg1,
			DistanceUnitNative jarg1_, boolean jarg2);

	public final static native void DistanceUnitNative_SetInternalDistance(
			long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

	public final static native void DistanceUnitNative_ToJsonMe(long jarg1,
			DistanceUnitNative jarg1_, long jarg2, long jarg3);

	/**
	 * Three overloads: __SWIG_0 takes a format int and a flag, __SWIG_1 only the int, and __SWIG_2
	 * returns nothing and writes through four native addresses. Which overload is called decides
	 * whether a Java String comes back at all.
	 */
	public final static native String DistanceUnitNative_ToString__SWIG_0(
			long jarg1, DistanceUnitNative jarg1_, int jarg2, boolean jarg3);

	public final static native String DistanceUnitNative_ToString__SWIG_1(
			long jarg1, DistanceUnitNative jarg1_, int jarg2);

	public final static native void DistanceUnitNative_ToString__SWIG_2(
			long jarg1, DistanceUnitNative jarg1_, int jarg2, long jarg3,
			long jarg4, long jarg5, long jarg6);

	public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1,
			DistanceUnitNative jarg1_, long jarg2);

	public final static native int DistanceUnits_get();

	/**
	 * The Java int here is the native long type, and the "Long" in the name refers to that type;
	 * Long2Double further down takes the same int. A Java int cannot hold results beyond plus or
	 * minus 2,147,483,647.
	 */
	public final static native int Double2Long(double jarg1);

	/**
	 * The AB and BA masks are read separately, one for each direction named in their suffix.
	 */
	public final static native int DynamicMaskAB_get();

	public final static native int DynamicMaskBA_get();

	public final static native int EGradeDirection_DOWN_get();

	public final static native int EGradeDirection_NONE_get();

	public final static native int EGradeDirection_UP_get();

	/**
	 * EHideDist_0 is the only zero-suffixed member of these distance options, and the EShowDist_
	 * getters start at 2. Values are read natively and are not derived from the suffixes.
	 */
	public final static native int EHideDist_0_get();

	public final static native int ENABLED_get();

	/**
	 * The no-error code is read from native code like any other constant. Success checks should
	 * compare against this value and not against zero.
	 */
	public final static native int ENoError_get();

	/**
	 * Most ERROR_ getters return int, but ERROR_GRID and ERROR_PLID return long. A sentinel should
	 * be compared with a value of the same Java type, otherwise a widened int can fail to match.
	 */
	public final static native int ERROR_ADDRESS_get();

	public final static native long ERROR_GRID_get();

	public final static native int ERROR_LINK_get();

	public final static native int ERROR_NODE_get();

	public final static native long ERROR_PLID_get();

	public final static native int ERROR_RAILLINKGLOBALID_get();

	public final static native int ERROR_RAILMEMOID_get();

	public final static native int ERROR_RAILNODEGLOBALID_get();

	public final static native int ERROR_RAILROADSID_get();

	public final static native int ERROR_SHAPE_get();

	public final static native int ERROR_STREETINFO_get();

	public final static native int ERROR_TURN_get();

	public final static native int ERROR_VIADUCTSYMBOL_get();

	public final static native int EShowDist_2_get();

	public final static native int EShowDist_3_get();

	public final static native int EShowDist_4_get();

	public final static native int EShowDist_5_get();

	public final static native int EShowDist_6_get();

	public final static native int EShowDist_7_get();

	public final static native int EShowDist_8_get();

	public final static native int EShowDist_9_get();

	/**
	 * ESidewalkLocation_ and EStairLocation_ use identical member names but are separate native
	 * enumerations. Their values are read independently, and one set should not be used in place
	 * of the other.
	 */
	public final static native int ESidewalkLocation_LEFT_MIDDLE_get();

	public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();

	public final static native int ESidewalkLocation_LEFT_RIGHT_get();

	public final static native int ESidewalkLocation_LEFT_get();

	public final static native int ESidewalkLocation_MIDDLE_get();

	public final static native int ESidewalkLocation_NONE_get();

	public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();

	public final static native int ESidewalkLocation_RIGHT_get();

	public final static native int EStairLocation_LEFT_MIDDLE_get();

	public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();

	public final static native int EStairLocation_LEFT_RIGHT_get();

	public final static native int EStairLocation_LEFT_get();

	public final static native int EStairLocation_MIDDLE_get();

	public final static native int EStairLocation_NONE_get();

	public final static native int EStairLocation_RIGHT_MIDDLE_get();

	public final static native int EStairLocation_RIGHT_get();

	public final static native int EStopData_get();

	/**
	 * The four managed-route states are read natively. SwigManagedRouteStatus further down stores
	 * its status as an int through m_eStatus.
	 */
	public final static native int ESwigManagedRouteActive_get();

	public final static native int ESwigManagedRouteCancelled_get();

	public final static native int ESwigManagedRouteCompleted_get();

	public final static native int ESwigManagedRouteUnknown_get();

	/**
	 * Static conversions between the wrapper and core road-class enumerations.
	 * TRoadClassToESwigRoadClass and the two sub-class conversions near them cover the other
	 * directions.
	 */
	public final static native int ESwigRoadClassToTRoadClass(int jarg1);

	public final static native int ESwigRoadSubClassToTRoadSubClass(int jarg1);

	/**
	 * The same error enumeration reaches Java again in
	 * SwigDirector_SwigCallbackMgrTrip_sendManagedRouteErrorEvent, where the raw int from native
	 * code is turned into ESwigRouteSyncErrorEnum.
	 */
	public final static native int ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING_get();

	public final static native int ESwigRouteSyncErrorEnum_ROUTING_ERROR_get();

	public final static native int ESwigRouteSyncErrorEnum_UNKNOWN_get();

	/**
	 * The truck restriction attributes include two mask values, AllowMask and RestrMask, among the
	 * plain enumerators. They are read like the other members and are not combined in Java here.
	 */
	public final static native int ETruckRestrAttr_AllowMask_get();

	public final static native int ETruckRestrAttr_GeneralRestr_get();

	public final static native int ETruckRestrAttr_HeightAllow_get();

	public final static native int ETruckRestrAttr_HeightRestr_get();

	public final static native int ETruckRestrAttr_LengthAllow_get();

	public final static native int ETruckRestrAttr_LengthRestr_get();

	public final static native int ETruckRestrAttr_None_get();

	public final static native int ETruckRestrAttr_NotApplicable_get();

	public final static native int ETruckRestrAttr_RestrMask_get();

	public final static native int ETruckRestrAttr_WeightAllow_get();

	public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();

	public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();

	public final static native int ETruckRestrAttr_WeightRestr_get();

	public final static native int ETruckRestrAttr_WidthAllow_get();

	public final static native int ETruckRestrAttr_WidthRestr_get();

	/**
	 * Count for the exit type string table returned by ALKExitTypeString_get. The two are separate
	 * native reads.
	 */
	public final static native int EXITTYPESTRING_COUNT_get();

	/**
	 * EXIT_AFIX_LEN and EXIT_DESCRIPTION_LEN are two separate length limits, one per text field,
	 * and they are read as int.
	 */
	public final static native int EXIT_AFIX_LEN_get();

	public final static native int EXIT_DESCRIPTION_LEN_get();

	public final static native int EntryDateTypes_TOP_Unknown_get();

	/**
	 * ExitType_ enumerators; ExitType_Unknown is one of them, so an unknown exit type is detected
	 * by comparing with it.
	 */
	public final static native int ExitType_Branch_get();

	public final static native int ExitType_Prefix_get();

	public final static native int ExitType_RouteNumStruct_get();

	public final static native int ExitType_RouteNum_get();

	public final static native int ExitType_Suffix_get();

	public final static native int ExitType_Toward_get();

	public final static native int ExitType_Unknown_get();

	/**
	 * The distance constants here and below come back as plain int. Their unit is fixed in native
	 * code, so they should only be compared with values from the same source.
	 */
	public final static native int FIVE_KILOMETERS_get();

	public final static native int FOUTRY_KILOMETERS_get();

	public final static native int FunctionalClass_BitShift_get();

	public final static native int FunctionalClass_Mask_get();

	/**
	 * GLOBAL_GRID is returned as a long, like most grid constants further down, and should be
	 * stored in a long so that unsigned values keep their sign.
	 */
	public final static native long GLOBAL_GRID_get();

	/**
	 * GP_Junction pairs Source and Dest fields: a flat link, a link percentage and, for the source
	 * only, a pyramid index. IsValid is computed natively from the stored fields.
	 */
	public final static native boolean GP_Junction_IsValid(long jarg1,
			GP_Junction jarg1_);

	public final static native long GP_Junction_m_Cost_get(long jarg1,
			GP_Junction jarg1_);

	public final static native void GP_Junction_m_Cost_set(long jarg1,
			GP_Junction jarg1_, long jarg2);

	public final static native long GP_Junction_m_DestFlatLink_get(long jarg1,
			GP_Junction jarg1_);

	public final static native void GP_Junction_m_DestFlatLink_set(long jarg1,
			GP_Junction jarg1_, long jarg2);

	public final static native long GP_Junction_m_DestLinkPercentage_get(
			long jarg1, GP_Junction jarg1_);

	public final static native void GP_Junction_m_DestLinkPercentage_set(
			long jarg1, GP_Junction jarg1_, long jarg2);

	public final static native long GP_Junction_m_SourceFlatLink_get(
			long jarg1, GP_Junction jarg1_);

	public final static native void GP_Junction_m_SourceFlatLink_set(
			long jarg1, GP_Junction jarg1_, long jarg2);

	public final static native long GP_Junction_m_SourceLinkPercentage_get(
			long jarg1, GP_Junction jarg1_);

	public final static native void GP_Junction_m_SourceLinkPercentage_set(
			long jarg1, GP_Junction jarg1_, long jarg2);

	/**
	 * Returned as a Java byte, which is signed, so it holds -128 to 127. Setting the field with a
	 * byte carries only those eight bits.
	 */
	public final static native byte GP_Junction_m_SourcePyramidIndex_get(
			long jarg1, GP_Junction jarg1_);

	public final static native void GP_Junction_m_SourcePyramidIndex_set(
			long jarg1, GP_Junction jarg1_, byte jarg2);

	/**
	 * The double-link flag comes back as a Java boolean through the same direct member access as
	 * the other m_ fields.
	 */
	public final static native boolean GP_Junction_m_bDoubleLink_get(
			long jarg1, GP_Junction jarg1_);

	public final static native void GP_Junction_m_bDoubleLink_set(long jarg1,
			GP_Junction jarg1_, boolean jarg2);

	/**
	 * Two AddOrigin overloads with different inputs. __SWIG_0 seeds from another GP_MinPath (jarg5
	 * with jarg5_ keeping it reachable) plus two addresses and an int, and returns a boolean.
	 * __SWIG_1 takes a single GP_Junction and returns nothing.
	 */
	public final static native boolean GP_MinPath_AddOrigin__SWIG_0(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3, int jarg4, long jarg5,
			GP_MinPath jarg5_);

	public final static native void GP_MinPath_AddOrigin__SWIG_1(long jarg1,
			GP_MinPath jarg1_, long jarg2, GP_Junction jarg2_);

	public final static native boolean GP_MinPath_ClearTurnPenalty__SWIG_0(
			long jarg1, GP_MinPath jarg1_);

	/**
	 * CreateData, ResetData and FlushOrigins all act on the same native search object. None
	 * returns the data, so its state can only be seen through the getters below.
	 */
	public final static native boolean GP_MinPath_CreateData(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3);

	public final static native void GP_MinPath_FlushOrigins(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetAncestorTrip(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetCenterGrid(long jarg1,
			GP_MinPath jarg1_);

	/**
	 * GetCumCost has two overloads: __SWIG_0 looks up with two extra native addresses, and
	 * __SWIG_1 takes none.
	 */
	public final static native long GP_MinPath_GetCumCost__SWIG_0(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3);

	public final static native long GP_MinPath_GetCumCost__SWIG_1(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetDiffUTurnPenaltyCode(
			long jarg1, GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetFlatLinkNum(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3);

	public final static native long GP_MinPath_GetFormNet(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetFormNetDef(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetGridList(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetLinkCosts__SWIG_0(long jarg1,
			GP_MinPath jarg1_);

	/**
	 * Takes three native addresses and returns only a boolean, so the link it finds cannot come
	 * back through the return value. It has to come back through one of those addresses.
	 */
	public final static native boolean GP_MinPath_GetLinkFromFlatLink(
			long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native long GP_MinPath_GetMaxCostPerMile(long jarg1,
			GP_MinPath jarg1_, long jarg2);

	public final static native long GP_MinPath_GetMemoryUsage(long jarg1,
			GP_MinPath jarg1_);

	/**
	 * Only GetNumLinks and GetTreeSize return int here; the other GP_MinPath getters return long.
	 * Some of those longs are addresses and some may be plain values, and the Java type alone does
	 * not say which.
	 */
	public final static native int GP_MinPath_GetNumLinks(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetPercent(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetPredLink(long jarg1,
			GP_MinPath jarg1_);

	public final static native int GP_MinPath_GetTreeSize(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetTurnViaRampLinks(long jarg1,
			GP_MinPath jarg1_);

	public final static native long GP_MinPath_GetTurns(long jarg1,
			GP_MinPath jarg1_);

	/**
	 * Every address argument here is a plain long, so the Java compiler cannot catch swapped
	 * arguments. The order of the long, int and boolean parameters must match the native function
	 * exactly.
	 */
	public final static native long GP_MinPath_GetWrongStreetSideCost(
			long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4,
			int jarg5, long jarg6, int jarg7, boolean jarg8);

	public final static native boolean GP_MinPath_ImposeTurnPenalty(
			long jarg1, GP_MinPath jarg1_, long jarg2, int jarg3, long jarg4,
			int jarg5, long jarg6, boolean jarg7);

	public final static native boolean GP_MinPath_IsGridFormed(long jarg1,
			GP_MinPath jarg1_, long jarg2);

	/**
	 * Eleven parameters, most of them untyped long values. An argument in the wrong slot still
	 * compiles and fails only inside native code, so each call should be checked against this
	 * declaration.
	 */
	public final static native boolean GP_MinPath_IsTurnViaTurnRamp(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4,
			boolean jarg5, boolean jarg6, long jarg7, long jarg8, long jarg9,
			long jarg10, long jarg11);

	/**
	 * The search runs natively and reports an int. __SWIG_0 takes two native addresses and
	 * __SWIG_1 only one.
	 */
	public final static native int GP_MinPath_MinPath__SWIG_0(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3);

	public final static native int GP_MinPath_MinPath__SWIG_1(long jarg1,
			GP_MinPath jarg1_, long jarg2);

	/**
	 * Three ReplaceFormNet overloads, each dropping the trailing argument of the one before it:
	 * __SWIG_0 ends with a boolean, __SWIG_1 with a third address, and __SWIG_2 keeps two. The
	 * dropped arguments are left to native code.
	 */
	public final static native boolean GP_MinPath_ReplaceFormNet__SWIG_0(
			long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4,
			boolean jarg5);

	public final static native boolean GP_MinPath_ReplaceFormNet__SWIG_1(
			long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native boolean GP_MinPath_ReplaceFormNet__SWIG_2(
			long jarg1, GP_MinPath jarg1_, long jarg2, long jarg3);

	/**
	 * Replaces an origin using a GP_Junction plus an int, where AddOrigin__SWIG_1 adds one without
	 * the int.
	 */
	public final static native void GP_MinPath_ReplaceOrigin(long jarg1,
			GP_MinPath jarg1_, long jarg2, GP_Junction jarg2_, int jarg3);

	public final static native void GP_MinPath_ResetData(long jarg1,
			GP_MinPath jarg1_);

	/**
	 * Nine arguments, eight of them untyped longs plus a trailing boolean. The long returned is a
	 * native value or address that needs its own wrapper.
	 */
	public final static native long GP_MinPath_TraceBack(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, long jarg5,
			long jarg6, long jarg7, long jarg8, boolean jarg9);

	/**
	 * Returns a Java byte, which is signed, so results above 127 on the native side appear
	 * negative here.
	 */
	public final static native byte GP_MinPath_TransJct(long jarg1,
			GP_MinPath jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

	/**
	 * Every GRIDTABLE_EXT_ getter converts native text into a new Java String on each call. These
	 * names must be compared with equals, because a reference comparison between two reads of the
	 * same getter is false.
	 */
	public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();

	public final static native String GRIDTABLE_EXT_BADTABLE_get();

	public final static native String GRIDTABLE_EXT_CORELINKS_get();

	public final static native String GRIDTABLE_EXT_DIRECATTR_get();

	public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();

	public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();

	public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();

	public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();

	public final static native String GRIDTABLE_EXT_LANECONNECT_get();

	public final static native String GRIDTABLE_EXT_LANEMARKER_get();

	public final static native String GRIDTABLE_EXT_LANETYPE_get();

	public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();

	public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();

	public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();

	public final static native String GRIDTABLE_EXT_LINKANGLE_get();

	public final static native String GRIDTABLE_EXT_LINKBASE_get();

	public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();

	public final static native String GRIDTABLE_EXT_LINKINFO_get();

	public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();

	public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();

	public final static native String GRIDTABLE_EXT_LINKJURIS_get();

	public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();

	public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();

	public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();

	public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();

	public final static native String GRIDTABLE_EXT_LINKMAPPING_get();

	public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();

	public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();

	public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();

	public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();

	public final static native String GRIDTABLE_EXT_LINKROUTING_get();

	public final static native String GRIDTABLE_EXT_LINKSHAPE_get();

	public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();

	public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();

	public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();

	public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();

	public final static native String GRIDTABLE_EXT_LINKTIGER_get();

	public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();

	public final static native String GRIDTABLE_EXT_LINKTRUCK_get();

	public final static native String GRIDTABLE_EXT_M2MCORELINK_get();

	public final static native String GRIDTABLE_EXT_M2MLINK_get();

	public final static native String GRIDTABLE_EXT_MONUMENT_get();

	public final static native String GRIDTABLE_EXT_NAMEINFO_get();

	public final static native String GRIDTABLE_EXT_NODECOORD_get();

	public final static native String GRIDTABLE_EXT_PHONEMENAME_get();

	public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();

	public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();

	public final static native String GRIDTABLE_EXT_POSTALCODE_get();

	public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();

	public final static native String GRIDTABLE_EXT_ROUTENUM_get();

	public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();

	public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();

	public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();

	public final static native String GRIDTABLE_EXT_SPECRESTR_get();

	public final static native String GRIDTABLE_EXT_STREETNAME_get();

	public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();

	public final static native String GRIDTABLE_EXT_TERRAINCHS_get();

	public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();

	public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();

	public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();

	public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();

	public final static native String GRIDTABLE_EXT_TURNDATA_get();

	public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();

	public final static native int GR_GROUPS_get();

	/**
	 * GetCharFromGridLevel turns a long level into a Java char, and GetGridLevelFromChar turns a
	 * char back into a long. Nothing in these declarations guarantees that a round trip returns
	 * the starting value.
	 */
	public final static native char GetCharFromGridLevel(long jarg1);

	/**
	 * Returns nothing; the speeds are written through the native address passed as jarg1. The two
	 * ints and the trailing String select what is read.
	 */
	public final static native void GetCurrentSpeeds(long jarg1, int jarg2,
			int jarg3, long jarg4, String jarg5);

	public final static native void GetCurrentTripProfileActivity_DoActivity(
			long jarg1, GetCurrentTripProfileActivity jarg1_);

	public final static native long GetGridLevelFromChar(char jarg1);

	/**
	 * Maps a header character to an int; the eBadHeader, eHeaderStart and eNetworkHeader getters
	 * further down supply named values to compare the result with.
	 */
	public final static native int GetHeaderTypeFromChar(char jarg1);

	public final static native void GetRoadSpeedsActivity_DoActivity(long jarg1, GetRoadSpeedsActivity jarg1_);

	public final static native void GetTripProfileActivity_DoActivity(
			long jarg1, GetTripProfileActivity jarg1_);

	public final static native void GetTripProfileByNameActivity_DoActivity(
			long jarg1, GetTripProfileByNameActivity jarg1_);

	public final static native void GetTripProfileListActivity_DoActivity(
			long jarg1, GetTripProfileListActivity jarg1_);

	/**
	 * Static lookup from an int to a suffix String. Each call builds a new Java String.
	 */
	public final static native String GetTypeSuffixForGRD(int jarg1);

	/**
	 * Grid group and level constants come back as long because their native values may exceed the
	 * signed 32-bit range. For example, a native 0x80000000 reads as 2147483648 in a long but
	 * would read as -2147483648 in an int, so these values must not be narrowed.
	 */
	public final static native long GridGroupAndZZ_get();

	public final static native long GridGroupAndZ_get();

	/**
	 * The two bit-shift constants among the grid values, GridGroupBitShift and GridLevelBitShiftZ,
	 * are int while the masks beside them are long. Shifting a long by an int shift amount is
	 * valid Java.
	 */
	public final static native int GridGroupBitShift_get();

	public final static native long GridGroupFormFull2_get();

	public final static native long GridGroupFormPartial1_get();

	public final static native long GridGroupGeoAndM2M3_get();

	public final static native long GridGroupMap0_get();

	public final static native long GridLevel0_get();

	public final static native long GridLevel1Map_get();

	public final static native long GridLevel1_get();

	public final static native long GridLevel2_get();

	public final static native long GridLevel3_get();

	public final static native long GridLevelAndZ_get();

	public final static native long GridLevelAnd_get();

	public final static native int GridLevelBitShiftZ_get();

	public final static native long GridNumberAnd_get();

	public final static native int HALF_KILOMETER_get();

	public final static native int HALF_MILE_get();

	/**
	 * House-number side enumerators, read one by one. The member names are used exactly as the
	 * native names are spelled.
	 */
	public final static native int HNS_BothSides_get();

	public final static native int HNS_DifferentSides_get();

	public final static native int HNS_NoNumers_get();

	public final static native int HOSDriverNumber_DriverOne_get();

	public final static native int HOSDriverNumber_DriverTwo_get();

	/**
	 * HazType_LAST_OLD_VALUE marks a value inside the same enumeration, next to HazType_Invalid
	 * and HazType_None.
	 */
	public final static native int HazType_Invalid_get();

	public final static native int HazType_LAST_OLD_VALUE_get();

	public final static native int HazType_None_get();

	/**
	 * The Hazmat* getters each read one native enumerator. Long names that join several materials
	 * are single values in these declarations, not combinations that Java code builds.
	 */
	public final static native int HazmatAlternate_get();

	public final static native int HazmatCausticExplosiveFlammableRadioactiveProhibited_get();

	public final static native int HazmatDesignated_get();

	public final static native int HazmatEscortNeeded_get();

	public final static native int HazmatExplosiveDesignated_get();

	public final static native int HazmatExplosiveFlammableHarmfulToWaterProhibited_get();

	public final static native int HazmatExplosiveFlammableProhibited_get();

	public final static native int HazmatExplosiveInhalantDesignated_get();

	public final static native int HazmatExplosiveRestricted_get();

	public final static native int HazmatExplosivesInhalantRadioactiveDesignated_get();

	public final static native int HazmatHarmful2WaterProhibited_get();

	public final static native int HazmatInhalantDesignated_get();

	public final static native int HazmatNone_get();

	public final static native int HazmatPreferred_get();

	public final static native int HazmatProhibited_get();

	public final static native int HazmatRadioactiveDesignated_get();

	public final static native int HazmatRadioactiveExplosiveDesignated_get();

	public final static native int HazmatRadioactiveExplosiveProhibited_get();

	public final static native int HazmatRadioactiveExplosiveRestricted_get();

	public final static native int HazmatRadioactivePreferred_get();

	public final static native int HazmatRadioactiveProhibitedExplosiveRestricted_get();

	public final static native int HazmatRadioactiveProhibited_get();

	public final static native int HazmatRestricted_get();

	public final static native int HazmatTunnelAlternate_get();

	public final static native int HazmatTunnelDesignated_get();

	public final static native int HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get();

	public final static native int HazmatTunnelLargeExplosiveInhalantProhibited_get();

	public final static native int HazmatTunnelPreferred_get();

	public final static native int HazmatTunnelProhibited_get();

	public final static native int HazmatTunnelRestricted_get();

	public final static native int HazmatTunnelVeryLargeExplosiveProhibited_get();

	public final static native int HazmatTunnel_get();

	/**
	 * HosErrors_Success is one member of this set, so success should be tested with
	 * HosErrors_Success_get and not assumed to be zero.
	 */
	public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();

	public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();

	public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();

	public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();

	public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();

	public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();

	public final static native int HosErrors_Consec_Time_Above_Max_get();

	public final static native int HosErrors_Consec_Time_Below_Min_get();

	public final static native int HosErrors_Cycle_Array_Invalid_Length_get();

	public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();

	public final static native int HosErrors_Cycle_No_Gain_Remaining_get();

	public final static native int HosErrors_Cycle_Reset_Above_Max_get();

	public final static native int HosErrors_Cycle_Reset_Below_Min_get();

	public final static native int HosErrors_Cycle_Start_Time_Invalid_get();

	public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();

	public final static native int HosErrors_Drive_Time_Above_Max_get();

	public final static native int HosErrors_Drive_Time_Below_Min_get();

	public final static native int HosErrors_Driver_Switch_Below_Min_get();

	public final static native int HosErrors_Driver_Switch_Needed_get();

	public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();

	public final static native int HosErrors_Driving_Time_Week_Above_Max_get();

	public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();

	public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();

	public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();

	public final static native int HosErrors_Generic_Failure_get();

	public final static native int HosErrors_Long_Break_Above_Max_get();

	public final static native int HosErrors_Long_Break_Below_Min_get();

	public final static native int HosErrors_No_US_Stops_Short_Haul_get();

	public final static native int HosErrors_OnDuty_Time_Above_Max_get();

	public final static native int HosErrors_OnDuty_Time_Below_Min_get();

	public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();

	public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();

	public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();

	public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();

	public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();

	public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();

	public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();

	public final static native int HosErrors_Short_Break_Above_Max_get();

	public final static native int HosErrors_Short_Break_Below_Min_get();

	public final static native int HosErrors_Success_get();

	public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();

	public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();

	public final static native int HosErrors_Trip_Above_Max_Dist_get();

	public final static native int HosErrors_Trip_Above_Max_Stops_get();

	public final static native int HosErrors_Trip_Arrival_Mode_On_get();

	public final static native int HosErrors_Trip_Failed_To_Run_get();

	public final static native int HosErrors_Trip_HOS_Disabled_get();

	public final static native int HosErrors_Trip_Highway_Only_On_get();

	public final static native int HosErrors_Trip_Hub_Mode_On_get();

	public final static native int HosErrors_Trip_No_Canada_Stops_get();

	public final static native int HosErrors_Trip_No_US_Stops_get();

	public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();

	public final static native int HosErrors_Trip_Not_Validated_get();

	public final static native int HosErrors_Validation_In_Progress_get();

	public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();

	/**
	 * INVALID_SPARSE_INDEX is a short and INVALID_TABLE_COUNT an int, so each sentinel must be
	 * compared with a value of its own Java type.
	 */
	public final static native short INVALID_SPARSE_INDEX_get();

	public final static native int INVALID_TABLE_COUNT_get();

	/**
	 * List entry points: Add takes the wrapper's address and object, Count returns a long, and Get
	 * takes an int index and returns the address of an element, which needs its own wrapper.
	 */
	public final static native void IntegrationRoadSpeedSetList_Add(long jarg1,
			IntegrationRoadSpeedSetList jarg1_, long jarg2,
			IntegrationRoadSpeedSetWrapper jarg2_);

	public final static native long IntegrationRoadSpeedSetList_Count(
			long jarg1, IntegrationRoadSpeedSetList jarg1_);

	public final static native long IntegrationRoadSpeedSetList_Get(long jarg1,
			IntegrationRoadSpeedSetList jarg1_, int jarg2);

	/**
	 * Returns the address of the IntegrationRoadSpeedSet held inside the wrapper. A wrapper around
	 * that address shares the native object, so changes made through either are seen by both.
	 */
	public final static native long IntegrationRoadSpeedSetWrapper_GetIntegrationRoadSpeedSet(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_);

	public final static native String IntegrationRoadSpeedSetWrapper_GetJurisdiction(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_);

	/**
	 * Road speeds come back as the address of a native speed object per road kind, selected by the
	 * int argument. The wrapper's setters take a SwigSpeedUnit, while IntegrationRoadSpeedSet's
	 * setters further down take a SpeedUnitNative.
	 */
	public final static native long IntegrationRoadSpeedSetWrapper_GetRuralRoadSpeed(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2);

	public final static native long IntegrationRoadSpeedSetWrapper_GetUrbanRoadSpeed(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2);

	public final static native int IntegrationRoadSpeedSetWrapper_GetVehicleType(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_);

	/**
	 * Sets the jurisdiction on the wrapper object. IntegrationRoadSpeedSet_SetJurisdiction below
	 * is a separate entry point that acts on the inner set.
	 */
	public final static native void IntegrationRoadSpeedSetWrapper_SetJurisdiction(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, String jarg2);

	public final static native void IntegrationRoadSpeedSetWrapper_SetRuralRoadSpeed(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2,
			long jarg3, SwigSpeedUnit jarg3_);

	public final static native void IntegrationRoadSpeedSetWrapper_SetUrbanRoadSpeed(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2,
			long jarg3, SwigSpeedUnit jarg3_);

	public final static native void IntegrationRoadSpeedSetWrapper_SetVehicleType(
			long jarg1, IntegrationRoadSpeedSetWrapper jarg1_, int jarg2);

	/**
	 * Converts the set natively and returns the address of the result as a long. The source set
	 * stays separate from what the returned address points to.
	 */
	public final static native long IntegrationRoadSpeedSet_ConvertToSDKRoadSpeedSet(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	/**
	 * Static lookups with no receiver object: by abbreviation plus a long, or by name alone. Each
	 * returns a long result from native code.
	 */
	public final static native long IntegrationRoadSpeedSet_FindAreaByAbbrev(
			String jarg1, long jarg2);

	public final static native long IntegrationRoadSpeedSet_FindAreaByName(
			String jarg1);

	public final static native int IntegrationRoadSpeedSet_GetAlkCode(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native String IntegrationRoadSpeedSet_GetJurisdiction(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native String IntegrationRoadSpeedSet_GetJurisdictionAbbrev(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	/**
	 * The jurisdiction level is read and written as a long. HasValidJurisdictionLevel and
	 * HasValidVehicleType below report whether the stored values are valid.
	 */
	public final static native long IntegrationRoadSpeedSet_GetJurisdictionLevel(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native long IntegrationRoadSpeedSet_GetRegion(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native long IntegrationRoadSpeedSet_GetRuralRoadSpeed(
			long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

	public final static native long IntegrationRoadSpeedSet_GetUrbanRoadSpeed(
			long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

	public final static native int IntegrationRoadSpeedSet_GetVehicleType(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native boolean IntegrationRoadSpeedSet_HasValidJurisdictionLevel(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native boolean IntegrationRoadSpeedSet_HasValidVehicleType(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native void IntegrationRoadSpeedSet_SetAlkCode(
			long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

	public final static native void IntegrationRoadSpeedSet_SetJurisdiction(
			long jarg1, IntegrationRoadSpeedSet jarg1_, String jarg2);

	public final static native void IntegrationRoadSpeedSet_SetJurisdictionLevel(
			long jarg1, IntegrationRoadSpeedSet jarg1_, long jarg2);

	public final static native void IntegrationRoadSpeedSet_SetRegion(
			long jarg1, IntegrationRoadSpeedSet jarg1_, long jarg2);

	/**
	 * Speed setters take the road kind as an int and the speed as a SpeedUnitNative object. A
	 * SwigSpeedUnit cannot be passed here; the wrapper entry points above take that type instead.
	 */
	public final static native void IntegrationRoadSpeedSet_SetRuralRoadSpeed(
			long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2, long jarg3,
			SpeedUnitNative jarg3_);

	public final static native void IntegrationRoadSpeedSet_SetUrbanRoadSpeed(
			long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2, long jarg3,
			SpeedUnitNative jarg3_);

	public final static native void IntegrationRoadSpeedSet_SetVehicleType(
			long jarg1, IntegrationRoadSpeedSet jarg1_, int jarg2);

	/**
	 * Fills the set from the native JSON source at jarg2 and reports through its boolean result,
	 * which callers should check before using the set.
	 */
	public final static native boolean IntegrationRoadSpeedSet_UnJsonMe(
			long jarg1, IntegrationRoadSpeedSet jarg1_, long jarg2);

	/**
	 * The LCZ enumerators (none, general, London) are read one by one.
	 */
	public final static native int LCZGENERAL_get();

	public final static native int LCZLONDON_get();

	public final static native int LCZNONE_get();

	/**
	 * LINKID_WIDTH sits beside ADDRESSID_WIDTH, NODEID_WIDTH and STREETINFOID_WIDTH. Each is a
	 * separate native int.
	 */
	public final static native int LINKID_WIDTH_get();

	/**
	 * Two link-mapping masks, one for the direction flag and one for the id. Both are int values
	 * read natively.
	 */
	public final static native int LINKMAPPING_MASK_BTOA_get();

	public final static native int LINKMAPPING_MASK_LINKID_get();

	/**
	 * LMType_ tells the marker type and LMValue_ the marking style. The two are separate
	 * enumerations and should not be mixed.
	 */
	public final static native int LMType_CenterLaneMarker_get();

	public final static native int LMType_LaneDivider_get();

	public final static native int LMValue_CenterTurnLane_get();

	public final static native int LMValue_CrossingAlert_get();

	public final static native int LMValue_DashedBlocks_get();

	public final static native int LMValue_DoubleDashedLines_get();

	public final static native int LMValue_DoubleSolidLine_get();

	public final static native int LMValue_InnerDashedOuterSolidLine_get();

	public final static native int LMValue_InnerSolidOuterDashedLine_get();

	public final static native int LMValue_LongDashedLine_get();

	public final static native int LMValue_NoDividerMarker_get();

	public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();

	public final static native int LMValue_ShadedAreaMarking_get();

	public final static native int LMValue_ShortDashedLine_get();

	public final static native int LMValue_SingleSolidLine_get();

	public final static native int LMValue_Unknown_get();

	/**
	 * The two license activation values, request and response, are read natively like the other
	 * enumerators.
	 */
	public final static native int License_Activation_Request_get();

	public final static native int License_Activation_Response_get();

	public final static native int LinkProviderBits_get();

	public final static native int LinkZLevelBits_get();

	/**
	 * Counterpart of Double2Long: takes the same Java int, which carries the native long type, and
	 * returns a double.
	 */
	public final static native double Long2Double(int jarg1);

	/**
	 * MAX_BUCKET and MAX_PATH_COUNT are native limits. Code that sizes arrays from them should
	 * read them once at startup.
	 */
	public final static native int MAX_BUCKET_get();

	public final static native int MAX_PATH_COUNT_get();

	/**
	 * MPERR_ codes, with MPERR_None among them, so "no error" is tested by comparing with
	 * MPERR_None_get.
	 */
	public final static native int MPERR_Cancelled_get();

	public final static native int MPERR_Costs_get();

	public final static native int MPERR_Disconnected_get();

	public final static native int MPERR_Hos_get();

	public final static native int MPERR_Junctions_get();

	public final static native int MPERR_Memory_get();

	public final static native int MPERR_None_get();

	public final static native int MPERR_Options_get();

	public final static native int MPERR_Origins_get();

	public final static native int MPERR_Regions_get();

	public final static native int MPERR_Stops_get();

	public final static native int MPERR_TRViolated_get();

	/**
	 * MPSEED_ states (marked, touched, untouched) are read one by one.
	 */
	public final static native int MPSEED_LinkMarked_get();

	public final static native int MPSEED_LinkTouched_get();

	public final static native int MPSEED_LinkUntouched_get();

	/**
	 * The MP_ cost and sentinel constants are all int. Costs compared with them should stay in
	 * int, with no narrowing.
	 */
	public final static native int MP_BadLinkNum_get();

	public final static native int MP_BigLinkCost_get();

	public final static native int MP_ClosedCost1_get();

	public final static native int MP_ClosedCost2_get();

	public final static native int MP_DiscouragedCost_get();

	public final static native int MP_PredLinkOrigin_get();

	/**
	 * NEAR_ROUTE and ON_ROUTE are two separate constants here, next to NEW_TRIP and NO_PREVIEW.
	 */
	public final static native int NEAR_ROUTE_get();

	public final static native int NEW_TRIP_get();

	public final static native int NODEID_WIDTH_get();

	public final static native int NODE_JUNCTION_MASK_get();

	public final static native int NO_PREVIEW_get();

	public final static native int ONE_KILOMETER_get();

	public final static native int ONE_MILE_get();

	public final static native int ON_ROUTE_get();

	public final static native int OORCompliance_EStrict_get();

	/**
	 * OVERRIDEACTION_COUNT is read separately from OverrideActionString_get, which returns a table
	 * address.
	 */
	public final static native int OVERRIDEACTION_COUNT_get();

	public final static native int OneWay_BitShift_get();

	public final static native int OneWay_Mask_get();

	/**
	 * Takes a short and returns an int, so the result may need a cast back to short before it is
	 * passed to another short parameter.
	 */
	public final static native int OppositeDir(short jarg1);

	public final static native long OverrideActionString_get();

	public final static native int POST_CODE_LEN_get();

	public final static native int PerStopOption_SOP_Cost_get();

	public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();

	public final static native int PerTripOption_TOP_RouteType_get();

	/**
	 * ProfileKey only has getters: the name as String and the region as long. Its constructor
	 * further down takes two Strings.
	 */
	public final static native String ProfileKey_m_asName_get(long jarg1,
			ProfileKey jarg1_);

	public final static native long ProfileKey_m_region_get(long jarg1,
			ProfileKey jarg1_);

	public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();

	/**
	 * The rail code and station text lengths (RAILR260_CODE_MAXLEN, RAILSTN_ERPC_MAXLEN,
	 * RAILSTN_NAME_MAXLEN) are each a separate int.
	 */
	public final static native int RAILR260_CODE_MAXLEN_get();

	public final static native int RAILR260_ISACTIVE_MASK_get();

	public final static native int RAILSTN_ERPC_MAXLEN_get();

	public final static native int RAILSTN_NAME_MAXLEN_get();

	public final static native int RESTRICTEDGENERAL_get();

	public final static native int RESTRICTEDNONE_get();

	/**
	 * ROADCLASS_COUNT and ROADFUNCCLASS_COUNT are separate from the RoadClassString and
	 * RoadFuncClassString addresses further down.
	 */
	public final static native int ROADCLASS_COUNT_get();

	public final static native int ROADFUNCCLASS_COUNT_get();

	/**
	 * Each ROUTECOMPAREOPTS_*_COUNT getter goes with a RouteCompareOpts_*String table address
	 * further down that has the same stem.
	 */
	public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

	public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

	public final static native int RSC_NONE_get();

	public final static native int RSC_ROUNDABOUT_get();

	public final static native int RTCOMPASS_COUNT_get();

	public final static native int RTE_ALPHA_LEN_get();

	public final static native int RTNUMCATEGORY_COUNT_get();

	/**
	 * Fuel surcharge type enumerators (practical, shortest, unknown), read one by one.
	 */
	public final static native int RailFuelSurType_Practical_get();

	public final static native int RailFuelSurType_Shortest_get();

	public final static native int RailFuelSurType_Unknown_get();

	/**
	 * RailStationType_MaxCount is read in the same way as the station type members.
	 */
	public final static native int RailStationType_AEIReaderEquip_get();

	public final static native int RailStationType_Haulage_get();

	public final static native int RailStationType_International_get();

	public final static native int RailStationType_JunctionSettlement_get();

	public final static native int RailStationType_MaxCount_get();

	public final static native int RailStationType_MotorFreightTariff_get();

	public final static native int RailStationType_None_get();

	public final static native int RailStationType_RailFreightTariff_get();

	public final static native int RailStationType_RailOperating_get();

	public final static native int RailStationType_Switching_get();

	/**
	 * The rail grid constants return long, like the other grid values, and keep any unsigned
	 * native value intact.
	 */
	public final static native long Rail_GridGroup_get();

	public final static native long Rail_GridLevelGroup_get();

	public final static native long Rail_GridLevel_get();

	/**
	 * Two overloads: __SWIG_0 takes the vehicle type and a flag, __SWIG_1 the type alone, with the
	 * flag left to native code. ResetSpeedsForVehicleTypes below takes a native address to a list
	 * of types instead.
	 */
	public final static native void ResetSpeedsForVehicleType__SWIG_0(int jarg1,
			boolean jarg2);

	public final static native void ResetSpeedsForVehicleType__SWIG_1(int jarg1);

	public final static native void ResetSpeedsForVehicleTypes(long jarg1);

	public final static native void ResetTripProfileToDefaultActivity_DoActivity(
			long jarg1, ResetTripProfileToDefaultActivity jarg1_);

	public final static native void ResetUserRoadSpeedsActivity_DoActivity(long jarg1, ResetUserRoadSpeedsActivity jarg1_);

	/**
	 * RestrictionType_ enumerators; OPEN_A through OPEN_D are four separate members.
	 */
	public final static native int RestrictionType_CostPenalty_get();

	public final static native int RestrictionType_None_get();

	public final static native int RestrictionType_OPEN_A_get();

	public final static native int RestrictionType_OPEN_B_get();

	public final static native int RestrictionType_OPEN_C_get();

	public final static native int RestrictionType_OPEN_D_get();

	public final static native int RestrictionType_OneWay_get();

	public final static native int RestrictionType_SpeedLimit_get();

	public final static native int RestrictionType_TempClosure_get();

	public final static native int RestrictionType_TollZone_get();

	public final static native int RestrictionType_TruckLegalTurnRestr_get();

	public final static native int RestrictionType_TruckLegal_get();

	/**
	 * Address of the road class name table. The sub-class and functional class tables near it work
	 * the same way.
	 */
	public final static native long RoadClassString_get();

	public final static native long RoadFuncClassString_get();

	public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();

	public final static native long RoadSubClassString_get();

	public final static native long RouteCompareOpts_DateString_get();

	public final static native long RouteCompareOpts_DistanceUnitsString_get();

	public final static native long RouteCompareOpts_ForceLevelString_get();

	public final static native long RouteCompareOpts_FuelUnitsString_get();

	public final static native long RouteCompareOpts_GenericToggleString_get();

	public final static native long RouteCompareOpts_HazMatRestrTypeString_get();

	public final static native long RouteCompareOpts_RouteHighlightColorString_get();

	public final static native long RouteCompareOpts_RouteTypeString_get();

	public final static native long RouteCompareOpts_TimeZoneSelectedString_get();

	public final static native long RouteCompareOpts_TollOptionsString_get();

	public final static native long RouteCompareOpts_TollTypeString_get();

	public final static native long RouteCompareOpts_VehicleTypeString_get();

	/**
	 * Adding a trip profile and adding a vehicle profile take the same arguments: the profile as
	 * an address plus its SwigTripProfile object, and a boolean. Both return an int.
	 */
	public final static native int RouteMgrNative_AddTripProfile(long jarg1,
			RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_,
			boolean jarg3);

	public final static native int RouteMgrNative_AddVehicleProfile(long jarg1,
			RouteMgrNative jarg1_, long jarg2, SwigTripProfile jarg2_,
			boolean jarg3);

	/**
	 * Returns nothing, so the outcome of the route calculation is not in the return value and has
	 * to come from other calls or callbacks.
	 */
	public final static native void RouteMgrNative_CalculateRoute(long jarg1,
			RouteMgrNative jarg1_);

	public final static native boolean RouteMgrNative_DeletePOISet(long jarg1,
			RouteMgrNative jarg1_, String jarg2);

	public final static native int RouteMgrNative_DeleteTripProfile(long jarg1,
			RouteMgrNative jarg1_, String jarg2);

	public final static native int RouteMgrNative_DeleteVehicleProfile(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	/**
	 * Thirteen DoCallback overloads share the identical Java shape (manager, address). They differ
	 * only in the native type that jarg2 must point to, so the caller has to pick the index that
	 * matches, and the Java compiler cannot catch a wrong choice.
	 */
	public final static native void RouteMgrNative_DoCallback__SWIG_0(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_1(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_10(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_11(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_12(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_2(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_3(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_4(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_5(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_6(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_7(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_8(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_DoCallback__SWIG_9(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	/**
	 * A query on the manager that returns a boolean and takes no arguments.
	 */
	public final static native boolean RouteMgrNative_DoesCopilotHaveAGPSFix(
			long jarg1, RouteMgrNative jarg1_);

	/**
	 * The two Fire*ErrorEvent calls take no arguments beyond the manager. Each raises one kind of
	 * error event natively.
	 */
	public final static native void RouteMgrNative_FireRouteSyncLicensingErrorEvent(
			long jarg1, RouteMgrNative jarg1_);

	public final static native void RouteMgrNative_FireRouteSyncRoutingErrorEvent(
			long jarg1, RouteMgrNative jarg1_);

	/**
	 * The active profile type comes back as an int. The active trip and truck profiles come back
	 * as addresses that need SwigTripProfile wrappers.
	 */
	public final static native int RouteMgrNative_GetActiveProfileType(
			long jarg1, RouteMgrNative jarg1_);

	public final static native long RouteMgrNative_GetActiveTripProfile(
			long jarg1, RouteMgrNative jarg1_);

	public final static native long RouteMgrNative_GetActiveTruckTripProfile(
			long jarg1, RouteMgrNative jarg1_);

	public final static native boolean RouteMgrNative_GetCopilotReadyToAddStops(
			long jarg1, RouteMgrNative jarg1_);

	public final static native int RouteMgrNative_GetCopilotRegion(long jarg1,
			RouteMgrNative jarg1_);

	public final static native long RouteMgrNative_GetCurrentVehicleProfile(
			long jarg1, RouteMgrNative jarg1_);

	/**
	 * Default road speeds are looked up by a String and an int. GetUserRoadSpeeds below has the
	 * same argument order, while ResetUserRoadSpeeds takes its int first.
	 */
	public final static native long RouteMgrNative_GetDefaultRoadSpeeds(
			long jarg1, RouteMgrNative jarg1_, String jarg2, int jarg3);

	/**
	 * Takes an address as a Java String and returns the native address of a coordinate result.
	 */
	public final static native long RouteMgrNative_GetLatLonFromAddress(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	public final static native long RouteMgrNative_GetLatLonFromStop(
			long jarg1, RouteMgrNative jarg1_, long jarg2, SwigStop jarg2_);

	public final static native long RouteMgrNative_GetLegList(long jarg1,
			RouteMgrNative jarg1_);

	/**
	 * No Java object accompanies jarg2, so nothing keeps the native object it points to alive; the
	 * caller must keep whatever owns that memory reachable until the call returns.
	 */
	public final static native long RouteMgrNative_GetSnappedPositionOfStop(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	/**
	 * Looks a stop up by coordinate, where GetLatLonFromStop above goes from stop to coordinate.
	 * Both return native addresses.
	 */
	public final static native long RouteMgrNative_GetStopFromLatLon(
			long jarg1, RouteMgrNative jarg1_, long jarg2,
			SwigLocationCoordinate jarg2_);

	public final static native long RouteMgrNative_GetStopList(long jarg1,
			RouteMgrNative jarg1_);

	public final static native long RouteMgrNative_GetTripProfileByName(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	public final static native long RouteMgrNative_GetTripProfileList(
			long jarg1, RouteMgrNative jarg1_);

	public final static native long RouteMgrNative_GetTruckTripProfileList(
			long jarg1, RouteMgrNative jarg1_);

	public final static native long RouteMgrNative_GetUserRoadSpeeds(
			long jarg1, RouteMgrNative jarg1_, String jarg2, int jarg3);

	public final static native long RouteMgrNative_GetVehicleProfileList(
			long jarg1, RouteMgrNative jarg1_);

	public final static native void RouteMgrNative_HandleRouteCalcFailedMsg(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native void RouteMgrNative_HandleTripGenerateMsg(
			long jarg1, RouteMgrNative jarg1_, long jarg2);

	public final static native boolean RouteMgrNative_HasDestination(
			long jarg1, RouteMgrNative jarg1_);

	/**
	 * Imports a POI set from two Strings and a flag and returns an int. DeletePOISet above removes
	 * one by name and returns a boolean.
	 */
	public final static native int RouteMgrNative_ImportPOISet(long jarg1,
			RouteMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);

	public final static native boolean RouteMgrNative_IsProfileNameValid(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	public final static native boolean RouteMgrNative_IsVehicleTypeLicensed(
			long jarg1, RouteMgrNative jarg1_, int jarg2);

	public final static native boolean RouteMgrNative_IsVehicleTypeValid(
			long jarg1, RouteMgrNative jarg1_, int jarg2);

	/**
	 * __SWIG_0 takes an int and a SwigLocationCoordinate; __SWIG_1 takes only the int.
	 */
	public final static native long RouteMgrNative_LatLonAheadOnRoute__SWIG_0(
			long jarg1, RouteMgrNative jarg1_, int jarg2, long jarg3,
			SwigLocationCoordinate jarg3_);

	public final static native long RouteMgrNative_LatLonAheadOnRoute__SWIG_1(
			long jarg1, RouteMgrNative jarg1_, int jarg2);

	public final static native void RouteMgrNative_LoadDefaultProfiles(
			long jarg1, RouteMgrNative jarg1_);

	/**
	 * Takes two native addresses. Like DoCallback, it cannot tell from Java types what they point
	 * to.
	 */
	public final static native void RouteMgrNative_OnCallback(long jarg1,
			RouteMgrNative jarg1_, long jarg2, long jarg3);

	/**
	 * The flag selects how stops are optimized, and the boolean result reports back.
	 */
	public final static native boolean RouteMgrNative_OptimizeStops(long jarg1,
			RouteMgrNative jarg1_, boolean jarg2);

	public final static native void RouteMgrNative_PickStopFromGeoUri(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	public final static native boolean RouteMgrNative_ProfileNameExists(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	/**
	 * Register and Unregister act on the same manager and come in a pair.
	 */
	public final static native void RouteMgrNative_Register(long jarg1,
			RouteMgrNative jarg1_);

	public final static native void RouteMgrNative_RemoveAllStops(long jarg1,
			RouteMgrNative jarg1_);

	/**
	 * The int comes first and the String second here, the opposite order from GetUserRoadSpeeds.
	 * Swapping them does not compile, which catches a mix-up.
	 */
	public final static native void RouteMgrNative_ResetUserRoadSpeeds(
			long jarg1, RouteMgrNative jarg1_, int jarg2, String jarg3);

	public final static native boolean RouteMgrNative_ResetVehicleProfile(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	public final static native boolean RouteMgrNative_SelectActiveTripProfile(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	/**
	 * Takes and returns an int. The SwigDirector sendAlternateRouteSelectedCB dispatcher further
	 * down also carries an int index.
	 */
	public final static native int RouteMgrNative_SelectAlternateRoute(
			long jarg1, RouteMgrNative jarg1_, int jarg2);

	public final static native boolean RouteMgrNative_SelectVehicleProfile(
			long jarg1, RouteMgrNative jarg1_, String jarg2);

	/**
	 * Setting the active trip profile, the active truck profile and the current vehicle profile
	 * each take a SwigTripProfile with its address.
	 */
	public final static native void RouteMgrNative_SetActiveTripProfile(
			long jarg1, RouteMgrNative jarg1_, long jarg2,
			SwigTripProfile jarg2_);

	public final static native void RouteMgrNative_SetActiveTruckTripProfile(
			long jarg1, RouteMgrNative jarg1_, long jarg2,
			SwigTripProfile jarg2_);

	public final static native void RouteMgrNative_SetCurrentVehicleProfile(
			long jarg1, RouteMgrNative jarg1_, long jarg2,
			SwigTripProfile jarg2_);

	public final static native void RouteMgrNative_SetCurrentVehicleType(
			long jarg1, RouteMgrNative jarg1_);

	/**
	 * Takes a wrapper object, the type that IntegrationRoadSpeedSetList holds.
	 */
	public final static native void RouteMgrNative_SetUserRoadSpeed(long jarg1,
			RouteMgrNative jarg1_, long jarg2,
			IntegrationRoadSpeedSetWrapper jarg2_);

	public final static native void RouteMgrNative_Unregister(long jarg1,
			RouteMgrNative jarg1_);

	/**
	 * The profile manager entry points follow the same address-plus-object pattern.
	 * CheckForPermits returns a long result from the native address passed in.
	 */
	public final static native long RouteProfileManager_CoPilot_CheckForPermits(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_DeletePlaceholderProfiles(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	/**
	 * Five DeleteProfile overloads: the name followed by four, three, two, one or no booleans. For
	 * example, __SWIG_2 passes the name and two flags, and the two trailing flags are left to
	 * native code.
	 */
	public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);

	public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3, boolean jarg4, boolean jarg5);

	public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_2(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3, boolean jarg4);

	public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_3(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3);

	public final static native int RouteProfileManager_CoPilot_DeleteProfile__SWIG_4(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	/**
	 * Four DoCallback overloads with the same Java shape, like the route manager's thirteen. The
	 * index has to match the native type that jarg2 points to.
	 */
	public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_2(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_DoCallback__SWIG_3(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native boolean RouteProfileManager_CoPilot_DoesProfileExist(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2,
			long jarg3);

	public final static native void RouteProfileManager_CoPilot_ForceDimensionsInsideMinMax(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_ForceRouteProfileSelect(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native void RouteProfileManager_CoPilot_GetCompanyProfiles(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	/**
	 * With the int argument the current profile is selected by it; without it, native code
	 * chooses. Both return an address.
	 */
	public final static native long RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native long RouteProfileManager_CoPilot_GetCurrentProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native int RouteProfileManager_CoPilot_GetCurrentVehicle(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native String RouteProfileManager_CoPilot_GetDescription(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native long RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native long RouteProfileManager_CoPilot_GetFactoryDefaultProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	/**
	 * Static, with no manager object. GetTemporaryProfileName below is static too, and each
	 * returns a new Java String.
	 */
	public final static native String RouteProfileManager_CoPilot_GetNewProfileName();

	public final static native long RouteProfileManager_CoPilot_GetProfile(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	/**
	 * Returns nothing, so the list is written into the native container at jarg2. __SWIG_0 also
	 * takes a second address.
	 */
	public final static native void RouteProfileManager_CoPilot_GetProfilesList__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			long jarg3);

	public final static native void RouteProfileManager_CoPilot_GetProfilesList__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native boolean RouteProfileManager_CoPilot_GetRecalcRouteOnProfileLoad(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native boolean RouteProfileManager_CoPilot_GetShouldHideViewButton(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	/**
	 * Returns a long index for a sorted list given by address. LoadProfileBySortedIndex below
	 * takes the list address and an index of the same type.
	 */
	public final static native long RouteProfileManager_CoPilot_GetSortedProfilesActiveIndex(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native int RouteProfileManager_CoPilot_GetStartingWizPage(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native String RouteProfileManager_CoPilot_GetTemporaryProfileName();

	public final static native boolean RouteProfileManager_CoPilot_HasCompanyProfiles(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native boolean RouteProfileManager_CoPilot_IntegrateFPRouteProfiles(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native boolean RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3);

	public final static native boolean RouteProfileManager_CoPilot_IsCurrentProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native boolean RouteProfileManager_CoPilot_IsCurrentVehicleSet(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native boolean RouteProfileManager_CoPilot_IsLicensedForVehicleType(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	/**
	 * Returns an int, not a boolean, so callers need to compare the result with a value rather
	 * than test it for true or false.
	 */
	public final static native int RouteProfileManager_CoPilot_IsTripOptionAllowed(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			int jarg3, int jarg4);

	public final static native boolean RouteProfileManager_CoPilot_IsVehicleTypeAllowed(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native void RouteProfileManager_CoPilot_LoadProfileBySortedIndex(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			long jarg3);

	/**
	 * Six LoadProfile overloads, keyed by name (String), by int or by native address, each with or
	 * without a trailing int. All return a boolean.
	 */
	public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			int jarg3);

	public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_2(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2,
			int jarg3);

	public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_3(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_4(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			int jarg3);

	public final static native boolean RouteProfileManager_CoPilot_LoadProfile__SWIG_5(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native void RouteProfileManager_CoPilot_LoadStartupProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	/**
	 * Logs with a message only, or with a native address before the message.
	 */
	public final static native boolean RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native boolean RouteProfileManager_CoPilot_LogRoutingEvent__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			String jarg3);

	/**
	 * Same arguments as SaveNewProfileWithDefaultSettings further down, but this one returns the
	 * address of a new profile, while the save variant returns a boolean.
	 */
	public final static native long RouteProfileManager_CoPilot_NewProfileWithDefaultSettings(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2,
			String jarg3, boolean jarg4);

	public final static native void RouteProfileManager_CoPilot_OnCallback(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			long jarg3);

	/**
	 * Parses dimensions for the int-selected case from two native addresses and returns a long
	 * result.
	 */
	public final static native long RouteProfileManager_CoPilot_ParseAndSaveVehicleDimensions(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2,
			long jarg3, long jarg4);

	public final static native long RouteProfileManager_CoPilot_ParseProfilesJson(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			long jarg3);

	public final static native boolean RouteProfileManager_CoPilot_ProfilesLoaded(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native void RouteProfileManager_CoPilot_RefreshProfile(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native void RouteProfileManager_CoPilot_Register(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native boolean RouteProfileManager_CoPilot_RenameProfile(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native void RouteProfileManager_CoPilot_ResetAllowUserProfiles(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	/**
	 * ResetProfile by name, with or without a trailing flag.
	 */
	public final static native boolean RouteProfileManager_CoPilot_ResetProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3);

	public final static native boolean RouteProfileManager_CoPilot_ResetProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native void RouteProfileManager_CoPilot_ResetSelectRouteProfile(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native void RouteProfileManager_CoPilot_RestoreFromCloud(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native boolean RouteProfileManager_CoPilot_SaveNewProfile(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native boolean RouteProfileManager_CoPilot_SaveNewProfileWithDefaultSettings(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2,
			String jarg3, boolean jarg4);

	/**
	 * Four SaveProfile overloads: the profile address followed by three, two, one or no booleans.
	 * Each returns an int.
	 */
	public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			boolean jarg3, boolean jarg4, boolean jarg5);

	public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			boolean jarg3, boolean jarg4);

	public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_2(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			boolean jarg3);

	public final static native int RouteProfileManager_CoPilot_SaveProfile__SWIG_3(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native void RouteProfileManager_CoPilot_SetAllowUserProfiles(
			long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

	public final static native void RouteProfileManager_CoPilot_SetCurrentVehicle(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native void RouteProfileManager_CoPilot_SetRecalcRouteOnProfileLoad(
			long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

	public final static native void RouteProfileManager_CoPilot_SetSelectRouteProfile(
			long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

	public final static native void RouteProfileManager_CoPilot_SetShouldHideViewButton(
			long jarg1, RouteProfileManager_CoPilot jarg1_, boolean jarg2);

	/**
	 * Takes an int and returns an int, so the result is a value to compare rather than a boolean.
	 */
	public final static native int RouteProfileManager_CoPilot_ShouldShowProfileSelectionScreen(
			long jarg1, RouteProfileManager_CoPilot jarg1_, int jarg2);

	public final static native boolean RouteProfileManager_CoPilot_ShouldShowRouteProfileConfirmation(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native void RouteProfileManager_CoPilot_Unregister(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	public final static native void RouteProfileManager_CoPilot_UpdateProfilesDistUnit(
			long jarg1, RouteProfileManager_CoPilot jarg1_);

	/**
	 * Both validators return a long result built from the native addresses passed in.
	 */
	public final static native long RouteProfileManager_CoPilot_ValidateDimensions(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2);

	public final static native long RouteProfileManager_CoPilot_ValidateJSONProfileChanges(
			long jarg1, RouteProfileManager_CoPilot jarg1_, long jarg2,
			long jarg3);

	/**
	 * The name check returns an int status, with or without a trailing flag.
	 */
	public final static native int RouteProfileManager_CoPilot_ValidateProfileName__SWIG_0(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2,
			boolean jarg3);

	public final static native int RouteProfileManager_CoPilot_ValidateProfileName__SWIG_1(
			long jarg1, RouteProfileManager_CoPilot jarg1_, String jarg2);

	public final static native int RouteSyncMessageVersion_RSMV_Default_get();

	/**
	 * Enable and Get pairs for compliance and route sync. Each Get reads back the boolean that the
	 * matching Enable call set.
	 */
	public final static native void RouteSyncMgrNative_EnableRouteCompliance(long jarg1, RouteSyncMgrNative jarg1_, boolean jarg2);

	public final static native void RouteSyncMgrNative_EnableRouteSync(
			long jarg1, RouteSyncMgrNative jarg1_, boolean jarg2);

	public final static native boolean RouteSyncMgrNative_GetRouteComplianceEnabled(
			long jarg1, RouteSyncMgrNative jarg1_);

	public final static native boolean RouteSyncMgrNative_GetRouteSyncEnabled(
			long jarg1, RouteSyncMgrNative jarg1_);

	/**
	 * Static: no RouteSyncMgrNative object is needed. It takes a String and a native address.
	 */
	public final static native long RouteSyncMgrNative_ProcessSkippedStops(
			String jarg1, long jarg2);

	public final static native void RouteSyncMgrNative_Register(long jarg1,
			RouteSyncMgrNative jarg1_);

	/**
	 * The SendManagedRoute* overloads are static as well. JSON can be sent alone or with a string
	 * list; routes can be sent by String, by a location list, or by address, each with an int and,
	 * except the address form, a double.
	 */
	public final static native int RouteSyncMgrNative_SendManagedRouteJSON__SWIG_0(
			String jarg1);

	public final static native int RouteSyncMgrNative_SendManagedRouteJSON__SWIG_1(
			String jarg1, long jarg2, SwigALKustringList jarg2_);

	public final static native int RouteSyncMgrNative_SendManagedRoute__SWIG_0(
			String jarg1, int jarg2, double jarg3);

	public final static native int RouteSyncMgrNative_SendManagedRoute__SWIG_1(
			long jarg1, SwigRouteSyncLocationList jarg1_, int jarg2,
			double jarg3);

	public final static native int RouteSyncMgrNative_SendManagedRoute__SWIG_2(
			long jarg1, int jarg2);

	public final static native void RouteSyncMgrNative_Unregister(long jarg1,
			RouteSyncMgrNative jarg1_);

	/**
	 * The changed-event type is an int field read and written directly.
	 * new_RoutingProfileChangedEvent takes that int at construction.
	 */
	public final static native int RoutingProfileChangedEvent_m_Type_get(
			long jarg1, RoutingProfileChangedEvent jarg1_);

	public final static native void RoutingProfileChangedEvent_m_Type_set(
			long jarg1, RoutingProfileChangedEvent jarg1_, int jarg2);

	public final static native long RtCompassString_get();

	public final static native long RtNumCategoryString_get();

	/**
	 * SCR_ enumerators, separate from CONGESTION_RATIO_ above despite the similar members.
	 */
	public final static native int SCR_Closed_get();

	public final static native int SCR_Heavy_get();

	public final static native int SCR_Light_get();

	public final static native int SCR_Open_get();

	public final static native int SCR_Unknown_get();

	public final static native int SC_Black_get();

	public final static native int SF_WAVE_get();

	public final static native int SIXTEEN_KILOMETERS_get();

	public final static native int SPECRESTRTYPE_COUNT_get();

	/**
	 * Number of increments in a daily speed profile. SpeedProfileSpeeds_m_Speeds_get further down
	 * returns an address, not a Java array, so the elements are not accessible from Java directly.
	 */
	public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();

	/**
	 * Three side-of-street values, left, right and unknown, read separately.
	 */
	public final static native int SS_LEFTSIDE_get();

	public final static native int SS_RIGHTSIDE_get();

	public final static native int SS_UNKNOWNSIDE_get();

	public final static native int STREETINFOID_WIDTH_get();

	public final static native int STREET_MAIN_START_get();

	public final static native int SeedDown_get();

	public final static native int SeedUp_get();

	public final static native void SelectActiveTripProfileActivity_DoActivity(long jarg1, SelectActiveTripProfileActivity jarg1_);

	public final static native void SetCurrentTripProfileActivity_DoActivity(
			long jarg1, SetCurrentTripProfileActivity jarg1_);

	/**
	 * __SWIG_0 takes a set and a flag and __SWIG_1 the set alone. SetRoadSpeeds below takes a
	 * native address of a collection.
	 */
	public final static native void SetRoadSpeed__SWIG_0(long jarg1,
			IntegrationRoadSpeedSet jarg1_, boolean jarg2);

	public final static native void SetRoadSpeed__SWIG_1(long jarg1,
			IntegrationRoadSpeedSet jarg1_);

	public final static native void SetRoadSpeeds(long jarg1);

	public final static native void SetUserRoadSpeedsActivity_DoActivity(
			long jarg1, SetUserRoadSpeedsActivity jarg1_);

	/**
	 * Adherence cost enumerators. SetSideOfStreetAdherenceFromOrdinal further down takes a
	 * position rather than a value, so the two setters are not interchangeable unless the values
	 * equal their positions.
	 */
	public final static native int SideOfStreetAdherenceCost_Adhere_get();

	public final static native int SideOfStreetAdherenceCost_Average_get();

	public final static native int SideOfStreetAdherenceCost_Minimal_get();

	public final static native int SideOfStreetAdherenceCost_Moderate_get();

	public final static native int SideOfStreetAdherenceCost_Off_get();

	public final static native int SideOfStreetAdherenceCost_Strict_get();

	public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();

	public final static native int SideOfStreetAdherenceLevel_Off_get();

	/**
	 * Both sort helpers take two native addresses and return an int. The Java types do not show
	 * what the addresses point to.
	 */
	public final static native int SortProfilesByName(long jarg1, long jarg2);

	public final static native int SortProfilesByType(long jarg1, long jarg2);

	public final static native long SpecRestrTypeString_get();

	/**
	 * Creates a message activity and returns its address. The remaining SpeedAlertsMgr entry
	 * points read limits, speeds and times as int, and take start-up steps (Initialize,
	 * ReadyToStart) on the same object.
	 */
	public final static native long SpeedAlertsMgr_CreateMessageActivity(
			long jarg1, SpeedAlertsMgr jarg1_);

	public final static native void SpeedAlertsMgr_EnableAdvancedAlerts(
			long jarg1, SpeedAlertsMgr jarg1_, boolean jarg2);

	public final static native int SpeedAlertsMgr_GetCurrentLimit(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native int SpeedAlertsMgr_GetCurrentSpeed(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native int SpeedAlertsMgr_GetInfracSpeed(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native int SpeedAlertsMgr_GetInfracTime(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native int SpeedAlertsMgr_GetWarnSpeed(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native int SpeedAlertsMgr_GetWarnTime(long jarg1,
			SpeedAlertsMgr jarg1_);

	/**
	 * Returns an int result for the current speed. GetCurrentSpeed above only reads the stored
	 * value.
	 */
	public final static native int SpeedAlertsMgr_HandleCurrentSpeed(
			long jarg1, SpeedAlertsMgr jarg1_);

	/**
	 * Takes a String response and a native address.
	 */
	public final static native void SpeedAlertsMgr_HandleResponse(long jarg1,
			SpeedAlertsMgr jarg1_, String jarg2, long jarg3);

	public final static native void SpeedAlertsMgr_Initialize(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native boolean SpeedAlertsMgr_IsAdvancedAlertsEnabled(
			long jarg1, SpeedAlertsMgr jarg1_);

	public final static native boolean SpeedAlertsMgr_IsSpeedLimitTruckType(
			long jarg1, SpeedAlertsMgr jarg1_);

	public final static native void SpeedAlertsMgr_ReadyToStart(long jarg1,
			SpeedAlertsMgr jarg1_);

	public final static native void SpeedAlertsMgr_SendSpeedEvent(long jarg1,
			SpeedAlertsMgr jarg1_, long jarg2);

	/**
	 * SetCoachingOptions and Test_SetCoachingValues both take four ints, in the same shape.
	 * Test_ResetCoachingValuesToDefault below resets them natively.
	 */
	public final static native void SpeedAlertsMgr_SetCoachingOptions(
			long jarg1, SpeedAlertsMgr jarg1_, int jarg2, int jarg3,
			int jarg4, int jarg5);

	public final static native int SpeedAlertsMgr_Test_HandleSpeedCoaching(
			long jarg1, SpeedAlertsMgr jarg1_, long jarg2, int jarg3,
			int jarg4);

	public final static native void SpeedAlertsMgr_Test_ResetCoachingValuesToDefault(
			long jarg1, SpeedAlertsMgr jarg1_);

	public final static native void SpeedAlertsMgr_Test_SetCoachingValues(
			long jarg1, SpeedAlertsMgr jarg1_, int jarg2, int jarg3,
			int jarg4, int jarg5);

	/**
	 * SpeedDay_SD_Sun and SpeedDisplay_SD_Off share the SD_ prefix but belong to different
	 * enumerations.
	 */
	public final static native int SpeedDay_SD_Sun_get();

	public final static native int SpeedDisplay_SD_Off_get();

	public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1,
			SpeedProfileSpeeds jarg1_);

	public final static native void SpeedProfileSpeeds_m_Speeds_set(
			long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

	/**
	 * SpeedType_ enumerators, including ST_None and ST_Default as separate members.
	 */
	public final static native int SpeedType_ST_Base_get();

	public final static native int SpeedType_ST_BestAvailable_get();

	public final static native int SpeedType_ST_BestWithoutLive_get();

	public final static native int SpeedType_ST_Default_get();

	public final static native int SpeedType_ST_HistoricOrBase_get();

	public final static native int SpeedType_ST_HistoricOrLive_get();

	public final static native int SpeedType_ST_Historic_get();

	public final static native int SpeedType_ST_Live_get();

	public final static native int SpeedType_ST_None_get();

	/**
	 * KPH and MPH return int and MPHDouble returns double. For example, a speed built with
	 * FromKPH(100) is about 62.137 mph: MPH gives a nearby whole number and MPHDouble keeps the
	 * fraction.
	 */
	public final static native long SpeedUnitNative_FromKPH(double jarg1);

	public final static native long SpeedUnitNative_FromMPH(double jarg1);

	public final static native double SpeedUnitNative_GetInternalSpeed(
			long jarg1, SpeedUnitNative jarg1_, long jarg2);

	public final static native int SpeedUnitNative_KPH(long jarg1,
			SpeedUnitNative jarg1_);

	public final static native int SpeedUnitNative_MPH(long jarg1,
			SpeedUnitNative jarg1_);

	public final static native double SpeedUnitNative_MPHDouble(long jarg1,
			SpeedUnitNative jarg1_);

	/**
	 * Sets the internal speed from a double plus a native address, like the getter above, which
	 * also takes an address.
	 */
	public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1,
			SpeedUnitNative jarg1_, double jarg2, long jarg3);

	/**
	 * Static, returning a class name String. SpeedlimitQueryEvent_Class below is the same for the
	 * query event.
	 */
	public final static native String SpeedlimitEvent_Class();

	/**
	 * Current speed and limit are int members read and written directly.
	 * new_SpeedlimitEvent__SWIG_1 sets both at construction.
	 */
	public final static native int SpeedlimitEvent_m_lCurrentSpeed_get(
			long jarg1, SpeedlimitEvent jarg1_);

	public final static native void SpeedlimitEvent_m_lCurrentSpeed_set(long jarg1, SpeedlimitEvent jarg1_, int jarg2);

	public final static native int SpeedlimitEvent_m_lSpeedLimit_get(long jarg1, SpeedlimitEvent jarg1_);

	public final static native void SpeedlimitEvent_m_lSpeedLimit_set(long jarg1, SpeedlimitEvent jarg1_, int jarg2);

	public final static native String SpeedlimitQueryEvent_Class();

	/**
	 * GetStop takes an int index and returns an element address, while GetStopList returns the
	 * address of the whole list.
	 */
	public final static native long StopListCBData_GetStop(long jarg1,
			StopListCBData jarg1_, int jarg2);

	public final static native long StopListCBData_GetStopList(long jarg1,
			StopListCBData jarg1_);

	/**
	 * StopTypes_ and StopWarnings_ each have a None member, read separately.
	 */
	public final static native int StopTypes_DropoffCommercial_get();

	public final static native int StopTypes_None_get();

	public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();

	public final static native int StopWarnings_None_get();

	public final static native int SubClass_BitShift_get();

	public final static native int SubClass_Mask_get();

	/**
	 * String list entry points: Add takes a Java String, Count returns a long, and Get takes an
	 * int index and returns a new Java String.
	 */
	public final static native void SwigALKustringList_Add(long jarg1,
			SwigALKustringList jarg1_, String jarg2);

	public final static native long SwigALKustringList_Count(long jarg1,
			SwigALKustringList jarg1_);

	public final static native String SwigALKustringList_Get(long jarg1,
			SwigALKustringList jarg1_, int jarg2);

	/**
	 * AdjustPriority returns a String for an int priority. The plain adjustable road and the
	 * TMC-code variant below have the same method.
	 */
	public final static native String SwigAdjustableRoadWithLatLon_AdjustPriority(
			long jarg1, SwigAdjustableRoadWithLatLon jarg1_, int jarg2);

	/**
	 * The cutoff radius is a double read and written directly. The coordinate and constraints come
	 * back as addresses.
	 */
	public final static native double SwigAdjustableRoadWithLatLon_GetCutoffRadius(
			long jarg1, SwigAdjustableRoadWithLatLon jarg1_);

	public final static native long SwigAdjustableRoadWithLatLon_GetSwigLocationCoordinate(
			long jarg1, SwigAdjustableRoadWithLatLon jarg1_);

	public final static native long SwigAdjustableRoadWithLatLon_GetSwigRoadConstraints(
			long jarg1, SwigAdjustableRoadWithLatLon jarg1_);

	/**
	 * SWIGUpcast turns the address of the derived object into the address of its base-class part.
	 * With some native layouts these two differ, so base-class entry points must receive the
	 * upcast value, not the raw address.
	 */
	public final static native long SwigAdjustableRoadWithLatLon_SWIGUpcast(long jarg1);

	public final static native void SwigAdjustableRoadWithLatLon_SetCutoffRadius(
			long jarg1, SwigAdjustableRoadWithLatLon jarg1_, double jarg2);

	public final static native void SwigAdjustableRoadWithLatLon_SetSwigLocationCoordinate(
			long jarg1, SwigAdjustableRoadWithLatLon jarg1_, long jarg2,
			SwigLocationCoordinate jarg2_);

	public final static native void SwigAdjustableRoadWithLatLon_SetSwigRoadConstraints(long jarg1, SwigAdjustableRoadWithLatLon jarg1_, long jarg2, SwigRoadConstraints jarg2_);

	public final static native String SwigAdjustableRoadWithTMCCode_AdjustPriority(
			long jarg1, SwigAdjustableRoadWithTMCCode jarg1_, int jarg2);

	public final static native String SwigAdjustableRoadWithTMCCode_GetTMCCode(long jarg1, SwigAdjustableRoadWithTMCCode jarg1_);

	public final static native long SwigAdjustableRoadWithTMCCode_SWIGUpcast(long jarg1);

	public final static native void SwigAdjustableRoadWithTMCCode_SetTMCCode(
			long jarg1, SwigAdjustableRoadWithTMCCode jarg1_, String jarg2);

	public final static native String SwigAdjustableRoad_AdjustPriority(long jarg1, SwigAdjustableRoad jarg1_, int priorityType);

	/**
	 * Alternate route info getters: distance as double, ETA, traffic delay and trip id as int, the
	 * traffic flag as boolean, and the major road as String.
	 */
	public final static native double SwigAlternateRouteInfo_GetDistance(
			long jarg1, SwigAlternateRouteInfo jarg1_);

	public final static native int SwigAlternateRouteInfo_GetETA(long jarg1,
			SwigAlternateRouteInfo jarg1_);

	public final static native boolean SwigAlternateRouteInfo_GetIsTrafficIncluded(long jarg1, SwigAlternateRouteInfo jarg1_);

	public final static native String SwigAlternateRouteInfo_GetMajorRoad(long jarg1, SwigAlternateRouteInfo jarg1_);

	public final static native int SwigAlternateRouteInfo_GetTrafficDelay(
			long jarg1, SwigAlternateRouteInfo jarg1_);

	public final static native int SwigAlternateRouteInfo_GetTripID(
			long jarg1, SwigAlternateRouteInfo jarg1_);

	/**
	 * Switches whether the native object or the Java side is responsible for the memory at cptr,
	 * depending on take_or_release.
	 */
	public final static native void SwigCallbackMgrTrip_change_ownership(
			SwigCallbackMgrTrip obj, long cptr, boolean take_or_release);

	/**
	 * Links a Java SwigCallbackMgrTrip to its native object so that native virtual calls reach the
	 * SwigDirector_ dispatchers below. mem_own and weak_global set memory ownership and whether
	 * the native side holds only a weak reference to the Java object.
	 */
	public final static native void SwigCallbackMgrTrip_director_connect(
			SwigCallbackMgrTrip obj, long cptr, boolean mem_own,
			boolean weak_global);

	/**
	 * Every send* entry point below comes in two forms. The plain one dispatches as a virtual call
	 * and may reach a Java override; the ...SwigExplicitSwigCallbackMgrTrip form runs the native
	 * base version directly.
	 */
	public final static native boolean SwigCallbackMgrTrip_isListenerAvailable(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	/**
	 * Calls the native base implementation without going back through Java. A Java override that
	 * wants the default behaviour can use it without looping back into itself.
	 */
	public final static native boolean SwigCallbackMgrTrip_isListenerAvailableSwigExplicitSwigCallbackMgrTrip(long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, int type);

	public final static native void SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, int type);

	public final static native void SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendAltRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendAltRouteCalcStartCB(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendAltRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, int index);

	public final static native void SwigCallbackMgrTrip_sendAlternateRouteSelectedCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, int index);

	public final static native void SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, int type);

	public final static native void SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, int type);

	public final static native void SwigCallbackMgrTrip_sendGPSFixChangeCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

	public final static native void SwigCallbackMgrTrip_sendGPSFixChangeCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, int jarg2);

	public final static native void SwigCallbackMgrTrip_sendManagedRouteErrorEvent(
			long jarg1, SwigCallbackMgrTrip jarg1_, int error);

	public final static native void SwigCallbackMgrTrip_sendManagedRouteErrorEventSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, int error);

	/**
	 * Passes the status as the address named event plus the SwigManagedRouteStatus object named
	 * data.
	 */
	public final static native void SwigCallbackMgrTrip_sendManagedRouteStatus(
			long jarg1, SwigCallbackMgrTrip jarg1_, long event,
			SwigManagedRouteStatus data);

	public final static native void SwigCallbackMgrTrip_sendManagedRouteStatusSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long event,
			SwigManagedRouteStatus data);

	public final static native void SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendOnReadyToAddStopsCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	/**
	 * Passes the trip id and a timestamp as long values together with a location object.
	 */
	public final static native void SwigCallbackMgrTrip_sendOutOfRouteEvent(
			long jarg1, SwigCallbackMgrTrip jarg1_, long tripId,
			long timeStamp, SwigLocationCoordinate pLocation);

	public final static native void SwigCallbackMgrTrip_sendOutOfRouteEventSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long tripId,
			long timeStamp, SwigLocationCoordinate pLocation);

	/**
	 * Adds the distance travelled off route as a double.
	 */
	public final static native void SwigCallbackMgrTrip_sendRejoinedRouteEvent(
			long jarg1, SwigCallbackMgrTrip jarg1_, long tripId,
			long timeStamp, SwigLocationCoordinate pLocation,
			double distanceOffRoute);

	public final static native void SwigCallbackMgrTrip_sendRejoinedRouteEventSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long tripId,
			long timeStamp, SwigLocationCoordinate pLocation,
			double distanceOffRoute);

	public final static native void SwigCallbackMgrTrip_sendRouteCalcCompleteCB(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendRouteCalcStartCB(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendRouteCalculationCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, long ID,
			SwigAlternateRouteInfo pInfo);

	public final static native void SwigCallbackMgrTrip_sendRouteCalculationCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long ID,
			SwigAlternateRouteInfo pInfo);

	/**
	 * Two overloads: __SWIG_0 passes an error id, a trip id, a stop object and error flags;
	 * __SWIG_1 passes nothing beyond the manager.
	 */
	public final static native void SwigCallbackMgrTrip_sendRouteCalculationFailedCBSwigExplicitSwigCallbackMgrTrip__SWIG_0(
			long jarg1, SwigCallbackMgrTrip jarg1_, int errorId,
			long tripId, SwigStop pLocation, int errorFlags);

	public final static native void SwigCallbackMgrTrip_sendRouteCalculationFailedCBSwigExplicitSwigCallbackMgrTrip__SWIG_1(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendRouteCalculationFailedCB__SWIG_0(
			long jarg1, SwigCallbackMgrTrip jarg1_, int errorId,
			long tripId, SwigStop pLocation, int errorFlags);

	public final static native void SwigCallbackMgrTrip_sendRouteCalculationFailedCB__SWIG_1(
			long jarg1, SwigCallbackMgrTrip jarg1_);

	public final static native void SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(
			long jarg1, SwigCallbackMgrTrip jarg1_, String filename);

	public final static native void SwigCallbackMgrTrip_sendRouteIntegrationCompleteEventSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, String filename);

	/**
	 * The added, deleted, moved and replaced stop callbacks share one shape: a StopListCBData
	 * passed as address plus object.
	 */
	public final static native void SwigCallbackMgrTrip_sendStopsAddedCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsAddedCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsDeletedCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsDeletedCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsMovedCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsMovedCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsReplacedCB(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	public final static native void SwigCallbackMgrTrip_sendStopsReplacedCBSwigExplicitSwigCallbackMgrTrip(
			long jarg1, SwigCallbackMgrTrip jarg1_, long jarg2,
			StopListCBData jarg2_);

	/**
	 * List entry points with the element passed as a bare address: there is no Java object for it,
	 * so the caller must keep it alive during the call.
	 */
	public final static native void SwigCustomFeildList_Add(long jarg1,
			SwigCustomFeildList jarg1_, long jarg2);

	public final static native long SwigCustomFeildList_Count(long jarg1,
			SwigCustomFeildList jarg1_);

	public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);

	/**
	 * First and second parts of a custom field, both returned as new Java Strings.
	 */
	public final static native String SwigCustomFeild_GetFirst(long jarg1,
			SwigCustomFeild jarg1_);

	public final static native String SwigCustomFeild_GetSecond(long jarg1,
			SwigCustomFeild jarg1_);

	/**
	 * Day, month and year are int fields. The minutes getter and setter are named "FromMidnight"
	 * and "SinceMidnight" but work on the same quantity; for example, 14:30 is 14 × 60 + 30 = 870.
	 */
	public final static native int SwigDateTimeInfo_GetDay(long jarg1,
			SwigDateTimeInfo jarg1_);

	public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(
			long jarg1, SwigDateTimeInfo jarg1_);

	public final static native int SwigDateTimeInfo_GetMonth(long jarg1,
			SwigDateTimeInfo jarg1_);

	public final static native int SwigDateTimeInfo_GetYear(long jarg1,
			SwigDateTimeInfo jarg1_);

	public final static native void SwigDateTimeInfo_SetDay(long jarg1,
			SwigDateTimeInfo jarg1_, int jarg2);

	public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(
			long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

	public final static native void SwigDateTimeInfo_SetMonth(long jarg1,
			SwigDateTimeInfo jarg1_, int jarg2);

	public final static native void SwigDateTimeInfo_SetYear(long jarg1,
			SwigDateTimeInfo jarg1_, int jarg2);

	/**
	 * List with Add by bare address, a long Count and Get by int index.
	 */
	public final static native void SwigDistAndNameList_Add(long jarg1,
			SwigDistAndNameList jarg1_, long jarg2);

	public final static native long SwigDistAndNameList_Count(long jarg1,
			SwigDistAndNameList jarg1_);

	public final static native long SwigDistAndNameList_Get(long jarg1,
			SwigDistAndNameList jarg1_, int jarg2);

	/**
	 * Each pair holds a double first and a String second.
	 */
	public final static native double SwigDistAndName_GetFirst(long jarg1,
			SwigDistAndName jarg1_);

	public final static native String SwigDistAndName_GetSecond(long jarg1,
			SwigDistAndName jarg1_);

	/**
	 * Unlike most lists here, Count returns an int and elements are int values, not addresses.
	 */
	public final static native void SwigDistanceList_Add(long jarg1,
			SwigDistanceList jarg1_, int jarg2);

	public final static native int SwigDistanceList_Count(long jarg1,
			SwigDistanceList jarg1_);

	public final static native int SwigDistanceList_Get(long jarg1,
			SwigDistanceList jarg1_, int jarg2);

	/**
	 * Static conversion from a DistanceUnitNative to the address of a SwigDistanceUnit.
	 */
	public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);

	public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);

	/**
	 * Upcast for SwigDistanceUnit, as with the road types above. The internal distance accessors
	 * beside it work with a double only.
	 */
	public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);

	public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double distance);

	/**
	 * Grid list: elements are added as long values and Count returns an int.
	 */
	public final static native void SwigGridList_Add(long jarg1,
			SwigGridList jarg1_, long jarg2);

	public final static native int SwigGridList_Count(long jarg1,
			SwigGridList jarg1_);

	public final static native long SwigGridList_Get(long jarg1,
			SwigGridList jarg1_, int jarg2);

	/**
	 * Hazmat list: elements are int values while Count returns a long.
	 */
	public final static native void SwigHazmatList_Add(long jarg1,
			SwigHazmatList jarg1_, int jarg2);

	public final static native long SwigHazmatList_Count(long jarg1,
			SwigHazmatList jarg1_);

	public final static native int SwigHazmatList_Get(long jarg1,
			SwigHazmatList jarg1_, int jarg2);

	/**
	 * Link list: elements and Count are both int.
	 */
	public final static native void SwigLinkList_Add(long jarg1,
			SwigLinkList jarg1_, int jarg2);

	public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);

	public final static native int SwigLinkList_Get(long jarg1,
			SwigLinkList jarg1_, int jarg2);

	/**
	 * Coordinate list: Add takes a coordinate address and object, and Get returns an element
	 * address.
	 */
	public final static native void SwigLocationCoordinateList_Add(long jarg1,
			SwigLocationCoordinateList jarg1_, long jarg2,
			SwigLocationCoordinate jarg2_);

	public final static native long SwigLocationCoordinateList_Count(
			long jarg1, SwigLocationCoordinateList jarg1_);

	public final static native long SwigLocationCoordinateList_Get(long jarg1,
			SwigLocationCoordinateList jarg1_, int jarg2);

	/**
	 * Latitude and longitude are doubles read and written separately. GetTGPoint_i32 returns a
	 * long.
	 */
	public final static native double SwigLocationCoordinate_GetLatitude(
			long jarg1, SwigLocationCoordinate jarg1_);

	public final static native double SwigLocationCoordinate_GetLongitude(
			long jarg1, SwigLocationCoordinate jarg1_);

	public final static native long SwigLocationCoordinate_GetTGPoint_i32(
			long jarg1, SwigLocationCoordinate jarg1_);

	public final static native void SwigLocationCoordinate_SetLatitude(
			long jarg1, SwigLocationCoordinate jarg1_, double value);

	public final static native void SwigLocationCoordinate_SetLongitude(
			long jarg1, SwigLocationCoordinate jarg1_, double value);

	/**
	 * Managed route status members: the id as String, and the route type and status as int. All
	 * are read and written directly.
	 */
	public final static native String SwigManagedRouteStatus_m_asManagedRouteID_get(
			long jarg1, SwigManagedRouteStatus jarg1_);

	public final static native void SwigManagedRouteStatus_m_asManagedRouteID_set(
			long jarg1, SwigManagedRouteStatus jarg1_, String jarg2);

	public final static native int SwigManagedRouteStatus_m_eManagedRouteType_get(
			long jarg1, SwigManagedRouteStatus jarg1_);

	public final static native void SwigManagedRouteStatus_m_eManagedRouteType_set(
			long jarg1, SwigManagedRouteStatus jarg1_, int jarg2);

	public final static native int SwigManagedRouteStatus_m_eStatus_get(
			long jarg1, SwigManagedRouteStatus jarg1_);

	public final static native void SwigManagedRouteStatus_m_eStatus_set(
			long jarg1, SwigManagedRouteStatus jarg1_, int jarg2);

	/**
	 * Percent list with int elements, shaped like the link list.
	 */
	public final static native void SwigPercentList_Add(long jarg1,
			SwigPercentList jarg1_, int jarg2);

	public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);

	public final static native int SwigPercentList_Get(long jarg1,
			SwigPercentList jarg1_, int jarg2);

	/**
	 * SwigRoadClass_ members, including MAX. They are read one by one like the other enumerators.
	 */
	public final static native int SwigRoadClass_CLOSED_get();

	public final static native int SwigRoadClass_DIVIDED_HIGHWAY_get();

	public final static native int SwigRoadClass_FERRY_get();

	public final static native int SwigRoadClass_INTERSTATE_get();

	public final static native int SwigRoadClass_LOCAL_get();

	public final static native int SwigRoadClass_MAX_get();

	public final static native int SwigRoadClass_PATHWAY_get();

	public final static native int SwigRoadClass_PRIMARY_get();

	public final static native int SwigRoadClass_RAMP_get();

	public final static native int SwigRoadClass_SECONDARY_get();

	public final static native int SwigRoadClass_SUBLOCAL_get();

	/**
	 * The allowed vehicle types come back as an address. The setter takes a SwigVehicleList
	 * object.
	 */
	public final static native long SwigRoadConstraints_GetAllowedVehicleTypes(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native int SwigRoadConstraints_GetRoadClass(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native int SwigRoadConstraints_GetRoadSubClass(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native String SwigRoadConstraints_GetRouteName(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native String SwigRoadConstraints_GetStreetName(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native int SwigRoadConstraints_GetTrafficDirection(
			long jarg1, SwigRoadConstraints jarg1_);

	/**
	 * Vehicle height, length, weight and width are plain doubles here, while SwigTripProfile
	 * further down stores dimensions as unit objects.
	 */
	public final static native double SwigRoadConstraints_GetVehicleHeight(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native double SwigRoadConstraints_GetVehicleLength(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native double SwigRoadConstraints_GetVehicleWeight(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native double SwigRoadConstraints_GetVehicleWidth(
			long jarg1, SwigRoadConstraints jarg1_);

	public final static native void SwigRoadConstraints_SetAllowedVehicleTypes(
			long jarg1, SwigRoadConstraints jarg1_, long jarg2,
			SwigVehicleList jarg2_);

	public final static native void SwigRoadConstraints_SetRoadClass(
			long jarg1, SwigRoadConstraints jarg1_, int jarg2);

	public final static native void SwigRoadConstraints_SetRoadSubClass(
			long jarg1, SwigRoadConstraints jarg1_, int jarg2);

	public final static native void SwigRoadConstraints_SetRouteName(
			long jarg1, SwigRoadConstraints jarg1_, String jarg2);

	public final static native void SwigRoadConstraints_SetStreetName(
			long jarg1, SwigRoadConstraints jarg1_, String jarg2);

	public final static native void SwigRoadConstraints_SetTrafficDirection(
			long jarg1, SwigRoadConstraints jarg1_, int jarg2);

	public final static native void SwigRoadConstraints_SetVehicleHeight(
			long jarg1, SwigRoadConstraints jarg1_, double jarg2);

	public final static native void SwigRoadConstraints_SetVehicleLength(
			long jarg1, SwigRoadConstraints jarg1_, double jarg2);

	public final static native void SwigRoadConstraints_SetVehicleWeight(
			long jarg1, SwigRoadConstraints jarg1_, double jarg2);

	public final static native void SwigRoadConstraints_SetVehicleWidth(
			long jarg1, SwigRoadConstraints jarg1_, double jarg2);

	/**
	 * Reverse of AFTypeToSwigRoadPriority near the top: road priority int in, AF type int out.
	 */
	public final static native int SwigRoadPriorityToAFType(int jarg1);

	/**
	 * Sub-class members, including MAX and NONE.
	 */
	public final static native int SwigRoadSubClass_BRIDGE_get();

	public final static native int SwigRoadSubClass_MAX_get();

	public final static native int SwigRoadSubClass_NONE_get();

	public final static native int SwigRoadSubClass_ROUNDABOUT_get();

	public final static native int SwigRoadSubClass_TUNNEL_get();

	/**
	 * Route sync location list: Add takes a location address and object, and Count returns a long.
	 */
	public final static native void SwigRouteSyncLocationList_Add(long jarg1,
			SwigRouteSyncLocationList jarg1_, long jarg2,
			SwigRouteSyncLocation jarg2_);

	public final static native long SwigRouteSyncLocationList_Count(long jarg1,
			SwigRouteSyncLocationList jarg1_);

	public final static native long SwigRouteSyncLocationList_Get(long jarg1,
			SwigRouteSyncLocationList jarg1_, int jarg2);

	/**
	 * The destination flag is a boolean. SWIGUpcast below gives the base-class address of the
	 * location.
	 */
	public final static native boolean SwigRouteSyncLocation_GetIsDestination(
			long jarg1, SwigRouteSyncLocation jarg1_);

	public final static native long SwigRouteSyncLocation_SWIGUpcast(
			long jarg1);

	public final static native void SwigRouteSyncLocation_SetIsDestination(
			long jarg1, SwigRouteSyncLocation jarg1_, boolean jarg2);

	/**
	 * Static conversion from a SpeedUnitNative to the address of a SwigSpeedUnit, the type the
	 * IntegrationRoadSpeedSetWrapper setters require.
	 */
	public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);

	public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);

	public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);

	public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double speed);

	/**
	 * Geocode type enumerators: address only, default, and lat-lon only.
	 */
	public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();

	public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();

	public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();

	/**
	 * Stop list: Add takes a stop address and object, Count returns a long, and Get returns an
	 * address.
	 */
	public final static native void SwigStopList_Add(long jarg1,
			SwigStopList jarg1_, long jarg2, SwigStop jarg2_);

	public final static native long SwigStopList_Count(long jarg1,
			SwigStopList jarg1_);

	public final static native long SwigStopList_Get(long jarg1,
			SwigStopList jarg1_, int jarg2);

	/**
	 * Adds a custom field from two Strings. GetCustomFields below returns the address of the list.
	 */
	public final static native void SwigStop_AddCustomField(long jarg1,
			SwigStop jarg1_, String jarg2, String jarg3);

	/**
	 * Geocode takes a native address and an int and returns a long. GeocodeSelf returns nothing
	 * and acts on the stop itself.
	 */
	public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);

	public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);

	public final static native String SwigStop_GetAddress(long jarg1,
			SwigStop jarg1_);

	public final static native String SwigStop_GetCity(long jarg1,
			SwigStop jarg1_);

	public final static native String SwigStop_GetCountry(long jarg1,
			SwigStop jarg1_);

	public final static native String SwigStop_GetCounty(long jarg1,
			SwigStop jarg1_);

	/**
	 * The ETA is returned as a String, not as a number, so callers cannot do arithmetic on it
	 * directly.
	 */
	public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);

	public final static native long SwigStop_GetCustomFields(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);

	/**
	 * The delivery window ends are read as long values but set with SwigDateTimeInfo objects, so a
	 * value read cannot be written back directly.
	 */
	public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);

	public final static native long SwigStop_GetDeliveryWindowStart(long jarg1,
			SwigStop jarg1_);

	/**
	 * Distances, links, percents and grids come back as list addresses. The matching setters take
	 * the list object.
	 */
	public final static native long SwigStop_GetDistances(long jarg1,
			SwigStop jarg1_);

	/**
	 * Address and place geocoding errors are int, the combined error value is a long, and
	 * SetGeocodingErrors takes two ints.
	 */
	public final static native int SwigStop_GetGeocodingAddressErrors(
			long jarg1, SwigStop jarg1_);

	public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);

	public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);

	public final static native long SwigStop_GetGrids(long jarg1,
			SwigStop jarg1_);

	public final static native String SwigStop_GetID(long jarg1,
			SwigStop jarg1_);

	public final static native String SwigStop_GetIcon(long jarg1,
			SwigStop jarg1_);

	public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);

	public final static native double SwigStop_GetLatitude(long jarg1,
			SwigStop jarg1_);

	public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);

	public final static native double SwigStop_GetLongitude(long jarg1,
			SwigStop jarg1_);

	public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);

	/**
	 * Looks up nearby streets with a double and an int and returns an address.
	 */
	public final static native long SwigStop_GetNearbyStreets(long jarg1,
			SwigStop jarg1_, double jarg2, int jarg3);

	public final static native String SwigStop_GetNote(long jarg1,
			SwigStop jarg1_);

	public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);

	public final static native int SwigStop_GetPlannedDuration(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);

	public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);

	public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);

	/**
	 * Reads and writes a raw native address for the stop's implementation. Nothing ties its
	 * lifetime to the Java object.
	 */
	public final static native long SwigStop_GetStopImpl(long jarg1,
			SwigStop jarg1_);

	public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);

	public final static native int SwigStop_GetStopNumber(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);

	public final static native String SwigStop_GetZip(long jarg1,
			SwigStop jarg1_);

	public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);

	public final static native void SwigStop_SetAddress(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetCity(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetCountry(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetCounty(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

	public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

	public final static native void SwigStop_SetDistances(long jarg1,
			SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);

	public final static native void SwigStop_SetGeocodingErrors(long jarg1,
			SwigStop jarg1_, int jarg2, int jarg3);

	public final static native void SwigStop_SetGrids(long jarg1,
			SwigStop jarg1_, long jarg2, SwigGridList jarg2_);

	public final static native void SwigStop_SetID(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetIcon(long jarg1,
			SwigStop jarg1_, String jarg2);

	/**
	 * Takes another SwigStop as the source of the information, passed as address plus object.
	 */
	public final static native void SwigStop_SetInsightStopInfo(long jarg1,
			SwigStop jarg1_, long jarg2, SwigStop jarg2_);

	public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);

	public final static native void SwigStop_SetIsVehicleRestricted(long jarg1,
			SwigStop jarg1_, boolean jarg2);

	public final static native void SwigStop_SetLatitude(long jarg1,
			SwigStop jarg1_, double jarg2);

	public final static native void SwigStop_SetLinks(long jarg1,
			SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);

	public final static native void SwigStop_SetLongitude(long jarg1,
			SwigStop jarg1_, double jarg2);

	public final static native void SwigStop_SetName(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetPercents(long jarg1,
			SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);

	public final static native void SwigStop_SetPlannedDuration(long jarg1,
			SwigStop jarg1_, int jarg2);

	public final static native void SwigStop_SetSideOfStreetAdherence(
			long jarg1, SwigStop jarg1_, int jarg2);

	public final static native void SwigStop_SetState(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native void SwigStop_SetStopImpl(long jarg1,
			SwigStop jarg1_, long jarg2);

	public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);

	public final static native void SwigStop_SetTimeZoneOffset(long jarg1,
			SwigStop jarg1_, int jarg2);

	public final static native void SwigStop_SetZip(long jarg1,
			SwigStop jarg1_, String jarg2);

	/**
	 * Trip leg list with Count and Get only.
	 */
	public final static native long SwigTripLegList_Count(long jarg1,
			SwigTripLegList jarg1_);

	public final static native long SwigTripLegList_Get(long jarg1,
			SwigTripLegList jarg1_, int jarg2);

	/**
	 * Trip leg getters: the destination UTC offset, ETA and trip id as int; distance, time and
	 * traffic delay as double.
	 */
	public final static native int SwigTripLeg_GetDestUTCOffset(long jarg1,
			SwigTripLeg jarg1_);

	public final static native long SwigTripLeg_GetDestination(long jarg1,
			SwigTripLeg jarg1_);

	public final static native long SwigTripLeg_GetDestinationStopInfo(
			long jarg1, SwigTripLeg jarg1_);

	public final static native double SwigTripLeg_GetDistance(long jarg1,
			SwigTripLeg jarg1_);

	public final static native int SwigTripLeg_GetETA(long jarg1,
			SwigTripLeg jarg1_);

	public final static native long SwigTripLeg_GetOrigin(long jarg1,
			SwigTripLeg jarg1_);

	public final static native long SwigTripLeg_GetOriginStopInfo(long jarg1,
			SwigTripLeg jarg1_);

	public final static native double SwigTripLeg_GetTime(long jarg1,
			SwigTripLeg jarg1_);

	public final static native double SwigTripLeg_GetTrafficDelay(long jarg1,
			SwigTripLeg jarg1_);

	public final static native int SwigTripLeg_GetTripID(long jarg1,
			SwigTripLeg jarg1_);

	public final static native boolean SwigTripLeg_IsValid(long jarg1,
			SwigTripLeg jarg1_);

	/**
	 * Both SetDestination overloads take a single long and have the same Java shape. The index
	 * picks the native parameter type, so it must match what the address points to. SetOrigin
	 * below works the same way.
	 */
	public final static native void SwigTripLeg_SetDestination__SWIG_0(
			long jarg1, SwigTripLeg jarg1_, long jarg2);

	public final static native void SwigTripLeg_SetDestination__SWIG_1(
			long jarg1, SwigTripLeg jarg1_, long jarg2);

	/**
	 * Sets the distance from a double with a boolean.
	 */
	public final static native void SwigTripLeg_SetDistance(long jarg1,
			SwigTripLeg jarg1_, double dist, boolean jarg3);

	/**
	 * __SWIG_0 takes the ETA as a double and __SWIG_1 as an address, so the two overloads are not
	 * interchangeable.
	 */
	public final static native void SwigTripLeg_SetETA__SWIG_0(long jarg1,
			SwigTripLeg jarg1_, double ETA);

	public final static native void SwigTripLeg_SetETA__SWIG_1(long jarg1,
			SwigTripLeg jarg1_, long jarg2);

	public final static native void SwigTripLeg_SetOrigin__SWIG_0(long jarg1,
			SwigTripLeg jarg1_, long jarg2);

	public final static native void SwigTripLeg_SetOrigin__SWIG_1(long jarg1,
			SwigTripLeg jarg1_, long jarg2);

	public final static native void SwigTripLeg_SetTime(long jarg1,
			SwigTripLeg jarg1_, double time);

	/**
	 * Takes a departure date and a second long, followed by an int time zone offset.
	 */
	public final static native void SwigTripLeg_SetTrafficDelay(long jarg1,
			SwigTripLeg jarg1_, long departureDate, long jarg3,
			int timezoneOffset);

	/**
	 * Trip profile list: Add takes a profile address and object.
	 */
	public final static native void SwigTripProfileList_Add(long jarg1,
			SwigTripProfileList jarg1_, long jarg2, SwigTripProfile jarg2_);

	public final static native long SwigTripProfileList_Count(long jarg1,
			SwigTripProfileList jarg1_);

	public final static native long SwigTripProfileList_Get(long jarg1,
			SwigTripProfileList jarg1_, int jarg2);

	/**
	 * The *Allowed entry points are static: each maps one int to an int with no profile object.
	 */
	public final static native int SwigTripProfile_BordersOpenAllowed(int jarg1);

	public final static native int SwigTripProfile_DisplayRoadRestrictionOnMapAllowed(
			int jarg1);

	public final static native int SwigTripProfile_EUTunnelCodeAllowed(
			int jarg1);

	public final static native int SwigTripProfile_ElevationRoutingAllowed(
			int jarg1);

	public final static native int SwigTripProfile_FerriesAllowed(int jarg1);

	public final static native int SwigTripProfile_FiftyThreeFootRoutingAllowed(
			int jarg1);

	/**
	 * Trip profile getters return flags as boolean, restriction codes as int, and dimensions,
	 * weights, governor speed and elevation as addresses of unit objects.
	 */
	public final static native boolean SwigTripProfile_GetAvoidFerries(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetBreakMinute(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetBreakWaitMinute(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetDisplayRoadRestrictionOnMap(
			long jarg1, SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetElevationDiscouraged(
			long jarg1, SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetGovernorSpeed(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetHazmatType(long jarg1,
			SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetHazmatTypes(long jarg1,
			SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetHeight(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetHeightRestr(long jarg1,
			SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetLength(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetLengthRestr(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetLondonCongZone(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetLowEmissionZone(
			long jarg1, SwigTripProfile jarg1_);

	public final static native String SwigTripProfile_GetName(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetNumAxles(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetRoutingType(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetSideOfStreetAdherence(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetTollRoads(long jarg1,
			SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetTotalWeight(long jarg1,
			SwigTripProfile jarg1_);

	/**
	 * Returns the address of the inner profile. A wrapper around it shares that native object.
	 */
	public final static native long SwigTripProfile_GetTripProfile(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetTunnelCode(long jarg1,
			SwigTripProfile jarg1_);

	public final static native boolean SwigTripProfile_GetUS53FtTrailer(long jarg1,
			SwigTripProfile jarg1_);

	public final static native boolean SwigTripProfile_GetUSIntBordersOpen(
			long jarg1, SwigTripProfile jarg1_);

	public final static native boolean SwigTripProfile_GetUSNatlNetwork(long jarg1,
			SwigTripProfile jarg1_);

	public final static native boolean SwigTripProfile_GetUSPropaneRestriction(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetUltraLowEmissionZone(
			long jarg1, SwigTripProfile jarg1_);

	public final static native boolean SwigTripProfile_GetUserCreated(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetVehicleType(long jarg1,
			SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetWeightPerAxle(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetWeightPerAxleRestr(
			long jarg1, SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetWeightRestr(long jarg1,
			SwigTripProfile jarg1_);

	public final static native long SwigTripProfile_GetWidth(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GetWidthRestr(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_GovernorAllowed(int jarg1);

	public final static native int SwigTripProfile_HazmatAllowed(int jarg1);

	/**
	 * The licensed and valid flags are stored values that can be set from Java with the setters
	 * below.
	 */
	public final static native boolean SwigTripProfile_IsLicensed(long jarg1,
			SwigTripProfile jarg1_);

	public final static native boolean SwigTripProfile_IsValid(long jarg1,
			SwigTripProfile jarg1_);

	public final static native int SwigTripProfile_LCZAllowed(int jarg1);

	public final static native int SwigTripProfile_LEZAllowed(int jarg1);

	public final static native int SwigTripProfile_PropaneAllowed(int jarg1);

	public final static native int SwigTripProfile_RoutingTypeAllowed(int jarg1);

	/**
	 * Each setter stores one option. Dimension setters take the unit object that matches the
	 * getter's returned address type.
	 */
	public final static native void SwigTripProfile_SetAvoidFerries(long jarg1,
			SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetBreakMinute(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetBreakWaitMinute(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetDisplayRoadRestrictionOnMap(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetElevationDiscouraged(
			long jarg1, SwigTripProfile jarg1_, long jarg2,
			SwigDistanceUnit jarg2_);

	public final static native void SwigTripProfile_SetGovernorSpeed(
			long jarg1, SwigTripProfile jarg1_, long jarg2,
			SwigSpeedUnit jarg2_);

	public final static native void SwigTripProfile_SetHazmatType(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetHeight(long jarg1,
			SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

	public final static native void SwigTripProfile_SetHeightRestr(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetIsLicensed(long jarg1,
			SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetIsValid(long jarg1,
			SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetLength(long jarg1,
			SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

	public final static native void SwigTripProfile_SetLengthRestr(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetLondonCongZone(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetLowEmissionZone(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetName(long jarg1,
			SwigTripProfile jarg1_, String jarg2);

	public final static native void SwigTripProfile_SetNumAxles(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetRoutingType(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetSideOfStreetAdherence(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	/**
	 * Sets adherence from an ordinal position rather than from an enumerator value.
	 * SetSideOfStreetAdherence above takes the value.
	 */
	public final static native void SwigTripProfile_SetSideOfStreetAdherenceFromOrdinal(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetTollRoads(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetTotalWeight(long jarg1,
			SwigTripProfile jarg1_, long jarg2, SwigWeightUnit jarg2_);

	public final static native void SwigTripProfile_SetTunnelCode(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetUS53FtTrailer(
			long jarg1, SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetUSIntBordersOpen(
			long jarg1, SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetUSNatlNetwork(
			long jarg1, SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetUSPropaneRestriction(
			long jarg1, SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetUltraLowEmissionZone(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetUserCreated(long jarg1,
			SwigTripProfile jarg1_, boolean jarg2);

	public final static native void SwigTripProfile_SetVehicleType(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetWeightPerAxle(
			long jarg1, SwigTripProfile jarg1_, long jarg2, SwigWeightUnit jarg2_);

	public final static native void SwigTripProfile_SetWeightPerAxleRestr(
			long jarg1, SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetWeightRestr(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native void SwigTripProfile_SetWidth(long jarg1,
			SwigTripProfile jarg1_, long jarg2, SwigDistanceUnit jarg2_);

	public final static native void SwigTripProfile_SetWidthRestr(long jarg1,
			SwigTripProfile jarg1_, int jarg2);

	public final static native int SwigTripProfile_SideOfStreetAdherenceAllowed(
			int jarg1);

	public final static native int SwigTripProfile_TollRoadsAllowed(int jarg1);

	public final static native int SwigTripProfile_TruckDimsAllowed(int jarg1);

	public final static native int SwigTripProfile_ULEZAllowed(int jarg1);

	public final static native int SwigTripProfile_USNatlNetworkAllowed(
			int jarg1);

	/**
	 * The Validate* entry points are static. Distance and weight validators take a unit object and
	 * ints and return an address; elevation, governor and side-of-street validators take an int
	 * and return a boolean.
	 */
	public final static native long SwigTripProfile_ValidateDistanceOption(
			long jarg1, SwigDistanceUnit jarg1_, int jarg2, int jarg3);

	public final static native boolean SwigTripProfile_ValidateElevation(int jarg1);

	public final static native boolean SwigTripProfile_ValidateGovernor(int jarg1);

	public final static native long SwigTripProfile_ValidateHeight(long jarg1,
			SwigDistanceUnit jarg1_, int jarg2);

	public final static native long SwigTripProfile_ValidateLength(long jarg1,
			SwigDistanceUnit jarg1_, int jarg2);

	public final static native boolean SwigTripProfile_ValidateSideOfStreetAdherence(
			int jarg1);

	public final static native long SwigTripProfile_ValidateTotalWeight(
			long jarg1, SwigWeightUnit jarg1_, int jarg2);

	public final static native long SwigTripProfile_ValidateWeightOption(
			long jarg1, SwigWeightUnit jarg1_, int jarg2, int jarg3);

	public final static native long SwigTripProfile_ValidateWeightPerAxle(
			long jarg1, SwigWeightUnit jarg1_, int jarg2);

	public final static native long SwigTripProfile_ValidateWidth(long jarg1,
			SwigDistanceUnit jarg1_, int jarg2);

	/**
	 * Vehicle list: int elements with a long Count.
	 */
	public final static native void SwigVehicleList_Add(long jarg1,
			SwigVehicleList jarg1_, int jarg2);

	public final static native long SwigVehicleList_Count(long jarg1,
			SwigVehicleList jarg1_);

	public final static native int SwigVehicleList_Get(long jarg1,
			SwigVehicleList jarg1_, int jarg2);

	/**
	 * SwigVehicleType_ and VehicleType_ further down are separate enumerations. VehicleType_ has a
	 * Motorcycle member that SwigVehicleType_ lacks, so values from one must not be used as values
	 * of the other.
	 */
	public final static native int SwigVehicleType_All_get();

	public final static native int SwigVehicleType_Bicycle_get();

	public final static native int SwigVehicleType_CommuterAll_get();

	public final static native int SwigVehicleType_DeliveryTruck_get();

	public final static native int SwigVehicleType_Emergency_get();

	public final static native int SwigVehicleType_GreenAll_get();

	public final static native int SwigVehicleType_HighOccupancy_get();

	public final static native int SwigVehicleType_None_get();

	public final static native int SwigVehicleType_PassengerCar_get();

	public final static native int SwigVehicleType_Pedestrian_get();

	public final static native int SwigVehicleType_PublicBus_get();

	public final static native int SwigVehicleType_SpecialAll_get();

	public final static native int SwigVehicleType_Taxi_get();

	public final static native int SwigVehicleType_TransportTruck_get();

	public final static native int SwigVehicleType_TruckAll_get();

	public final static native int SwigVehicleType_Typical_get();

	/**
	 * Static conversion from a WeightUnitNative to the address of a SwigWeightUnit.
	 */
	public final static native long SwigWeightUnit_FromWeightUnit(long jarg1,
			WeightUnitNative jarg1_);

	public final static native double SwigWeightUnit_GetInternalWeight(
			long jarg1, SwigWeightUnit jarg1_);

	public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);

	public final static native void SwigWeightUnit_SetInternalWeight(
			long jarg1, SwigWeightUnit jarg1_, double jarg2);

	public final static native int TDT_None_get();

	public final static native int TDT_Weight_get();

	public final static native int TEMPCLOSUREVALUE_COUNT_get();

	public final static native int TEN_MILES_get();

	public final static native int THREE_MILES_get();

	/**
	 * TID getters are read one by one. v7_TIDUnknown_get at the end of the class is a separate
	 * value.
	 */
	public final static native int TIDAvailable_20_Bytes_get();

	public final static native int TIDLinkSpeedInrix_get();

	public final static native int TIDLinkStaticCost_get();

	public final static native int TIDNodeCoords_get();

	public final static native int TIDPALocation_get();

	public final static native int TIDRailNodeCoords_get();

	public final static native int TIDRailRoad_get();

	public final static native int TIDSpeedlimitNodeCoords_get();

	public final static native int TIDTMCCode_get();

	public final static native int TIDTerrainChs_get();

	public final static native int TIDUnknown_get();

	public final static native int TIDXDCode_get();

	/**
	 * TMSArrivalStatus_ values are the ones DeliveryStatusNative_DeliveryStateToArrivalStatus
	 * above returns.
	 */
	public final static native int TMSArrivalStatus_AtRisk_get();

	public final static native int TMSArrivalStatus_Early_get();

	public final static native int TMSArrivalStatus_Late_get();

	public final static native int TMSArrivalStatus_NotViable_get();

	public final static native int TMSArrivalStatus_OnTime_get();

	public final static native int TMSArrivalStatus_TooEarly_get();

	public final static native int TMSArrivalStatus_Unknown_get();

	public final static native int TOLLPAYPROGRAM_COUNT_get();

	public final static native int TOLLPOINTTYPE_COUNT_get();

	public final static native int TOLL_POINT_NAME_LEN_get();

	public final static native int TOLL_ROAD_NAME_LEN_get();

	/**
	 * TRT_ enumerators, including TRT_None.
	 */
	public final static native int TRT_CommercialProhibited_get();

	public final static native int TRT_Designated_get();

	public final static native int TRT_Discouraged_get();

	public final static native int TRT_NationalNetwork_get();

	public final static native int TRT_None_get();

	public final static native int TRT_OversizedAccess_get();

	public final static native int TRT_PropaneRestricted_get();

	public final static native int TRT_StateOversized_get();

	public final static native int TRT_TrailerForbidden_get();

	public final static native int TRZOpts_RZ_Avoid_get();

	public final static native int TR_AlwaysAvoid_get();

	/**
	 * Reverse of ESwigRoadClassToTRoadClass.
	 */
	public final static native int TRoadClassToESwigRoadClass(int jarg1);

	public final static native int TRoadClass_RC_CLOSED_get();

	public final static native int TRoadClass_RC_INTERSTATE_get();

	public final static native int TRoadSubClassToESwigRoadSubClass(int jarg1);

	public final static native int TRouteRegType_RRT_NONE_get();

	public final static native int TTollDiscountIndex_TD_Type1_get();

	public final static native int TTollDiscountIndex_TD_Type2_get();

	public final static native int TTollOpts_TollOpt_NoRestriction_get();

	public final static native int TTripRouteType_RT_Quickest_get();

	public final static native int TWENTYFIVE_MILES_get();

	public final static native int TWOTENTHS_MILE_get();

	public final static native int TWO_KILOMETERS_get();

	public final static native long TempClosureValueString_get();

	public final static native int TempClosure_Construction_get();

	public final static native int TempClosure_NaturalDisaster_get();

	public final static native int TempClosure_None_get();

	/**
	 * Static: takes one native address and returns a long.
	 */
	public final static native long Test_ValidateTruckDimensions(long jarg1);

	/**
	 * TimeBits_ members, including None.
	 */
	public final static native int TimeBits_DawnToDusk_get();

	public final static native int TimeBits_DuringDay_get();

	public final static native int TimeBits_DuringFog_get();

	public final static native int TimeBits_DuringNight_get();

	public final static native int TimeBits_DuringRain_get();

	public final static native int TimeBits_DuringSnow_get();

	public final static native int TimeBits_DuskToDawn_get();

	public final static native int TimeBits_None_get();

	/**
	 * The TimeClose and TurnTail groups each have AB, BA and Mask values.
	 */
	public final static native int TimeCloseAB_get();

	public final static native int TimeCloseBA_get();

	public final static native int TimeCloseMask_get();

	public final static native long TollPointString_get();

	public final static native int TripGeneratorType_TGT_LeastCost_get();

	/**
	 * Total distance and time are int members read and written directly. new_SwigTripLeg__SWIG_1
	 * takes a TripLegInfo.
	 */
	public final static native int TripLegInfo_totalDistance_get(long jarg1,
			TripLegInfo jarg1_);

	public final static native void TripLegInfo_totalDistance_set(long jarg1,
			TripLegInfo jarg1_, int jarg2);

	public final static native int TripLegInfo_totalTime_get(long jarg1,
			TripLegInfo jarg1_);

	public final static native void TripLegInfo_totalTime_set(long jarg1,
			TripLegInfo jarg1_, int jarg2);

	/**
	 * Trip option change codes, including None.
	 */
	public final static native int TripOptChangeCode_TOCC_ETT_get();

	public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();

	public final static native int TripOptChangeCode_TOCC_None_get();

	public final static native int TripOptChangeCode_TOCC_Reports_get();

	public final static native int TripOptChangeCode_TOCC_Route_get();

	/**
	 * Trip reduce error codes, with None among them.
	 */
	public final static native int TripReduceError_Failed_To_Add_Stop_get();

	public final static native int TripReduceError_General_Error_get();

	public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();

	public final static native int TripReduceError_Invalid_Leg_Index_get();

	public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();

	public final static native int TripReduceError_None_get();

	public final static native int TripReduceError_Not_Enough_Points_get();

	public final static native int TripReduceError_Stop_Threshold_Reached_get();

	public final static native int TripReduceError_Time_Threshold_Reached_get();

	public final static native int TripReduceError_Trip_Failed_To_Run_get();

	public final static native long TruckOneWayString_get();

	public final static native int TruckVerified_BitShift_get();

	public final static native int TruckVerified_Mask_get();

	public final static native int TurnTailAB_get();

	public final static native int TurnTailBA_get();

	public final static native int TurnTailMask_get();

	public final static native String USER_ROUTE_PROFILE_DB_get();

	public final static native int UnitsofMeasure_English_get();

	public final static native int VP_DAYS_get();

	public final static native int VP_HOURS_get();

	public final static native int VP_MONTH_get();

	public final static native int VP_WEEKDAYS_get();

	public final static native int VP_WEEKNUM_get();

	public final static native int VT_Auto_get();

	public final static native int VehicleType_All_get();

	public final static native int VehicleType_Bicycle_get();

	public final static native int VehicleType_CommuterAll_get();

	public final static native int VehicleType_DeliveryTruck_get();

	public final static native int VehicleType_Emergency_get();

	public final static native int VehicleType_GreenAll_get();

	public final static native int VehicleType_HighOccupancy_get();

	public final static native int VehicleType_Motorcycle_get();

	public final static native int VehicleType_None_get();

	public final static native int VehicleType_PassengerCar_get();

	public final static native int VehicleType_Pedestrian_get();

	public final static native int VehicleType_PublicBus_get();

	public final static native int VehicleType_SpecialAll_get();

	public final static native int VehicleType_Taxi_get();

	public final static native int VehicleType_TransportTruck_get();

	public final static native int VehicleType_TruckAll_get();

	public final static native int VehicleType_Typical_get();

	public final static native int WT_None_get();

	public final static native int WT_Reserved_get();

	/**
	 * FromPounds and FromTensOfPounds take whole numbers, while the kilogram, metric tonne and US
	 * ton factories take doubles. For example, 44,000 lb is 4,400 tens of pounds, 22 US tons, and
	 * about 19,958 kg.
	 */
	public final static native long WeightUnitNative_FromKilograms(
			double jarg1);

	public final static native long WeightUnitNative_FromMetricTonnes(
			double jarg1);

	public final static native long WeightUnitNative_FromPounds(long jarg1);

	public final static native long WeightUnitNative_FromTensOfPounds(
			long jarg1);

	public final static native long WeightUnitNative_FromUSTons(double jarg1);

	/**
	 * The error flag works like DistanceUnitNative's: a stored value set and read by these two
	 * calls.
	 */
	public final static native boolean WeightUnitNative_GetError(long jarg1,
			WeightUnitNative jarg1_);

	/**
	 * Internal weight access takes an extra native address, like the distance and speed types.
	 */
	public final static native double WeightUnitNative_GetInternalWeight(
			long jarg1, WeightUnitNative jarg1_, long jarg2);

	/**
	 * Kilograms, MetricTonnes and USTons return double, while Pounds and TensOfPounds return int
	 * and drop any fraction.
	 */
	public final static native double WeightUnitNative_Kilograms(long jarg1,
			WeightUnitNative jarg1_);

	public final static native double WeightUnitNative_MetricTonnes(
			long jarg1, WeightUnitNative jarg1_);

	public final static native int WeightUnitNative_Pounds(long jarg1,
			WeightUnitNative jarg1_);

	public final static native void WeightUnitNative_SetError(long jarg1,
			WeightUnitNative jarg1_, boolean jarg2);

	public final static native void WeightUnitNative_SetInternalWeight(
			long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

	public final static native int WeightUnitNative_TensOfPounds(long jarg1,
			WeightUnitNative jarg1_);

	public final static native void WeightUnitNative_ToJsonMe(long jarg1,
			WeightUnitNative jarg1_, long jarg2, long jarg3);

	/**
	 * Three ToString overloads, with the same split as DistanceUnitNative: __SWIG_0 and __SWIG_1
	 * return a String, and __SWIG_2 writes through four addresses.
	 */
	public final static native String WeightUnitNative_ToString__SWIG_0(
			long jarg1, WeightUnitNative jarg1_, int jarg2, boolean jarg3);

	public final static native String WeightUnitNative_ToString__SWIG_1(
			long jarg1, WeightUnitNative jarg1_, int jarg2);

	public final static native void WeightUnitNative_ToString__SWIG_2(
			long jarg1, WeightUnitNative jarg1_, int jarg2, long jarg3,
			long jarg4, long jarg5, long jarg6);

	public final static native double WeightUnitNative_USTons(long jarg1,
			WeightUnitNative jarg1_);

	public final static native boolean WeightUnitNative_UnJsonMe(long jarg1,
			WeightUnitNative jarg1_, long jarg2);

	/**
	 * Takes a Java byte array and returns a native address as a long. freearrb further down takes
	 * the same array together with such an address.
	 */
	public final static native long arr2voidb(byte[] jarg1);

	public final static native int cc_None_get();

	/**
	 * Each delete_ entry point releases the native object at the given address. That address must
	 * not be used again, and must not be passed to a delete_ a second time.
	 */
	public final static native void delete_AddTripProfileActivity(long jarg1);

	public final static native void delete_AdminID(long jarg1);

	public final static native void delete_CPError(long jarg1);

	public final static native void delete_DefaultProfileKey(long jarg1);

	public final static native void delete_DeleteTripProfileActivity(
			long jarg1);

	public final static native void delete_DeliveryStatusNative(long jarg1);

	public final static native void delete_DistanceUnitNative(long jarg1);

	public final static native void delete_GP_Junction(long jarg1);

	public final static native void delete_GP_MinPath(long jarg1);

	public final static native void delete_GetCurrentTripProfileActivity(
			long jarg1);

	public final static native void delete_GetRoadSpeedsActivity(long jarg1);

	public final static native void delete_GetTripProfileActivity(long jarg1);

	public final static native void delete_GetTripProfileByNameActivity(
			long jarg1);

	public final static native void delete_GetTripProfileListActivity(
			long jarg1);

	public final static native void delete_IntegrationRoadSpeedSet(long jarg1);

	public final static native void delete_IntegrationRoadSpeedSetList(
			long jarg1);

	public final static native void delete_IntegrationRoadSpeedSetWrapper(
			long jarg1);

	public final static native void delete_ProfileKey(long jarg1);

	public final static native void delete_ResetTripProfileToDefaultActivity(
			long jarg1);

	public final static native void delete_ResetUserRoadSpeedsActivity(
			long jarg1);

	/**
	 * Releases the route manager. Register and Unregister act on the same object.
	 */
	public final static native void delete_RouteMgrNative(long jarg1);

	public final static native void delete_RouteProfileManager_CoPilot(
			long jarg1);

	public final static native void delete_RouteSyncMgrNative(long jarg1);

	public final static native void delete_RoutingProfileChangedEvent(long jarg1);

	public final static native void delete_SelectActiveTripProfileActivity(
			long jarg1);

	public final static native void delete_SetCurrentTripProfileActivity(
			long jarg1);

	public final static native void delete_SetUserRoadSpeedsActivity(
			long jarg1);

	public final static native void delete_SpeedAlertsMgr(long jarg1);

	public final static native void delete_SpeedProfileSpeeds(long jarg1);

	public final static native void delete_SpeedUnitNative(long jarg1);

	public final static native void delete_SpeedlimitEvent(long jarg1);

	public final static native void delete_SpeedlimitQueryEvent(long jarg1);

	public final static native void delete_StopListCBData(long jarg1);

	public final static native void delete_SwigALKustringList(long jarg1);

	public final static native void delete_SwigAdjustableRoad(long jarg1);

	public final static native void delete_SwigAdjustableRoadWithLatLon(
			long jarg1);

	public final static native void delete_SwigAdjustableRoadWithTMCCode(
			long jarg1);

	public final static native void delete_SwigAlternateRouteInfo(long jarg1);

	/**
	 * Releases the native callback manager. SwigCallbackMgrTrip_change_ownership above decides
	 * which side is responsible for doing this.
	 */
	public final static native void delete_SwigCallbackMgrTrip(long jarg1);

	public final static native void delete_SwigCustomFeild(long jarg1);

	public final static native void delete_SwigCustomFeildList(long jarg1);

	public final static native void delete_SwigDateTimeInfo(long jarg1);

	public final static native void delete_SwigDistAndName(long jarg1);

	public final static native void delete_SwigDistAndNameList(long jarg1);

	public final static native void delete_SwigDistanceList(long jarg1);

	public final static native void delete_SwigDistanceUnit(long jarg1);

	public final static native void delete_SwigGridList(long jarg1);

	public final static native void delete_SwigHazmatList(long jarg1);

	public final static native void delete_SwigLinkList(long jarg1);

	public final static native void delete_SwigLocationCoordinate(long jarg1);

	public final static native void delete_SwigLocationCoordinateList(
			long jarg1);

	public final static native void delete_SwigManagedRouteStatus(long jarg1);

	public final static native void delete_SwigPercentList(long jarg1);

	public final static native void delete_SwigRoadConstraints(long jarg1);

	public final static native void delete_SwigRouteSyncLocation(long jarg1);

	public final static native void delete_SwigRouteSyncLocationList(
			long jarg1);

	public final static native void delete_SwigSpeedUnit(long jarg1);

	public final static native void delete_SwigStop(long jarg1);

	public final static native void delete_SwigStopList(long jarg1);

	public final static native void delete_SwigTripLeg(long jarg1);

	public final static native void delete_SwigTripLegList(long jarg1);

	public final static native void delete_SwigTripProfile(long jarg1);

	public final static native void delete_SwigTripProfileList(long jarg1);

	public final static native void delete_SwigVehicleList(long jarg1);

	public final static native void delete_SwigWeightUnit(long jarg1);

	public final static native void delete_TripLegInfo(long jarg1);

	public final static native void delete_WeightUnitNative(long jarg1);

	/**
	 * Header type values to compare with GetHeaderTypeFromChar's result.
	 */
	public final static native int eBadHeader_get();

	public final static native int eDEFAULT_get();

	public final static native int eHeaderStart_get();

	public final static native int eNetworkHeader_get();

	/**
	 * Static: turns a poly type int into a new Java String.
	 */
	public final static native String ePolyTypeToString(int enumPolyType);

	public final static native int ePolyType_PT_Max_v8_get();

	public final static native int ePolyType_PT_Selected_get();

	public final static native int ePolyType_PT_Unknown_get();

	/**
	 * Managed route type values (dispatch, route-sync message, user-created), read separately.
	 */
	public final static native int eSwigManagedRouteTypeDispatch_get();

	public final static native int eSwigManagedRouteTypeRouteSyncMessage_get();

	public final static native int eSwigManagedRouteTypeUserCreated_get();

	public final static native int eUSER_get();

	/**
	 * Takes the byte array together with a native address, like the one arr2voidb returns.
	 */
	public final static native void freearrb(byte[] jarg1, long jarg2);

	/**
	 * Each new_ entry point builds a native object and returns its address. Here the boolean
	 * argument is named error.
	 */
	public final static native long new_AddTripProfileActivity(long jarg1,
			boolean error, long jarg3);

	/**
	 * Two AdminID constructors: one with no arguments, and one from a long, the same type
	 * GetAdminID returns.
	 */
	public final static native long new_AdminID__SWIG_0();

	public final static native long new_AdminID__SWIG_1(long jarg1);

	public final static native long new_CPError();

	public final static native long new_DefaultProfileKey(int jarg1, long jarg2);

	public final static native long new_DeleteTripProfileActivity(
			String jarg1, long jarg2);

	/**
	 * With no arguments, or with an int.
	 */
	public final static native long new_DeliveryStatusNative__SWIG_0();

	public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);

	public final static native long new_DistanceUnitNative();

	public final static native long new_GP_Junction();

	/**
	 * Two GP_MinPath constructors, with two native addresses or one.
	 */
	public final static native long new_GP_MinPath__SWIG_0(long jarg1,
			long jarg2);

	public final static native long new_GP_MinPath__SWIG_1(long jarg1);

	public final static native long new_GetCurrentTripProfileActivity(
			long jarg1);

	/**
	 * Built from a String, two ints and a native address.
	 */
	public final static native long new_GetRoadSpeedsActivity(String jarg1, int jarg2, int jarg3, long jarg4);

	public final static native long new_GetTripProfileActivity(long jarg1,
			String jarg2);

	public final static native long new_GetTripProfileByNameActivity(
			String jarg1, long jarg2);

	public final static native long new_GetTripProfileListActivity(long jarg1);

	public final static native long new_IntegrationRoadSpeedSetList();

	/**
	 * Takes the IntegrationRoadSpeedSet to wrap.
	 */
	public final static native long new_IntegrationRoadSpeedSetWrapper(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	/**
	 * Four IntegrationRoadSpeedSet constructors: empty, from another set object, from a String,
	 * two ints and two addresses, or from a single address.
	 */
	public final static native long new_IntegrationRoadSpeedSet__SWIG_0();

	public final static native long new_IntegrationRoadSpeedSet__SWIG_1(
			long jarg1, IntegrationRoadSpeedSet jarg1_);

	public final static native long new_IntegrationRoadSpeedSet__SWIG_2(
			String jarg1, int jarg2, int jarg3, long jarg4, long jarg5);

	public final static native long new_IntegrationRoadSpeedSet__SWIG_3(
			long jarg1);

	public final static native long new_ProfileKey(String jarg1, String jarg2);

	public final static native long new_ResetTripProfileToDefaultActivity(
			String jarg1, long jarg2);

	public final static native long new_ResetUserRoadSpeedsActivity(String jarg1, int jarg2);

	/**
	 * The route, profile and route sync managers are each built with no arguments.
	 */
	public final static native long new_RouteMgrNative();

	public final static native long new_RouteProfileManager_CoPilot();

	public final static native long new_RouteSyncMgrNative();

	public final static native long new_RoutingProfileChangedEvent(int jarg1);

	public final static native long new_SelectActiveTripProfileActivity(
			String jarg1, long jarg2);

	public final static native long new_SetCurrentTripProfileActivity(
			long jarg1);

	public final static native long new_SetUserRoadSpeedsActivity(long jarg1,
			IntegrationRoadSpeedSet jarg1_);

	public final static native long new_SpeedAlertsMgr();

	public final static native long new_SpeedProfileSpeeds();

	public final static native long new_SpeedUnitNative();

	public final static native long new_SpeedlimitEvent__SWIG_0();

	public final static native long new_SpeedlimitEvent__SWIG_1(int jarg1,
			int jarg2);

	public final static native long new_SpeedlimitQueryEvent();

	/**
	 * Built from a native address.
	 */
	public final static native long new_StopListCBData(long jarg1);

	public final static native long new_SwigALKustringList();

	public final static native long new_SwigAdjustableRoadWithLatLon();

	public final static native long new_SwigAdjustableRoadWithTMCCode();

	public final static native long new_SwigAlternateRouteInfo__SWIG_0();

	public final static native long new_SwigAlternateRouteInfo__SWIG_1(
			long jarg1);

	/**
	 * Takes no arguments. Dispatch from native code to a Java subclass depends on
	 * SwigCallbackMgrTrip_director_connect being called for the object.
	 */
	public final static native long new_SwigCallbackMgrTrip();

	public final static native long new_SwigCustomFeild(long jarg1);

	public final static native long new_SwigCustomFeildList();

	public final static native long new_SwigDateTimeInfo__SWIG_0();

	public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1,
			int jarg2, int jarg3, int jarg4);

	public final static native long new_SwigDistAndName(long jarg1);

	public final static native long new_SwigDistAndNameList();

	public final static native long new_SwigDistanceList();

	public final static native long new_SwigGridList();

	public final static native long new_SwigHazmatList();

	public final static native long new_SwigLinkList();

	public final static native long new_SwigLocationCoordinateList();

	public final static native long new_SwigLocationCoordinate__SWIG_0();

	/**
	 * Latitude comes first and longitude second; swapping them builds a different point with no
	 * error.
	 */
	public final static native long new_SwigLocationCoordinate__SWIG_1(
			double lat, double lon);

	/**
	 * From a native address, or from status and type ints plus a route id String.
	 */
	public final static native long new_SwigManagedRouteStatus__SWIG_0(long jarg1);

	public final static native long new_SwigManagedRouteStatus__SWIG_1(int status, int type, String strRouteId);

	public final static native long new_SwigPercentList();

	public final static native long new_SwigRoadConstraints();

	public final static native long new_SwigRouteSyncLocation();

	public final static native long new_SwigRouteSyncLocationList();

	public final static native long new_SwigStopList();

	/**
	 * Six SwigStop constructors. Four of them take a single long with the same Java shape, so the
	 * index must match the native type of the address.
	 */
	public final static native long new_SwigStop__SWIG_0();

	public final static native long new_SwigStop__SWIG_1(long jarg1);

	public final static native long new_SwigStop__SWIG_2(long jarg1,
			String jarg2);

	public final static native long new_SwigStop__SWIG_3(long jarg1);

	public final static native long new_SwigStop__SWIG_4(long jarg1);

	public final static native long new_SwigStop__SWIG_5(long jarg1);

	public final static native long new_SwigTripLegList();

	public final static native long new_SwigTripLeg__SWIG_0();

	/**
	 * Built from a native address, a boolean and a TripLegInfo object.
	 */
	public final static native long new_SwigTripLeg__SWIG_1(long jarg1,
			boolean jarg2, long jarg3, TripLegInfo jarg3_);

	public final static native long new_SwigTripProfileList();

	/**
	 * Trip profile constructors: with no arguments, with a boolean, with an address, or with a
	 * name and an int.
	 */
	public final static native long new_SwigTripProfile__SWIG_0();

	public final static native long new_SwigTripProfile__SWIG_1(boolean jarg1);

	public final static native long new_SwigTripProfile__SWIG_2(long jarg1);

	public final static native long new_SwigTripProfile__SWIG_4(String jarg1,
			int jarg2);

	public final static native long new_SwigVehicleList();

	public final static native long new_TripLegInfo();

	public final static native long new_WeightUnitNative();

	/**
	 * Private, so only the static initializer at the top calls it.
	 */
	private final static native void swig_module_init();

	public final static native int v7_TIDUnknown_get();

	/**
	 * Called by native code when a virtual call on the native callback manager reaches a Java
	 * override. swigthis is the Java object, and the int reason is passed through unchanged.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendGPSFixChangeCB(
			SwigCallbackMgrTrip swigthis, int Reason) {
		swigthis.sendGPSFixChangeCB(Reason);
	}

	/**
	 * An address of zero becomes null, so listeners must handle a null list. The false flag
	 * follows the usual proxy convention of not taking ownership, so the native side keeps the
	 * list.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendStopsAddedCB(
			SwigCallbackMgrTrip swigthis, long stops) {
		// Because the wrapper does not own the list, a listener that keeps it past the callback
		// depends on native code still holding that memory. Copying what is needed before
		// returning avoids that.
		swigthis.sendStopsAddedCB(stops == 0 ? null : new StopListCBData(stops, false));
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendStopsDeletedCB(
			SwigCallbackMgrTrip swigthis, long stops) {
		swigthis.sendStopsDeletedCB(stops == 0 ? null : new StopListCBData(stops, false));
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendStopsMovedCB(
			SwigCallbackMgrTrip swigthis, long stops) {
		swigthis.sendStopsMovedCB(stops == 0 ? null : new StopListCBData(stops, false));
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendStopsReplacedCB(
			SwigCallbackMgrTrip swigthis, long stops) {
		swigthis.sendStopsReplacedCB(stops == 0 ? null : new StopListCBData(stops, false));
	}

	/**
	 * Dispatchers with no arguments, like this one, only forward the call to the Java object.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(
			SwigCallbackMgrTrip swigthis) {
		swigthis.sendOnReadyToAddStopsCB();
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalcStartCB(
			SwigCallbackMgrTrip swigthis) {
		swigthis.sendRouteCalcStartCB();
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalcCompleteCB(
			SwigCallbackMgrTrip swigthis) {
		swigthis.sendRouteCalcCompleteCB();
	}

	/**
	 * The stop is wrapped with true, the ownership flag in the usual proxy convention, so the Java
	 * wrapper becomes responsible for the native stop. The error code and call id pass through
	 * unchanged.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalculationFailedCB__SWIG_0(
			SwigCallbackMgrTrip swigthis, int errorCode, long pStop, int callID) {
		swigthis.sendRouteCalculationFailedCB(errorCode, new SwigStop(pStop, true), callID);
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendAltRouteCalcStartCB(
			SwigCallbackMgrTrip swigthis) {
		swigthis.sendAltRouteCalcStartCB();
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(
			SwigCallbackMgrTrip swigthis) {
		swigthis.sendAltRouteCalcCompleteCB();
	}

	/**
	 * The no-argument overload of the failure callback.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalculationFailedCB__SWIG_1(
			SwigCallbackMgrTrip swigthis) {
		swigthis.sendRouteCalculationFailedCB();
	}

	/**
	 * Forwards the selected alternate route index unchanged.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(
			SwigCallbackMgrTrip swigthis, int index) {
		swigthis.sendAlternateRouteSelectedCB(index);
	}

	/**
	 * Uses the same zero-to-null mapping and non-owning wrapper as the stop list callbacks.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendRouteCalculationCB(
			SwigCallbackMgrTrip swigthis, long pInfo) {
		swigthis.sendRouteCalculationCB(pInfo == 0 ? null : new SwigAlternateRouteInfo(pInfo, false));
	}

	/**
	 * The raw int is turned into a TVehType with swigToEnum before the listener sees it. The
	 * after-change dispatcher below does the same.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(
			SwigCallbackMgrTrip swigthis, int oldVehicleType) {
		swigthis.sendBeforeChangedVehicleTypeCB(TVehType.swigToEnum(oldVehicleType));
	}

	public static void SwigDirector_SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(
			SwigCallbackMgrTrip swigthis, int newVehicleType) {
		swigthis.sendAfterChangedVehicleTypeCB(TVehType.swigToEnum(newVehicleType));
	}

	/**
	 * The location is wrapped with true, so the Java wrapper takes responsibility for it. Only the
	 * session id and the location are forwarded.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendOutOfRouteEvent(
			SwigCallbackMgrTrip swigthis, long sessionId, long pLocation) {
		swigthis.sendOutOfRouteEvent(sessionId, new SwigLocationCoordinate(pLocation, true));
	}

	/**
	 * The off-route distance is forwarded as the same double native code passed in.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendRejoinedRouteEvent(
			SwigCallbackMgrTrip swigthis, long sessionId, long pLocation,
			double dblTotalDistanceOffRoute) {
		swigthis.sendRejoinedRouteEvent(sessionId, new SwigLocationCoordinate(pLocation, true), dblTotalDistanceOffRoute);
	}

	/**
	 * Turns the raw error int into ESwigRouteSyncErrorEnum with swigToEnum before forwarding it.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendManagedRouteErrorEvent(
			SwigCallbackMgrTrip swigthis, int managedRouteError) {
		swigthis.sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum.swigToEnum(managedRouteError));
	}

	/**
	 * The JSON text arrives as a Java String and is forwarded unchanged.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(
			SwigCallbackMgrTrip swigthis, String jsonSpeeds) {
		swigthis.sendRouteIntegrationCompleteEvent(jsonSpeeds);
	}

	/**
	 * The status object is wrapped with true, so the Java wrapper takes responsibility for the
	 * native data.
	 */
	public static void SwigDirector_SwigCallbackMgrTrip_sendManagedRouteStatus(
			SwigCallbackMgrTrip swigthis, long pData) {
		swigthis.sendManagedRouteStatus(new SwigManagedRouteStatus(pData, true));
	}

	/**
	 * The only dispatcher that returns a value: the listener's boolean goes back to the native
	 * caller.
	 */
	public static boolean SwigDirector_SwigCallbackMgrTrip_isListenerAvailable(
			SwigCallbackMgrTrip swigthis) {
		return swigthis.isListenerAvailable();
	}
}
