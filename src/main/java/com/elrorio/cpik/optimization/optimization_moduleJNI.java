/*
 * Declares the JNI entry points through which the Java proxy classes of this package reach a
 * native routing and optimization library. Parameterless getters fetch native constant and enum
 * values, constructors return raw native addresses held as long, and delete_ methods release them.
 * Instance-style calls take that address plus the owning Java proxy, which keeps the proxy
 * reachable for the length of the call. Native code calls back into Java through the SwigDirector_
 * methods at the end. Those upcalls depend on swig_module_init, which the static initializer runs
 * first.
 */
package com.elrorio.cpik.optimization;

/**
 * Package-private, so only classes in this package can call these methods. Every native method is
 * static and final. Object state lives on the native side and is identified only by the long
 * addresses passed in and returned.
 */
class optimization_moduleJNI {
	static {
		// Runs once when the class is initialized, before any other member here can be used.
		// Nothing in this class loads the native library, so it must already be loaded by then.
		// Otherwise this call throws UnsatisfiedLinkError, class initialization fails, and every
		// later use of the class fails too.
		swig_module_init();
	}

	/**
	 * Each parameterless *_get method returns the current value of a native constant or enum
	 * member, so Java code uses the native value rather than a copy that could drift. This mask
	 * and bit shift are fetched separately and only make sense used together on the same packed
	 * field.
	 */
	public final static native int SubClass_Mask_get();

	public final static native int SubClass_BitShift_get();

	/**
	 * The AT_ values come back as plain ints. Java code comparing against them should fetch them
	 * through these getters rather than hard-code numbers, since the numbers exist only on the
	 * native side.
	 */
	public final static native int AT_None_get();

	public final static native int AT_TollZone_get();

	public final static native int AT_Divided_get();

	public final static native int AT_Energy_get();

	public final static native int AT_Toll_get();

	public final static native int AT_Scenic_get();

	public final static native int AT_IntlBorder_get();

	public final static native int AT_Dirt_get();

	public final static native int AT_Walkway_get();

	public final static native int POST_CODE_LEN_get();

	/**
	 * Releases the native object at the given address. Afterwards the address dangles: any later
	 * call with it, a second delete included, touches freed memory. The owning proxy must
	 * therefore drop the address once it calls this.
	 */
	public final static native void delete_DeliveryStatusNative(long jarg1);

	/**
	 * Returns the address of a newly created native object as a long. The __SWIG_0 and __SWIG_1
	 * suffixes tell apart overloads of one native constructor, here one with no arguments and one
	 * taking an int.
	 */
	public final static native long new_DeliveryStatusNative__SWIG_0();

	public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);

	/**
	 * Takes no object address, so it works without any DeliveryStatus instance and simply maps one
	 * int code to another int code.
	 */
	public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(
			int jarg1);

	/**
	 * Instance calls address the native object through jarg1 and also receive the Java proxy as
	 * jarg1_. Passing the proxy keeps it reachable until the native call returns. A finalizer or
	 * cleaner on the proxy therefore cannot free the object while the call is still running.
	 */
	public final static native int DeliveryStatusNative_GetState(long jarg1,
			DeliveryStatusNative jarg1_);

	/**
	 * The state code is passed across unchanged as an int. This method has no Java-side check of
	 * its range.
	 */
	public final static native void DeliveryStatusNative_SetState(long jarg1,
			DeliveryStatusNative jarg1_, int jarg2);

	/**
	 * The ETA and missed-window values travel as long in both getter and setter. A value read
	 * through a getter can be written back through the matching setter without conversion.
	 */
	public final static native long DeliveryStatusNative_GetActualETA(
			long jarg1, DeliveryStatusNative jarg1_);

	public final static native void DeliveryStatusNative_SetActualETA(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public final static native long DeliveryStatusNative_GetMissedTimeWindow(
			long jarg1, DeliveryStatusNative jarg1_);

	public final static native void DeliveryStatusNative_SetMissedTimeWindow(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	public final static native void DeliveryStatusNative_SetDeliveryStateTransition(
			long jarg1, DeliveryStatusNative jarg1_, int jarg2);

	public final static native int DeliveryStatusNative_GetDeliveryStateTransition(
			long jarg1, DeliveryStatusNative jarg1_);

	/**
	 * Two overloads share one native method; __SWIG_1 drops the trailing int, so callers that omit
	 * it get the native behaviour of the shorter form. jarg2 and jarg3 are bare native addresses
	 * with no proxy beside them. The caller must keep whatever owns them alive until the call
	 * returns.
	 */
	public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3,
			int jarg4);

	public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

	/**
	 * Like ToCustomerFacingJSON, ToJsonMe and UnJsonMe take their extra arguments as bare native
	 * addresses with no proxy. Keeping the owners of those addresses alive across the call is the
	 * caller's responsibility.
	 */
	public final static native void DeliveryStatusNative_ToJsonMe(long jarg1,
			DeliveryStatusNative jarg1_, long jarg2, long jarg3);

	public final static native boolean DeliveryStatusNative_UnJsonMe(
			long jarg1, DeliveryStatusNative jarg1_, long jarg2);

	/**
	 * Returns a Java String built from native text, so the result stays valid after the native
	 * object is deleted.
	 */
	public final static native String DeliveryStatusNative_ToString(
			long jarg1, DeliveryStatusNative jarg1_);

	/**
	 * Each arrival-status getter crosses into native code on every call. Callers that test these
	 * values often can read each one once and keep it in a static final field.
	 */
	public final static native int TMSArrivalStatus_Unknown_get();

	public final static native int TMSArrivalStatus_OnTime_get();

	public final static native int TMSArrivalStatus_Early_get();

	public final static native int TMSArrivalStatus_TooEarly_get();

	public final static native int TMSArrivalStatus_Late_get();

	public final static native int TMSArrivalStatus_AtRisk_get();

	public final static native int TMSArrivalStatus_NotViable_get();

	/**
	 * HosErrors values are plain ints fetched from native code, with HosErrors_Success among them.
	 * Code checking a returned status should compare against these fetched values rather than
	 * assume any ordering or sign among the codes.
	 */
	public final static native int HosErrors_Success_get();

	public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();

	public final static native int HosErrors_Driver_Switch_Needed_get();

	public final static native int HosErrors_Driver_Switch_Below_Min_get();

	public final static native int HosErrors_Trip_No_US_Stops_get();

	public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();

	public final static native int HosErrors_Trip_No_Canada_Stops_get();

	public final static native int HosErrors_Trip_Hub_Mode_On_get();

	public final static native int HosErrors_Trip_Arrival_Mode_On_get();

	public final static native int HosErrors_Trip_Highway_Only_On_get();

	public final static native int HosErrors_Consec_Time_Below_Min_get();

	public final static native int HosErrors_Consec_Time_Above_Max_get();

	public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();

	public final static native int HosErrors_OnDuty_Time_Above_Max_get();

	public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();

	public final static native int HosErrors_OnDuty_Time_Below_Min_get();

	public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();

	public final static native int HosErrors_Driving_Time_Week_Above_Max_get();

	public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();

	public final static native int HosErrors_Drive_Time_Above_Max_get();

	public final static native int HosErrors_Drive_Time_Below_Min_get();

	public final static native int HosErrors_Long_Break_Above_Max_get();

	public final static native int HosErrors_Long_Break_Below_Min_get();

	public final static native int HosErrors_Short_Break_Above_Max_get();

	public final static native int HosErrors_Short_Break_Below_Min_get();

	public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();

	public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();

	public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();

	public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();

	public final static native int HosErrors_Cycle_Reset_Above_Max_get();

	public final static native int HosErrors_Cycle_Reset_Below_Min_get();

	public final static native int HosErrors_Cycle_Start_Time_Invalid_get();

	public final static native int HosErrors_Cycle_Array_Invalid_Length_get();

	public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();

	public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();

	public final static native int HosErrors_Cycle_No_Gain_Remaining_get();

	public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();

	public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();

	public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();

	public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();

	public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();

	public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();

	public final static native int HosErrors_No_US_Stops_Short_Haul_get();

	public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();

	public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();

	public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();

	public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();

	public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();

	public final static native int HosErrors_Generic_Failure_get();

	public final static native int HosErrors_Trip_Failed_To_Run_get();

	public final static native int HosErrors_Trip_HOS_Disabled_get();

	public final static native int HosErrors_Trip_Not_Validated_get();

	public final static native int HosErrors_Validation_In_Progress_get();

	public final static native int HosErrors_Trip_Above_Max_Dist_get();

	public final static native int HosErrors_Trip_Above_Max_Stops_get();

	public final static native int HOSDriverNumber_DriverOne_get();

	public final static native int HOSDriverNumber_DriverTwo_get();

	public final static native int NODE_JUNCTION_MASK_get();

	public final static native int LinkProviderBits_get();

	public final static native int LinkZLevelBits_get();

	public final static native int DistanceUnits_get();

	/**
	 * TIDUnknown and v7_TIDUnknown are separate getters. Code should not treat one as equal to the
	 * other without fetching both.
	 */
	public final static native int TIDUnknown_get();

	public final static native int TIDSpeedlimitNodeCoords_get();

	public final static native int TIDNodeCoords_get();

	public final static native int TIDRailNodeCoords_get();

	public final static native int TIDLinkStaticCost_get();

	public final static native int TIDLinkSpeedInrix_get();

	public final static native int TIDTerrainChs_get();

	public final static native int TIDXDCode_get();

	public final static native int TIDTMCCode_get();

	public final static native int TIDRailRoad_get();

	public final static native int TIDPALocation_get();

	public final static native int TIDAvailable_20_Bytes_get();

	public final static native int v7_TIDUnknown_get();

	/**
	 * new_DoubleVector takes a long argument and returns a new native address. Count returns a
	 * long while Get takes an int index, so iteration has to narrow the count to int. Nothing on
	 * this side checks that the index lies between zero and Count minus one.
	 */
	public final static native long new_DoubleVector(long jarg1);

	public final static native long DoubleVector_Count(long jarg1,
			DoubleVector jarg1_);

	public final static native double DoubleVector_Get(long jarg1,
			DoubleVector jarg1_, int jarg2);

	/**
	 * Frees the vector at this address; like every delete_ method, it must be called at most once
	 * per address.
	 */
	public final static native void delete_DoubleVector(long jarg1);

	/**
	 * Same shape as DoubleVector but with int elements; Count is again a long and the index an
	 * int.
	 */
	public final static native long new_IntVector(long jarg1);

	public final static native long IntVector_Count(long jarg1, IntVector jarg1_);

	public final static native int IntVector_Get(long jarg1, IntVector jarg1_,
			int jarg2);

	public final static native void delete_IntVector(long jarg1);

	public final static native int Double2Long(double jarg1);

	public final static native double Long2Double(int jarg1);

	/**
	 * Maps one char to a header-type int. The result can be compared with the eBadHeader,
	 * eHeaderStart and eNetworkHeader values fetched just below.
	 */
	public final static native int GetHeaderTypeFromChar(char jarg1);

	public final static native int eBadHeader_get();

	public final static native int eHeaderStart_get();

	public final static native int eNetworkHeader_get();

	/**
	 * GetCharFromGridLevel takes a long level and returns a char, and GetGridLevelFromChar takes a
	 * char and returns a long. Grid levels travel as long throughout, the same width as GridLevel0
	 * to GridLevel3 further down.
	 */
	public final static native char GetCharFromGridLevel(long jarg1);

	public final static native String GetTypeSuffixForGRD(int jarg1);

	public final static native long GetGridLevelFromChar(char jarg1);

	/**
	 * Takes the polygon type as a long and returns a new Java String on each call.
	 */
	public final static native String ePolyTypeToString(long jarg1);

	/**
	 * OppositeDir takes its direction as a short but returns an int, while the DIR_ getters below
	 * return ints. A DIR_ value must be cast to short before being passed in, and the result
	 * cannot be fed back without another cast.
	 */
	public final static native int OppositeDir(short jarg1);

	public final static native int DIR_North_get();

	public final static native int DIR_South_get();

	public final static native int DIR_East_get();

	public final static native int DIR_West_get();

	public final static native int DIR_Unknown_get();

	/**
	 * These three length limits come back as short, unlike most constants here. Java arithmetic on
	 * them promotes to int.
	 */
	public final static native short ALK_MAX_NAME_LEN_get();

	public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

	public final static native short ALK_MAX_PHONEME_LEN_get();

	public final static native short INVALID_SPARSE_INDEX_get();

	/**
	 * GLOBAL_GRID, ERROR_PLID and ERROR_GRID are long, while the other ERROR_ sentinels are int.
	 * Compare each id against the sentinel of its own kind and width.
	 */
	public final static native long GLOBAL_GRID_get();

	public final static native long ERROR_PLID_get();

	public final static native int ERROR_ADDRESS_get();

	public final static native int ERROR_NODE_get();

	public final static native int ERROR_STREETINFO_get();

	public final static native int ERROR_TURN_get();

	public final static native int ERROR_RAILROADSID_get();

	public final static native int ERROR_RAILMEMOID_get();

	public final static native int ERROR_LINK_get();

	public final static native int ERROR_SHAPE_get();

	public final static native int ERROR_RAILNODEGLOBALID_get();

	public final static native int ERROR_RAILLINKGLOBALID_get();

	public final static native int ERROR_VIADUCTSYMBOL_get();

	public final static native long ERROR_GRID_get();

	public final static native int GR_GROUPS_get();

	public final static native int INVALID_TABLE_COUNT_get();

	/**
	 * Every GRIDTABLE_EXT_ getter returns a String, converting native text on each call. Code that
	 * uses these extensions repeatedly can read each one once and keep it.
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

	/**
	 * Grid group and level masks come back as long, and the shifts GridGroupBitShift and
	 * GridLevelBitShiftZ as int. When a long is shifted in Java, only the low six bits of the
	 * shift count are used.
	 */
	public final static native long GridGroupAndZ_get();

	public final static native long GridGroupAndZZ_get();

	public final static native long GridGroupFormFull2_get();

	public final static native long GridGroupFormPartial1_get();

	public final static native long GridGroupMap0_get();

	public final static native long GridGroupGeoAndM2M3_get();

	public final static native long Rail_GridGroup_get();

	public final static native long Rail_GridLevelGroup_get();

	public final static native long Rail_GridLevel_get();

	public final static native int GridGroupBitShift_get();

	public final static native long GridLevel0_get();

	public final static native long GridLevel1_get();

	public final static native long GridLevel1Map_get();

	public final static native long GridLevel2_get();

	public final static native long GridLevel3_get();

	public final static native long GridLevelAnd_get();

	public final static native long GridLevelAndZ_get();

	public final static native long GridNumberAnd_get();

	public final static native int GridLevelBitShiftZ_get();

	/**
	 * Field widths for node, link and address ids. Code that packs these ids into larger values
	 * should take each width from here rather than from a literal.
	 */
	public final static native int NODEID_WIDTH_get();

	public final static native int LINKID_WIDTH_get();

	public final static native int ADDRESSID_WIDTH_get();

	/**
	 * AdminID exposes unique-id, type, preferred and reserved parts, each through its own getter
	 * and setter, and GetAdminID returns a long for the whole value. delete_AdminID frees the
	 * object once.
	 */
	public final static native void delete_AdminID(long jarg1);

	public final static native long new_AdminID__SWIG_0();

	public final static native long new_AdminID__SWIG_1(long jarg1);

	public final static native long AdminID_GetAdminUniqueID(long jarg1,
			AdminID jarg1_);

	public final static native int AdminID_GetAdminType(long jarg1,
			AdminID jarg1_);

	/**
	 * Preferred and reserved travel as short, type as int and unique id as long. The setters
	 * accept the full Java range of those types even though each part has a fixed bit width
	 * fetched below. Callers should therefore keep values within those widths.
	 */
	public final static native short AdminID_GetAdminPreferred(long jarg1,
			AdminID jarg1_);

	public final static native short AdminID_GetAdminReserved(long jarg1,
			AdminID jarg1_);

	public final static native long AdminID_GetAdminID(long jarg1,
			AdminID jarg1_);

	public final static native void AdminID_SetAdminUniqueID(long jarg1,
			AdminID jarg1_, long jarg2);

	public final static native void AdminID_SetAdminType(long jarg1,
			AdminID jarg1_, int jarg2);

	public final static native void AdminID_SetAdminPreferred(long jarg1,
			AdminID jarg1_, short jarg2);

	public final static native void AdminID_SetAdminReserved(long jarg1,
			AdminID jarg1_, short jarg2);

	/**
	 * Bit counts and shift distances for the AdminID parts. Read as a conventional width and shift
	 * pair, a part w bits wide at shift s is (value >>> s) & ((1 << w) - 1); for w = 4, s = 8 and
	 * value 0xA00 that gives 10. ADMIN_UNIQUE_ID_BITS has no matching shift getter.
	 */
	public final static native int ADMIN_PREFERRED_BITS_get();

	public final static native int ADMIN_RESERVED_BITS_get();

	public final static native int ADMIN_TYPE_BITS_get();

	public final static native int ADMIN_UNIQUE_ID_BITS_get();

	public final static native int ADMIN_RESERVED_BITS_SHIFT_get();

	public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();

	public final static native int ADMIN_TYPE_BITS_SHIFT_get();

	public final static native int HNS_NoNumers_get();

	public final static native int HNS_DifferentSides_get();

	public final static native int HNS_BothSides_get();

	/**
	 * Mask and shift pairs for packed fields. The two getters of each pair must be used together
	 * on the same value.
	 */
	public final static native int FunctionalClass_Mask_get();

	public final static native int FunctionalClass_BitShift_get();

	public final static native int OneWay_Mask_get();

	public final static native int OneWay_BitShift_get();

	public final static native int Direction_Mask_get();

	public final static native int Direction_BitShift_get();

	public final static native int SPECRESTRTYPE_COUNT_get();

	public final static native int TEMPCLOSUREVALUE_COUNT_get();

	public final static native int ExitType_Toward_get();

	public final static native int ExitType_Branch_get();

	public final static native int ExitType_Prefix_get();

	public final static native int ExitType_Suffix_get();

	public final static native int ExitType_RouteNum_get();

	public final static native int ExitType_RouteNumStruct_get();

	public final static native int ExitType_Unknown_get();

	public final static native int ROADCLASS_COUNT_get();

	public final static native int ROADFUNCCLASS_COUNT_get();

	public final static native int ALKONEWAY_COUNT_get();

	public final static native int ALKTRUCKONEWAY_COUNT_get();

	public final static native int STREET_MAIN_START_get();

	public final static native int ALKLINKDIRCOUNT_get();

	public final static native int RSC_NONE_get();

	public final static native int RSC_ROUNDABOUT_get();

	public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();

	public final static native int EGradeDirection_NONE_get();

	public final static native int EGradeDirection_UP_get();

	public final static native int EGradeDirection_DOWN_get();

	/**
	 * The side-of-street adherence level and adherence cost are separate enumerations, and only
	 * the Off member of the level is exposed here.
	 */
	public final static native int SideOfStreetAdherenceLevel_Off_get();

	public final static native int SideOfStreetAdherenceCost_Off_get();

	public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();

	public final static native int SideOfStreetAdherenceCost_Adhere_get();

	public final static native int SideOfStreetAdherenceCost_Average_get();

	public final static native int SideOfStreetAdherenceCost_Moderate_get();

	public final static native int SideOfStreetAdherenceCost_Minimal_get();

	public final static native int SideOfStreetAdherenceCost_Strict_get();

	/**
	 * SpeedProfileSpeeds exposes its single member m_Speeds through a getter that returns an
	 * address and a setter that takes one. The setter receives no proxy for the value, so the
	 * caller must keep the source alive.
	 */
	public final static native void delete_SpeedProfileSpeeds(long jarg1);

	public final static native long new_SpeedProfileSpeeds();

	public final static native long SpeedProfileSpeeds_m_Speeds_get(
			long jarg1, SpeedProfileSpeeds jarg1_);

	public final static native void SpeedProfileSpeeds_m_Speeds_set(
			long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

	public final static native int ESidewalkLocation_NONE_get();

	public final static native int ESidewalkLocation_LEFT_get();

	public final static native int ESidewalkLocation_MIDDLE_get();

	public final static native int ESidewalkLocation_LEFT_MIDDLE_get();

	public final static native int ESidewalkLocation_RIGHT_get();

	public final static native int ESidewalkLocation_LEFT_RIGHT_get();

	public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();

	public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();

	public final static native int EStairLocation_NONE_get();

	public final static native int EStairLocation_LEFT_get();

	public final static native int EStairLocation_MIDDLE_get();

	public final static native int EStairLocation_LEFT_MIDDLE_get();

	public final static native int EStairLocation_RIGHT_get();

	public final static native int EStairLocation_LEFT_RIGHT_get();

	public final static native int EStairLocation_RIGHT_MIDDLE_get();

	public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();

	public final static native int SS_UNKNOWNSIDE_get();

	public final static native int SS_LEFTSIDE_get();

	public final static native int SS_RIGHTSIDE_get();

	public final static native int DataProvider_Geotrac_get();

	/**
	 * These *String getters return the address of a native table as a long, not Java text. Java
	 * cannot read through that address; it can only hand it back to native code or wrap it in a
	 * proxy.
	 */
	public final static native long SpecRestrTypeString_get();

	public final static native long TempClosureValueString_get();

	public final static native long ALKExitTypeString_get();

	public final static native long RoadClassString_get();

	public final static native long RoadSubClassString_get();

	public final static native long RoadFuncClassString_get();

	public final static native long ALKOneWayString_get();

	public final static native long TruckOneWayString_get();

	public final static native long RtNumCategoryString_get();

	public final static native long RtCompassString_get();

	public final static native int RTNUMCATEGORY_COUNT_get();

	public final static native int RTCOMPASS_COUNT_get();

	public final static native long TollPointString_get();

	public final static native int OVERRIDEACTION_COUNT_get();

	public final static native int EXITTYPESTRING_COUNT_get();

	public final static native int TOLLPOINTTYPE_COUNT_get();

	public final static native int TOLLPAYPROGRAM_COUNT_get();

	public final static native long OverrideActionString_get();

	public final static native long ALKLinkDirString_get();

	public final static native long DirecAttrTypeString_get();

	public final static native int LINKMAPPING_MASK_BTOA_get();

	public final static native int LINKMAPPING_MASK_LINKID_get();

	public final static native int BZ_NONE_get();

	public final static native int BZ_LONDONZONE_get();

	public final static native int BZ_INTBORDER_get();

	public final static native int LMType_LaneDivider_get();

	public final static native int LMType_CenterLaneMarker_get();

	public final static native int LMValue_SingleSolidLine_get();

	public final static native int LMValue_DoubleSolidLine_get();

	public final static native int LMValue_CenterTurnLane_get();

	public final static native int LMValue_Unknown_get();

	public final static native int LMValue_NoDividerMarker_get();

	public final static native int LMValue_DoubleDashedLines_get();

	public final static native int LMValue_LongDashedLine_get();

	public final static native int LMValue_ShortDashedLine_get();

	public final static native int LMValue_InnerSolidOuterDashedLine_get();

	public final static native int LMValue_InnerDashedOuterSolidLine_get();

	public final static native int LMValue_CrossingAlert_get();

	public final static native int LMValue_DashedBlocks_get();

	public final static native int LMValue_ShadedAreaMarking_get();

	public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();

	public final static native int cc_None_get();

	public final static native int EXIT_AFIX_LEN_get();

	public final static native int EXIT_DESCRIPTION_LEN_get();

	public final static native int RTE_ALPHA_LEN_get();

	public final static native int Class_Mask_get();

	public final static native int Class_BitShift_get();

	public final static native int TruckVerified_Mask_get();

	public final static native int TruckVerified_BitShift_get();

	public final static native int DIRECATTRTYPE_COUNT_get();

	public final static native int DirecAttrType_None_get();

	public final static native int DirecAttrType_Blackspot_get();

	public final static native int DirecAttrType_NumLanes_get();

	public final static native int DirecAttrType_SpeedLimit_get();

	public final static native int DirecAttrType_PassingRestr_get();

	public final static native int DirecAttrType_DistMarker_get();

	public final static native int DirecAttrType_TransPrefRoute_get();

	public final static native int DirecAttrType_TransSpeedRestr_get();

	public final static native int DirecAttrType_ProtecOvertaking_get();

	public final static native int CONGESTION_RATIO_NONE_get();

	public final static native int CONGESTION_RATIO_CLOSED_get();

	public final static native int CONGESTION_RATIO_HEAVY_get();

	public final static native int CONGESTION_RATIO_LIGHT_get();

	public final static native int CONGESTION_RATIO_UNKNOWN_get();

	public final static native int SC_Black_get();

	public final static native int STREETINFOID_WIDTH_get();

	public final static native int RailStationType_JunctionSettlement_get();

	/**
	 * AFMask and AFTypes values are separate enumerations, both returned as int. A mask getter and
	 * a type getter are not interchangeable even where their numbers coincide.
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

	public final static native int CLAG_Unknown_get();

	public final static native int MAX_BUCKET_get();

	public final static native int OORCompliance_EStrict_get();

	public final static native int PerStopOption_SOP_Cost_get();

	public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();

	public final static native int PerTripOption_TOP_RouteType_get();

	public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();

	public final static native int RAILR260_CODE_MAXLEN_get();

	public final static native int RAILR260_ISACTIVE_MASK_get();

	public final static native int RAILSTN_ERPC_MAXLEN_get();

	public final static native int RAILSTN_NAME_MAXLEN_get();

	/**
	 * The ROUTECOMPAREOPTS_ counts are ints. The RouteCompareOpts_*String getters that follow
	 * return long native addresses, like the other string tables.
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

	public final static native int RailFuelSurType_Practical_get();

	public final static native int RailFuelSurType_Shortest_get();

	public final static native int RailFuelSurType_Unknown_get();

	public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();

	public final static native int RouteSyncMessageVersion_RSMV_Default_get();

	public final static native int SCR_Closed_get();

	public final static native int SCR_Heavy_get();

	public final static native int SCR_Light_get();

	public final static native int SCR_Open_get();

	public final static native int SCR_Unknown_get();

	public final static native int StopTypes_DropoffCommercial_get();

	public final static native int StopTypes_None_get();

	public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();

	public final static native int StopWarnings_None_get();

	public final static native int TOLL_POINT_NAME_LEN_get();

	public final static native int TOLL_ROAD_NAME_LEN_get();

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

	public final static native int TRouteRegType_RRT_NONE_get();

	public final static native int TTollDiscountIndex_TD_Type1_get();

	public final static native int TTollDiscountIndex_TD_Type2_get();

	public final static native int TTollOpts_TollOpt_NoRestriction_get();

	public final static native int TTripRouteType_RT_Quickest_get();

	public final static native int TripGeneratorType_TGT_LeastCost_get();

	public final static native int TripOptChangeCode_TOCC_ETT_get();

	public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();

	public final static native int TripOptChangeCode_TOCC_None_get();

	public final static native int TripOptChangeCode_TOCC_Reports_get();

	public final static native int TripOptChangeCode_TOCC_Route_get();

	/**
	 * TripReduceError_None is one of these codes. A caller tests for it by comparing with this
	 * fetched value, not with zero.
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

	public final static native int VP_DAYS_get();

	public final static native int VP_HOURS_get();

	public final static native int VP_MONTH_get();

	public final static native int VP_WEEKDAYS_get();

	public final static native int VP_WEEKNUM_get();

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

	/**
	 * SwigCustomFeild pairs two strings read through GetFirst and GetSecond, and its constructor
	 * takes one long. In the list below, Add takes a bare long with no proxy. Nothing on this side
	 * therefore ties the added entry's Java wrapper to the list.
	 */
	public final static native void delete_SwigCustomFeild(long jarg1);

	public final static native long new_SwigCustomFeild(long jarg1);

	public final static native String SwigCustomFeild_GetFirst(long jarg1,
			SwigCustomFeild jarg1_);

	public final static native String SwigCustomFeild_GetSecond(long jarg1,
			SwigCustomFeild jarg1_);

	public final static native void delete_SwigCustomFeildList(long jarg1);

	public final static native long new_SwigCustomFeildList();

	public final static native long SwigCustomFeildList_Count(long jarg1,
			SwigCustomFeildList jarg1_);

	public final static native void SwigCustomFeildList_Add(long jarg1,
			SwigCustomFeildList jarg1_, long jarg2);

	/**
	 * Get takes an int index and returns an address, while Count returns a long.
	 */
	public final static native long SwigCustomFeildList_Get(long jarg1,
			SwigCustomFeildList jarg1_, int jarg2);

	/**
	 * This list takes and returns Java Strings directly, so each Add and each Get converts between
	 * Java and native text.
	 */
	public final static native void delete_SwigALKustringList(long jarg1);

	public final static native long new_SwigALKustringList();

	public final static native long SwigALKustringList_Count(long jarg1,
			SwigALKustringList jarg1_);

	public final static native void SwigALKustringList_Add(long jarg1,
			SwigALKustringList jarg1_, String jarg2);

	public final static native String SwigALKustringList_Get(long jarg1,
			SwigALKustringList jarg1_, int jarg2);

	public final static native int RestrictionType_None_get();

	public final static native int RestrictionType_TruckLegal_get();

	public final static native int RestrictionType_TruckLegalTurnRestr_get();

	public final static native int RestrictionType_CostPenalty_get();

	public final static native int RestrictionType_SpeedLimit_get();

	public final static native int RestrictionType_TollZone_get();

	public final static native int RestrictionType_TempClosure_get();

	public final static native int RestrictionType_OneWay_get();

	public final static native int RestrictionType_OPEN_A_get();

	public final static native int RestrictionType_OPEN_B_get();

	public final static native int RestrictionType_OPEN_C_get();

	public final static native int RestrictionType_OPEN_D_get();

	public final static native int ETruckRestrAttr_None_get();

	public final static native int ETruckRestrAttr_GeneralRestr_get();

	public final static native int ETruckRestrAttr_HeightRestr_get();

	public final static native int ETruckRestrAttr_HeightAllow_get();

	public final static native int ETruckRestrAttr_LengthRestr_get();

	public final static native int ETruckRestrAttr_LengthAllow_get();

	public final static native int ETruckRestrAttr_WidthRestr_get();

	public final static native int ETruckRestrAttr_WidthAllow_get();

	public final static native int ETruckRestrAttr_WeightRestr_get();

	public final static native int ETruckRestrAttr_WeightAllow_get();

	public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();

	public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();

	public final static native int ETruckRestrAttr_NotApplicable_get();

	/**
	 * RestrMask and AllowMask sit alongside the individual attribute values. The Restr and Allow
	 * members come in pairs for height, length, width, weight and weight per axle.
	 */
	public final static native int ETruckRestrAttr_RestrMask_get();

	public final static native int ETruckRestrAttr_AllowMask_get();

	public final static native int TDT_None_get();

	public final static native int TDT_Weight_get();

	public final static native int WT_None_get();

	public final static native int WT_Reserved_get();

	public final static native int TimeBits_None_get();

	public final static native int TimeBits_DuringDay_get();

	public final static native int TimeBits_DuringNight_get();

	public final static native int TimeBits_DawnToDusk_get();

	public final static native int TimeBits_DuskToDawn_get();

	public final static native int TimeBits_DuringRain_get();

	public final static native int TimeBits_DuringSnow_get();

	public final static native int TimeBits_DuringFog_get();

	public final static native int TempClosure_None_get();

	public final static native int TempClosure_Construction_get();

	public final static native int TempClosure_NaturalDisaster_get();

	public final static native int RailStationType_MotorFreightTariff_get();

	public final static native int RailStationType_None_get();

	public final static native int RailStationType_Haulage_get();

	public final static native int RailStationType_RailFreightTariff_get();

	public final static native int RailStationType_Switching_get();

	public final static native int RailStationType_International_get();

	public final static native int RailStationType_RailOperating_get();

	public final static native int RailStationType_AEIReaderEquip_get();

	public final static native int RailStationType_MaxCount_get();

	/**
	 * SwigSpeedUnit, SwigWeightUnit and SwigDistanceUnit each expose one internal value as a
	 * double through a getter and setter. Each also has an upcast and a factory that builds it
	 * from the matching Native unit.
	 */
	public final static native void delete_SwigSpeedUnit(long jarg1);

	public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1,
			SwigSpeedUnit jarg1_);

	/**
	 * SWIGUpcast turns the address of a derived native object into the address of its base part,
	 * which the proxy hands to its superclass. Using the derived address unchanged would be wrong
	 * wherever the base part does not start at the same address.
	 */
	public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);

	public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1,
			SwigSpeedUnit jarg1_, double jarg2);

	/**
	 * Builds from an existing SpeedUnitNative, whose proxy is passed to keep it reachable during
	 * the call, and returns a new address.
	 */
	public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1,
			SpeedUnitNative jarg1_);

	public final static native void delete_SpeedUnitNative(long jarg1);

	public final static native long new_SpeedUnitNative();

	/**
	 * FromKPH and FromMPH take a double and return the address of a new native object. They take
	 * no instance argument, so they act as static factories.
	 */
	public final static native long SpeedUnitNative_FromKPH(double jarg1);

	public final static native long SpeedUnitNative_FromMPH(double jarg1);

	/**
	 * KPH and MPH return int. Apart from GetInternalSpeed, MPHDouble is the only speed read that
	 * returns a double.
	 */
	public final static native int SpeedUnitNative_KPH(long jarg1,
			SpeedUnitNative jarg1_);

	public final static native int SpeedUnitNative_MPH(long jarg1,
			SpeedUnitNative jarg1_);

	public final static native double SpeedUnitNative_MPHDouble(long jarg1,
			SpeedUnitNative jarg1_);

	/**
	 * Unlike the SwigSpeedUnit versions, GetInternalSpeed and SetInternalSpeed here take an extra
	 * long, passed across bare with no proxy.
	 */
	public final static native double SpeedUnitNative_GetInternalSpeed(
			long jarg1, SpeedUnitNative jarg1_, long jarg2);

	public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1,
			SpeedUnitNative jarg1_, double jarg2, long jarg3);

	public final static native void delete_SwigWeightUnit(long jarg1);

	public final static native double SwigWeightUnit_GetInternalWeight(
			long jarg1, SwigWeightUnit jarg1_);

	public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);

	public final static native void SwigWeightUnit_SetInternalWeight(long jarg1,
			SwigWeightUnit jarg1_, double jarg2);

	public final static native long SwigWeightUnit_FromWeightUnit(long jarg1,
			WeightUnitNative jarg1_);

	public final static native void delete_WeightUnitNative(long jarg1);

	public final static native long new_WeightUnitNative();

	/**
	 * Weight factories take tens of pounds and pounds as long, and kilograms, metric tonnes and US
	 * tons as double. Each returns a new native address.
	 */
	public final static native long WeightUnitNative_FromTensOfPounds(
			long jarg1);

	public final static native long WeightUnitNative_FromPounds(long jarg1);

	public final static native long WeightUnitNative_FromKilograms(double jarg1);

	public final static native long WeightUnitNative_FromMetricTonnes(
			double jarg1);

	public final static native long WeightUnitNative_FromUSTons(double jarg1);

	/**
	 * TensOfPounds and Pounds return int; Kilograms, MetricTonnes and USTons return double.
	 */
	public final static native int WeightUnitNative_TensOfPounds(long jarg1,
			WeightUnitNative jarg1_);

	public final static native int WeightUnitNative_Pounds(long jarg1,
			WeightUnitNative jarg1_);

	public final static native double WeightUnitNative_Kilograms(long jarg1,
			WeightUnitNative jarg1_);

	public final static native double WeightUnitNative_MetricTonnes(
			long jarg1, WeightUnitNative jarg1_);

	public final static native double WeightUnitNative_USTons(long jarg1,
			WeightUnitNative jarg1_);

	public final static native double WeightUnitNative_GetInternalWeight(
			long jarg1, WeightUnitNative jarg1_, long jarg2);

	public final static native void WeightUnitNative_SetInternalWeight(
			long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

	/**
	 * GetError and SetError read and write a single boolean on the native object.
	 */
	public final static native boolean WeightUnitNative_GetError(long jarg1,
			WeightUnitNative jarg1_);

	public final static native void WeightUnitNative_SetError(long jarg1,
			WeightUnitNative jarg1_, boolean jarg2);

	/**
	 * Of the three ToString overloads, the first two return a Java String and take an int plus, in
	 * __SWIG_0, a boolean. __SWIG_2 returns nothing and takes four extra long addresses instead.
	 * Anything it produces must therefore go through those addresses.
	 */
	public final static native String WeightUnitNative_ToString__SWIG_0(
			long jarg1, WeightUnitNative jarg1_, int jarg2, boolean jarg3);

	public final static native String WeightUnitNative_ToString__SWIG_1(
			long jarg1, WeightUnitNative jarg1_, int jarg2);

	public final static native void WeightUnitNative_ToString__SWIG_2(
			long jarg1, WeightUnitNative jarg1_, int jarg2, long jarg3,
			long jarg4, long jarg5, long jarg6);

	public final static native void WeightUnitNative_ToJsonMe(long jarg1,
			WeightUnitNative jarg1_, long jarg2, long jarg3);

	public final static native boolean WeightUnitNative_UnJsonMe(long jarg1,
			WeightUnitNative jarg1_, long jarg2);

	/**
	 * Distance factories follow the weight pattern: hundredths of inches as long; inches,
	 * centimeters, feet and meters as double; the feet-and-inches and meters-and-centimeters forms
	 * as two longs each.
	 */
	public final static native void delete_DistanceUnitNative(long jarg1);

	public final static native long new_DistanceUnitNative();

	public final static native long DistanceUnitNative_FromHundredthsOfInches(
			long jarg1);

	public final static native long DistanceUnitNative_FromInches(double jarg1);

	public final static native long DistanceUnitNative_FromCentimeters(
			double jarg1);

	public final static native long DistanceUnitNative_FromFeet(double jarg1);

	public final static native long DistanceUnitNative_FromFeetAndInches(
			long jarg1, long jarg2);

	public final static native long DistanceUnitNative_FromMeters(double jarg1);

	public final static native long DistanceUnitNative_FromMetersAndCentimeters(
			long jarg1, long jarg2);

	/**
	 * HundredthsOfInches, Centimeters and Feet return int, while Inches and Meters return double.
	 */
	public final static native int DistanceUnitNative_HundredthsOfInches(
			long jarg1, DistanceUnitNative jarg1_);

	public final static native double DistanceUnitNative_Inches(long jarg1,
			DistanceUnitNative jarg1_);

	public final static native int DistanceUnitNative_Centimeters(
			long jarg1, DistanceUnitNative jarg1_);

	public final static native int DistanceUnitNative_Feet(long jarg1,
			DistanceUnitNative jarg1_);

	/**
	 * FeetAndInches and MetersAndCentimeters return void and take two long addresses. They can
	 * only deliver their two parts through native storage the caller supplies.
	 */
	public final static native void DistanceUnitNative_FeetAndInches(
			long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public final static native double DistanceUnitNative_Meters(long jarg1,
			DistanceUnitNative jarg1_);

	public final static native double DistanceUnitNative_GetInternalDistance(
			long jarg1, DistanceUnitNative jarg1_, long jarg2);

	public final static native void DistanceUnitNative_SetInternalDistance(
			long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

	public final static native void DistanceUnitNative_MetersAndCentimeters(
			long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public final static native String DistanceUnitNative_ToString__SWIG_0(
			long jarg1, DistanceUnitNative jarg1_, int jarg2, boolean jarg3);

	public final static native String DistanceUnitNative_ToString__SWIG_1(
			long jarg1, DistanceUnitNative jarg1_, int jarg2);

	public final static native void DistanceUnitNative_ToString__SWIG_2(
			long jarg1, DistanceUnitNative jarg1_, int jarg2, long jarg3,
			long jarg4, long jarg5, long jarg6);

	public final static native void DistanceUnitNative_ToJsonMe(long jarg1,
			DistanceUnitNative jarg1_, long jarg2, long jarg3);

	public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1,
			DistanceUnitNative jarg1_, long jarg2);

	public final static native boolean DistanceUnitNative_GetError(long jarg1,
			DistanceUnitNative jarg1_);

	public final static native void DistanceUnitNative_SetError(long jarg1,
			DistanceUnitNative jarg1_, boolean jarg2);

	/**
	 * Same shape as the speed and weight wrappers: a double internal value, an upcast, and a
	 * factory taking a DistanceUnitNative plus its proxy.
	 */
	public final static native void delete_SwigDistanceUnit(long jarg1);

	public final static native double SwigDistanceUnit_GetInternalDistance(
			long jarg1, SwigDistanceUnit jarg1_);

	public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);

	public final static native void SwigDistanceUnit_SetInternalDistance(
			long jarg1, SwigDistanceUnit jarg1_, double jarg2);

	public final static native long SwigDistanceUnit_FromDistanceUnit(
			long jarg1, DistanceUnitNative jarg1_);

	public final static native int EntryDateTypes_TOP_Unknown_get();

	/**
	 * m_CB is a native member written and read as a bare address. Setting it holds no Java object.
	 * If the address belongs to a Java-backed callback, that callback's proxy must stay reachable
	 * as long as the manager may use it.
	 */
	public final static native void OptimizationMgrNative_m_CB_set(long jarg1,
			OptimizationMgrNative jarg1_, long jarg2);

	public final static native long OptimizationMgrNative_m_CB_get(long jarg1,
			OptimizationMgrNative jarg1_);

	/**
	 * Creates and frees the optimization manager; as with the other delete_ methods, release each
	 * address once.
	 */
	public final static native long new_OptimizationMgrNative();

	public final static native void delete_OptimizationMgrNative(long jarg1);

	public final static native void OptimizationMgrNative_DoCallback(
			long jarg1, OptimizationMgrNative jarg1_, long jarg2);

	public final static native boolean OptimizationMgrNative_IsLicensed(
			long jarg1, OptimizationMgrNative jarg1_);

	public final static native void OptimizationMgrNative_Register(long jarg1,
			OptimizationMgrNative jarg1_);

	public final static native void OptimizationMgrNative_Unregister(
			long jarg1, OptimizationMgrNative jarg1_);

	/**
	 * StartOptmization (spelled as in the native name) returns an int status. It takes the
	 * manager, the input stop list and the header, each with its proxy, so none can be collected
	 * during the call. Those proxies are held only until the call returns. If work continues past
	 * that point, callers must keep them alive themselves.
	 */
	public final static native int OptimizationMgrNative_StartOptmization(
			long jarg1, OptimizationMgrNative jarg1_, long jarg2,
			SwigOptimizationInStopList jarg2_, long jarg3,
			SwigOptimizationInHeader jarg3_);

	/**
	 * StopOptmization takes only the manager and reports its outcome as a boolean.
	 */
	public final static native boolean OptimizationMgrNative_StopOptmization(
			long jarg1, OptimizationMgrNative jarg1_);

	/**
	 * SwigCallbackMgrOptimization is a director class: native code can call its virtual methods.
	 * Those calls reach Java through the SwigDirector_ methods at the end of this class.
	 */
	public final static native void delete_SwigCallbackMgrOptimization(
			long jarg1);

	public final static native long new_SwigCallbackMgrOptimization();

	/**
	 * Each callback has two entry points. The plain one dispatches virtually, so it can land back
	 * in a Java override. The SwigExplicit one calls the native base implementation directly. A
	 * proxy uses that one when its Java class does not override the method, which avoids an
	 * endless loop between Java and native code.
	 */
	public final static native void SwigCallbackMgrOptimization_sendOptimizationNotificationCallback(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationNotificationCallbackSwigExplicitSwigCallbackMgrOptimization(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationErrorCallback(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationErrorCallbackSwigExplicitSwigCallbackMgrOptimization(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationStopErrorCallback(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2,
			int jarg3);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationStopErrorCallbackSwigExplicitSwigCallbackMgrOptimization(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2,
			int jarg3);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallback(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2,
			int jarg3, int jarg4, int jarg5);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallbackSwigExplicitSwigCallbackMgrOptimization(
			long jarg1, SwigCallbackMgrOptimization jarg1_, int jarg2,
			int jarg3, int jarg4, int jarg5);

	/**
	 * The result callback carries two doubles and an output stop list passed with its proxy.
	 */
	public final static native void SwigCallbackMgrOptimization_sendOptimizationResultCallback(
			long jarg1, SwigCallbackMgrOptimization jarg1_, double jarg2,
			double jarg3, long jarg4, SwigOptimizationOutStopList jarg4_);

	public final static native void SwigCallbackMgrOptimization_sendOptimizationResultCallbackSwigExplicitSwigCallbackMgrOptimization(
			long jarg1, SwigCallbackMgrOptimization jarg1_, double jarg2,
			double jarg3, long jarg4, SwigOptimizationOutStopList jarg4_);

	public final static native boolean SwigCallbackMgrOptimization_isListenerAvailable(
			long jarg1, SwigCallbackMgrOptimization jarg1_);

	public final static native boolean SwigCallbackMgrOptimization_isListenerAvailableSwigExplicitSwigCallbackMgrOptimization(
			long jarg1, SwigCallbackMgrOptimization jarg1_);

	/**
	 * director_connect binds the Java object to its native director. swig_mem_own says whether
	 * Java owns the native object. weak_global picks a weak global reference, which lets the Java
	 * object be collected while native code still points at it, over a strong one, which keeps it
	 * alive until released.
	 */
	public final static native void SwigCallbackMgrOptimization_director_connect(
			SwigCallbackMgrOptimization obj, long jarg1, boolean swig_mem_own,
			boolean weak_global);

	/**
	 * Lets the proxy change, after construction, how the director holds the Java object, as chosen
	 * by the boolean.
	 */
	public final static native void SwigCallbackMgrOptimization_change_ownership(
			SwigCallbackMgrOptimization jarg1_, long jarg1, boolean jarg2);

	/**
	 * The stop lists share one pattern: new, delete, a long Count, an Add that takes an element
	 * with its proxy, and a Get that takes an int index and returns an address.
	 */
	public final static native void delete_SwigStopList(long jarg1);

	public final static native long new_SwigStopList();

	public final static native long SwigStopList_Count(long jarg1,
			SwigStopList jarg1_);

	public final static native void SwigStopList_Add(long jarg1,
			SwigStopList jarg1_, long jarg2, SwigStop jarg2_);

	public final static native long SwigStopList_Get(long jarg1,
			SwigStopList jarg1_, int jarg2);

	public final static native void delete_SwigLocationCoordinateList(long jarg1);

	public final static native long new_SwigLocationCoordinateList();

	public final static native long SwigLocationCoordinateList_Count(long jarg1,
			SwigLocationCoordinateList jarg1_);

	public final static native void SwigLocationCoordinateList_Add(long jarg1,
			SwigLocationCoordinateList jarg1_, long jarg2,
			SwigLocationCoordinate jarg2_);

	public final static native long SwigLocationCoordinateList_Get(long jarg1,
			SwigLocationCoordinateList jarg1_, int jarg2);

	/**
	 * SwigCustomOptInfoList has Add and Get but no Count. Callers must track themselves how many
	 * elements they added.
	 */
	public final static native void delete_SwigCustomOptInfoList(long jarg1);

	public final static native long new_SwigCustomOptInfoList();

	public final static native void SwigCustomOptInfoList_Add(long jarg1,
			SwigCustomOptInfoList jarg1_, long jarg2, SwigCustomOptInfo jarg2_);

	public final static native long SwigCustomOptInfoList_Get(long jarg1,
			SwigCustomOptInfoList jarg1_, int jarg2);

	public final static native void delete_SwigOptimizationInStopList(long jarg1);

	public final static native long new_SwigOptimizationInStopList();

	public final static native void SwigOptimizationInStopList_Add(long jarg1,
			SwigOptimizationInStopList jarg1_, long jarg2,
			SwigOptimizationInStop jarg2_);

	public final static native long SwigOptimizationInStopList_Count(
			long jarg1, SwigOptimizationInStopList jarg1_);

	public final static native long SwigOptimizationInStopList_Get(long jarg1,
			SwigOptimizationInStopList jarg1_, int jarg2);

	public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();

	public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();

	public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();

	public final static native int SwigOptError_OPT_CANCEL_get();

	public final static native int SwigOptError_OPT_TIMEOUT_get();

	public final static native int SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS_get();

	public final static native int SwigOptStopError_ERROR_WAIT_TIME_get();

	public final static native int SwigOptStopError_ERROR_MAXDISTANCE_get();

	public final static native int SwigOptStopError_ERROR_TIME_WINDOW_get();

	public final static native int SwigOptStopError_ERROR_BREAK_INSERT_get();

	public final static native int SwigOptStopError_ERROR_DELIVERY_MIDNIGHT_get();

	public final static native int SwigOptStopError_ERROR_GEOCODE_get();

	public final static native int SwigOptStopError_ERROR_INVALID_STATIC_get();

	public final static native int SwigOptNotification_OPT_GEOCODE_STARTED_get();

	public final static native int SwigOptNotification_OPT_DELIVERY_24HOURS_get();

	public final static native int SwigOptNotification_OPT_GEOCODE_FINISHED_get();

	/**
	 * SwigLocationCoordinate stores latitude and longitude as doubles, set and read separately.
	 * GetTGPoint_i32 returns a long address rather than numbers.
	 */
	public final static native void delete_SwigLocationCoordinate(long jarg1);

	public final static native double SwigLocationCoordinate_GetLatitude(
			long jarg1, SwigLocationCoordinate jarg1_);

	public final static native double SwigLocationCoordinate_GetLongitude(
			long jarg1, SwigLocationCoordinate jarg1_);

	public final static native long SwigLocationCoordinate_GetTGPoint_i32(
			long jarg1, SwigLocationCoordinate jarg1_);

	public final static native void SwigLocationCoordinate_SetLatitude(
			long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

	public final static native void SwigLocationCoordinate_SetLongitude(
			long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

	/**
	 * The two-argument constructor takes two doubles in the order the native constructor defines.
	 * Check that order before passing latitude and longitude.
	 */
	public final static native long new_SwigLocationCoordinate__SWIG_0();

	public final static native long new_SwigLocationCoordinate__SWIG_1(
			double jarg1, double jarg2);

	/**
	 * The percent, distance, grid and link lists return an int Count, unlike the stop and
	 * coordinate lists, whose Count is a long.
	 */
	public final static native void delete_SwigPercentList(long jarg1);

	public final static native long new_SwigPercentList();

	public final static native int SwigPercentList_Count(long jarg1,
			SwigPercentList jarg1_);

	public final static native void SwigPercentList_Add(long jarg1,
			SwigPercentList jarg1_, int jarg2);

	public final static native int SwigPercentList_Get(long jarg1,
			SwigPercentList jarg1_, int jarg2);

	/**
	 * Apart from GetOptInfo, which returns an address, SwigCustomOptInfo is set-only from Java.
	 * Its setters pass times and numbers as int, the pickup type as short, and the wait minutes
	 * and distance as double.
	 */
	public final static native void delete_SwigCustomOptInfo(long jarg1);

	public final static native long new_SwigCustomOptInfo();

	public final static native void SwigCustomOptInfo_SetStartTime(long jarg1,
			SwigCustomOptInfo jarg1_, int jarg2);

	public final static native void SwigCustomOptInfo_SetEndTime(long jarg1,
			SwigCustomOptInfo jarg1_, int jarg2);

	public final static native void SwigCustomOptInfo_SetBlockStartTime(
			long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public final static native void SwigCustomOptInfo_SetBlockEndTime(
			long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public final static native void SwigCustomOptInfo_SetDeliveryPickupType(
			long jarg1, SwigCustomOptInfo jarg1_, short jarg2);

	public final static native void SwigCustomOptInfo_SetWaitMinute(long jarg1,
			SwigCustomOptInfo jarg1_, double jarg2);

	public final static native void SwigCustomOptInfo_SetServiceLevel(
			long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	/**
	 * SetClusterID takes a Java String, converted to native text during the call.
	 */
	public final static native void SwigCustomOptInfo_SetClusterID(long jarg1,
			SwigCustomOptInfo jarg1_, String jarg2);

	public final static native void SwigCustomOptInfo_SetOriginalStopNumber(
			long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public final static native void SwigCustomOptInfo_SetOptimizedStopNumber(
			long jarg1, SwigCustomOptInfo jarg1_, int jarg2);

	public final static native void SwigCustomOptInfo_SetDistance(long jarg1,
			SwigCustomOptInfo jarg1_, double jarg2);

	public final static native long SwigCustomOptInfo_GetOptInfo(long jarg1,
			SwigCustomOptInfo jarg1_);

	public final static native void delete_SwigDistanceList(long jarg1);

	public final static native long new_SwigDistanceList();

	public final static native int SwigDistanceList_Count(long jarg1,
			SwigDistanceList jarg1_);

	public final static native void SwigDistanceList_Add(long jarg1,
			SwigDistanceList jarg1_, int jarg2);

	public final static native int SwigDistanceList_Get(long jarg1,
			SwigDistanceList jarg1_, int jarg2);

	public final static native void delete_SwigGridList(long jarg1);

	public final static native long new_SwigGridList();

	public final static native int SwigGridList_Count(long jarg1,
			SwigGridList jarg1_);

	public final static native void SwigGridList_Add(long jarg1,
			SwigGridList jarg1_, long jarg2);

	public final static native long SwigGridList_Get(long jarg1,
			SwigGridList jarg1_, int jarg2);

	public final static native void delete_SwigLinkList(long jarg1);

	public final static native long new_SwigLinkList();

	public final static native int SwigLinkList_Count(long jarg1,
			SwigLinkList jarg1_);

	public final static native void SwigLinkList_Add(long jarg1,
			SwigLinkList jarg1_, int jarg2);

	public final static native int SwigLinkList_Get(long jarg1,
			SwigLinkList jarg1_, int jarg2);

	public final static native void delete_SwigDistAndName(long jarg1);

	public final static native long new_SwigDistAndName(long jarg1);

	public final static native double SwigDistAndName_GetFirst(long jarg1,
			SwigDistAndName jarg1_);

	public final static native String SwigDistAndName_GetSecond(long jarg1,
			SwigDistAndName jarg1_);

	public final static native void delete_SwigDistAndNameList(long jarg1);

	public final static native long new_SwigDistAndNameList();

	public final static native long SwigDistAndNameList_Count(long jarg1,
			SwigDistAndNameList jarg1_);

	public final static native void SwigDistAndNameList_Add(long jarg1,
			SwigDistAndNameList jarg1_, long jarg2);

	public final static native long SwigDistAndNameList_Get(long jarg1,
			SwigDistAndNameList jarg1_, int jarg2);

	/**
	 * The getter for minutes is named GetMinutesFromMidnight while the setter is
	 * SetMinutesSinceMidnight, so search for both names when tracing that value.
	 */
	public final static native void delete_SwigDateTimeInfo(long jarg1);

	public final static native long new_SwigDateTimeInfo__SWIG_0();

	public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1,
			int jarg2, int jarg3, int jarg4);

	public final static native void SwigDateTimeInfo_SetYear(long jarg1,
			SwigDateTimeInfo jarg1_, int jarg2);

	public final static native void SwigDateTimeInfo_SetMonth(long jarg1,
			SwigDateTimeInfo jarg1_, int jarg2);

	public final static native void SwigDateTimeInfo_SetDay(long jarg1,
			SwigDateTimeInfo jarg1_, int jarg2);

	public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(
			long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

	public final static native int SwigDateTimeInfo_GetYear(long jarg1,
			SwigDateTimeInfo jarg1_);

	public final static native int SwigDateTimeInfo_GetMonth(long jarg1,
			SwigDateTimeInfo jarg1_);

	public final static native int SwigDateTimeInfo_GetDay(long jarg1,
			SwigDateTimeInfo jarg1_);

	public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(
			long jarg1, SwigDateTimeInfo jarg1_);

	/**
	 * SwigStop has six constructors. Only __SWIG_2 takes a String beside its long, while __SWIG_1,
	 * __SWIG_3, __SWIG_4 and __SWIG_5 each take a single long. The native side tells those four
	 * apart, and choosing among them in Java depends on the proxy's parameter types, not on these
	 * signatures.
	 */
	public final static native void delete_SwigStop(long jarg1);

	public final static native long new_SwigStop__SWIG_0();

	public final static native long new_SwigStop__SWIG_1(long jarg1);

	public final static native long new_SwigStop__SWIG_2(long jarg1,
			String jarg2);

	public final static native long new_SwigStop__SWIG_3(long jarg1);

	public final static native long new_SwigStop__SWIG_4(long jarg1);

	public final static native long new_SwigStop__SWIG_5(long jarg1);

	/**
	 * Geocode takes a long and an int and returns an address, while GeocodeSelf returns nothing.
	 */
	public final static native long SwigStop_Geocode(long jarg1,
			SwigStop jarg1_, long jarg2, int jarg3);

	public final static native void SwigStop_GeocodeSelf(long jarg1,
			SwigStop jarg1_);

	/**
	 * GetStopImpl and SetStopImpl expose the inner native object by bare address. Replacing it
	 * through SetStopImpl holds no Java reference to the new one.
	 */
	public final static native long SwigStop_GetStopImpl(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetStopImpl(long jarg1,
			SwigStop jarg1_, long jarg2);

	/**
	 * The stop number read here is written by SetStopNumber further down.
	 */
	public final static native int SwigStop_GetStopNumber(long jarg1,
			SwigStop jarg1_);

	/**
	 * The text fields from ID through Note each have a String getter and setter that convert on
	 * every call. GetCurrentETA has no setter.
	 */
	public final static native String SwigStop_GetID(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetID(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetName(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetName(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetAddress(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetAddress(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetCity(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetCity(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetState(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetState(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetZip(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_,
			String jarg2);

	public final static native String SwigStop_GetCounty(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetCounty(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetCountry(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetCountry(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetNote(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetNote(long jarg1,
			SwigStop jarg1_, String jarg2);

	public final static native String SwigStop_GetCurrentETA(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetSideOfStreetAdherence(
			long jarg1, SwigStop jarg1_);

	public final static native void SwigStop_SetSideOfStreetAdherence(
			long jarg1, SwigStop jarg1_, int jarg2);

	/**
	 * The delivery window bounds are read as addresses and written with a SwigDateTimeInfo plus
	 * its proxy.
	 */
	public final static native long SwigStop_GetDeliveryWindowStart(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetDeliveryWindowStart(long jarg1,
			SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

	public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1,
			SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

	/**
	 * GetDeliveryStatus returns an int, not a DeliveryStatusNative address.
	 */
	public final static native int SwigStop_GetDeliveryStatus(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetPlannedDuration(long jarg1,
			SwigStop jarg1_, int jarg2);

	public final static native int SwigStop_GetPlannedDuration(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetSideOfStreet(long jarg1,
			SwigStop jarg1_);

	public final static native boolean SwigStop_GetIsDestination(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetIsDestination(long jarg1,
			SwigStop jarg1_, boolean jarg2);

	public final static native void SwigStop_SetStopNumber(long jarg1,
			SwigStop jarg1_, int jarg2);

	public final static native long SwigStop_GetStopInfoU(long jarg1,
			SwigStop jarg1_);

	public final static native double SwigStop_GetLongitude(long jarg1,
			SwigStop jarg1_);

	public final static native double SwigStop_GetLatitude(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetLongitude(long jarg1,
			SwigStop jarg1_, double jarg2);

	public final static native void SwigStop_SetLatitude(long jarg1,
			SwigStop jarg1_, double jarg2);

	/**
	 * Percents, distances, grids and links are each set from a list plus its proxy and read back
	 * as an address.
	 */
	public final static native void SwigStop_SetPercents(long jarg1,
			SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);

	public final static native long SwigStop_GetPercents(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetDistances(long jarg1,
			SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);

	public final static native long SwigStop_GetDistances(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetGrids(long jarg1,
			SwigStop jarg1_, long jarg2, SwigGridList jarg2_);

	public final static native long SwigStop_GetGrids(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetLinks(long jarg1,
			SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);

	public final static native long SwigStop_GetLinks(long jarg1,
			SwigStop jarg1_);

	/**
	 * GetNearbyStreets takes a double and an int and returns an address.
	 */
	public final static native long SwigStop_GetNearbyStreets(long jarg1,
			SwigStop jarg1_, double jarg2, int jarg3);

	/**
	 * Geocoding errors are written as two ints together. They are read back either as one address
	 * or as two separate ints through the address and place getters.
	 */
	public final static native void SwigStop_SetGeocodingErrors(long jarg1,
			SwigStop jarg1_, int jarg2, int jarg3);

	public final static native long SwigStop_GetGeocodingErrors(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetGeocodingAddressErrors(
			long jarg1, SwigStop jarg1_);

	public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1,
			SwigStop jarg1_);

	/**
	 * SetInsightStopInfo takes another SwigStop with its proxy, which stays reachable only for the
	 * duration of the call.
	 */
	public final static native void SwigStop_SetInsightStopInfo(long jarg1,
			SwigStop jarg1_, long jarg2, SwigStop jarg2_);

	/**
	 * SetIsVehicleRestricted writes the flag that IsVehicleRestricted reads.
	 */
	public final static native void SwigStop_SetIsVehicleRestricted(long jarg1,
			SwigStop jarg1_, boolean jarg2);

	public final static native boolean SwigStop_IsVehicleRestricted(long jarg1,
			SwigStop jarg1_);

	public final static native int SwigStop_GetTimeZoneOffset(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetTimeZoneOffset(long jarg1,
			SwigStop jarg1_, int jarg2);

	public final static native String SwigStop_GetIcon(long jarg1,
			SwigStop jarg1_);

	public final static native void SwigStop_SetIcon(long jarg1,
			SwigStop jarg1_, String jarg2);

	/**
	 * AddCustomField takes two Strings, and GetCustomFields returns an address.
	 */
	public final static native void SwigStop_AddCustomField(long jarg1,
			SwigStop jarg1_, String jarg2, String jarg3);

	public final static native long SwigStop_GetCustomFields(long jarg1,
			SwigStop jarg1_);

	/**
	 * The vehicle list holds int elements. The SwigVehicleType getters below are separate from the
	 * VehicleType getters above.
	 */
	public final static native void delete_SwigVehicleList(long jarg1);

	public final static native long new_SwigVehicleList();

	public final static native long SwigVehicleList_Count(long jarg1,
			SwigVehicleList jarg1_);

	public final static native void SwigVehicleList_Add(long jarg1,
			SwigVehicleList jarg1_, int jarg2);

	public final static native int SwigVehicleList_Get(long jarg1,
			SwigVehicleList jarg1_, int jarg2);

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
	 * The header holds a timeout, two boolean switches, an int start time, and start and end
	 * coordinates. The coordinate setters take a SwigLocationCoordinate plus its proxy, and the
	 * getters return addresses.
	 */
	public final static native void delete_SwigOptimizationInHeader(long jarg1);

	public final static native long new_SwigOptimizationInHeader();

	public final static native void SwigOptimizationInHeader_SetTimeOut(
			long jarg1, SwigOptimizationInHeader jarg1_, int jarg2);

	public final static native int SwigOptimizationInHeader_GetTimeOut(
			long jarg1, SwigOptimizationInHeader jarg1_);

	public final static native boolean SwigOptimizationInHeader_GetIsExtraTimeBlockTime(
			long jarg1, SwigOptimizationInHeader jarg1_);

	public final static native void SwigOptimizationInHeader_SetIsExtraTimeBlockTime(
			long jarg1, SwigOptimizationInHeader jarg1_, boolean jarg2);

	public final static native boolean SwigOptimizationInHeader_GetIsETACalculation(
			long jarg1, SwigOptimizationInHeader jarg1_);

	public final static native void SwigOptimizationInHeader_SetIsETACalculation(
			long jarg1, SwigOptimizationInHeader jarg1_, boolean jarg2);

	public final static native void SwigOptimizationInHeader_SetStartTime(
			long jarg1, SwigOptimizationInHeader jarg1_, int jarg2);

	public final static native int SwigOptimizationInHeader_GetStartTime(
			long jarg1, SwigOptimizationInHeader jarg1_);

	public final static native void SwigOptimizationInHeader_SetSwigStartStopLocationCoordinate(
			long jarg1, SwigOptimizationInHeader jarg1_, long jarg2,
			SwigLocationCoordinate jarg2_);

	public final static native long SwigOptimizationInHeader_GetSwigStartStopLocationCoordinate(
			long jarg1, SwigOptimizationInHeader jarg1_);

	public final static native void SwigOptimizationInHeader_SetSwigEndStopLocationCoordinate(
			long jarg1, SwigOptimizationInHeader jarg1_, long jarg2,
			SwigLocationCoordinate jarg2_);

	public final static native long SwigOptimizationInHeader_GetSwigEndStopLocationCoordinate(
			long jarg1, SwigOptimizationInHeader jarg1_);

	/**
	 * An input stop binds a SwigStop and a SwigCustomOptInfo. Each is set with its proxy and read
	 * back as an address, and the proxies are held only during the setter calls.
	 */
	public final static native void delete_SwigOptimizationInStop(long jarg1);

	public final static native long new_SwigOptimizationInStop();

	public final static native void SwigOptimizationInStop_SetSwigStop(
			long jarg1, SwigOptimizationInStop jarg1_, long jarg2,
			SwigStop jarg2_);

	public final static native long SwigOptimizationInStop_GetSwigStop(
			long jarg1, SwigOptimizationInStop jarg1_);

	public final static native void SwigOptimizationInStop_SetSwigCustomOptInfo(
			long jarg1, SwigOptimizationInStop jarg1_, long jarg2,
			SwigCustomOptInfo jarg2_);

	public final static native long SwigOptimizationInStop_GetSwigCustomOptInfo(
			long jarg1, SwigOptimizationInStop jarg1_);

	/**
	 * The output stop list mirrors the input list's new, delete, Count, Add and Get shape.
	 */
	public final static native void delete_SwigOptimizationOutStopList(
			long jarg1);

	public final static native long new_SwigOptimizationOutStopList();

	public final static native long SwigOptimizationOutStopList_Count(
			long jarg1, SwigOptimizationOutStopList jarg1_);

	public final static native void SwigOptimizationOutStopList_Add(long jarg1,
			SwigOptimizationOutStopList jarg1_, long jarg2,
			SwigOptimizationOutStop jarg2_);

	public final static native long SwigOptimizationOutStopList_Get(long jarg1,
			SwigOptimizationOutStopList jarg1_, int jarg2);

	public final static native void delete_SwigOptimizationOutStop(long jarg1);

	/**
	 * __SWIG_0 takes three ints and a double, and __SWIG_1 a single int. The getters below return
	 * the stop number, optimized number and ETA as int and the distance as double.
	 */
	public final static native long new_SwigOptimizationOutStop__SWIG_0(
			int jarg1, int jarg2, int jarg3, double jarg4);

	public final static native long new_SwigOptimizationOutStop__SWIG_1(int jarg1);

	public final static native int SwigOptimizationOutStop_GetStopNo(
			long jarg1, SwigOptimizationOutStop jarg1_);

	public final static native int SwigOptimizationOutStop_GetOptimizedStopNo(
			long jarg1, SwigOptimizationOutStop jarg1_);

	public final static native int SwigOptimizationOutStop_GetETA(long jarg1,
			SwigOptimizationOutStop jarg1_);

	public final static native double SwigOptimizationOutStop_GetDistance(
			long jarg1, SwigOptimizationOutStop jarg1_);

	// Entry points called from native code to dispatch director callbacks to Java
	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationNotificationCallback(
			SwigCallbackMgrOptimization self, int notification) {
		// Native code reaches this static method with the Java object bound to the director.
		// Calling the instance method dispatches virtually, so a Java subclass override runs on
		// the native caller's thread.
		self.sendOptimizationNotificationCallback(notification);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationErrorCallback(
			SwigCallbackMgrOptimization self, int error) {
		// Forwards the code unchanged to the Java handler. If the handler throws, JNI leaves the
		// exception pending for the native caller.
		self.sendOptimizationErrorCallback(error);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationStopErrorCallback(
			SwigCallbackMgrOptimization self, int arg0, int arg1) {
		// Both ints pass through in the same order they arrived from native code.
		self.sendOptimizationStopErrorCallback(arg0, arg1);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallback(
			SwigCallbackMgrOptimization self, int arg0, int arg1, int arg2,
			int arg3) {
		// The four ints are forwarded in their native order with no conversion.
		self.sendOptimizationStopGeocodeCallback(arg0, arg1, arg2, arg3);
	}

	public static void SwigDirector_SwigCallbackMgrOptimization_sendOptimizationResultCallback(
			SwigCallbackMgrOptimization self, double arg0, double arg1,
			long stopList) {
		// Wraps the native list address in a new proxy before the Java handler sees it. The true
		// argument is the proxy's ownership flag, so under SWIG's usual proxy rules the Java
		// wrapper becomes responsible for freeing that native list.
		self.sendOptimizationResultCallback(arg0, arg1,
				new SwigOptimizationOutStopList(stopList, true));
	}

	public static boolean SwigDirector_SwigCallbackMgrOptimization_isListenerAvailable(
			SwigCallbackMgrOptimization self) {
		// Returns the Java object's answer straight to native code, so an override decides whether
		// the native side treats a listener as present.
		return self.isListenerAvailable();
	}

	/**
	 * Private, so only the static initializer above calls it.
	 */
	private final static native void swig_module_init();
}
