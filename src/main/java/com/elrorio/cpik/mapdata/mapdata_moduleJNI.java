/*
 * Connects Java classes in this package to a native map-data library through JNI: every method
 * here is either a static native entry point or a static upcall that native code invokes on a Java
 * callback object. Native objects are addressed by long handles; instance entry points take the
 * handle first and the Java wrapper second. Objects come from new_ entry points and are released
 * through the matching delete_ entry point. Accessors ending in _get read values held on the
 * native side, list types expose Add, Count and Get over native storage, and the upcalls at the
 * end wrap raw handles into Java objects before forwarding them. A static initializer runs module
 * setup once, before any of these methods can execute.
 */
package com.elrorio.cpik.mapdata;

/**
 * Package-private, so only classes in this package can reach these entry points. Unless the
 * library registers its natives explicitly, the JVM links each native method by its mangled name,
 * with the underscore in the class name escaped as _1. Renaming the class, its package or any
 * native method without renaming the native symbol then ends in UnsatisfiedLinkError on the first
 * call. The __SWIG_n suffixes in SWIG's convention give each overload of one native function its
 * own name.
 */
class mapdata_moduleJNI {
  /**
   * The ADMIN_ accessors return widths and shifts as plain ints read on every call, so each use
   * crosses JNI. A caller that reads them in a loop can keep the results in local variables. The
   * values come from the native build, so Java code should not hard-code copies of them.
   */
  public final static native int ADMIN_UNIQUE_ID_BITS_get();
  public final static native int ADMIN_TYPE_BITS_get();
  public final static native int ADMIN_PREFERRED_BITS_get();
  public final static native int ADMIN_RESERVED_BITS_get();
  public final static native int ADMIN_TYPE_BITS_SHIFT_get();
  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
  /**
   * Two native constructors. __SWIG_1 takes one long, and how that long is interpreted is decided
   * natively. Both return a fresh handle that stays valid until delete_AdminID receives it.
   */
  public final static native long new_AdminID__SWIG_0();
  public final static native long new_AdminID__SWIG_1(long jarg1);
  /**
   * Instance accessor pattern used throughout: jarg1 is the native address the call acts on, and
   * jarg1_ is the Java wrapper that holds it. In SWIG's convention the wrapper is passed so that
   * it stays strongly reachable for the whole call. Without it, the garbage collector could
   * finalize the wrapper and free the native object while native code still dereferences the
   * address.
   */
  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  /**
   * Preferred and reserved parts travel as Java short in both the getters and the setters. A value
   * read here can therefore be written back through the matching setter without a cast.
   */
  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  /**
   * The unique-ID setter takes a long and the type setter an int, the same types their getters
   * return. Narrowing a value read as long to int before writing it back can change its sign or
   * magnitude.
   */
  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  /**
   * Returns the whole identifier as a long. Keep it in a long: narrowing to int drops the upper 32
   * bits, so 4294967296L becomes 0.
   */
  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
  /**
   * Releases the native object behind the handle. After it returns, the handle must not reach any
   * AdminID entry point again; a second delete of the same address is undefined behaviour on the
   * native side.
   */
  public final static native void delete_AdminID(long jarg1);
  /**
   * Name length limits are returned as short. Widening them to int for comparisons keeps the
   * arithmetic from overflowing the short range.
   */
  public final static native short ALK_MAX_NAME_LEN_get();
  public final static native short ALK_MAX_PHONEME_LEN_get();
  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
  /**
   * Two groups of constants: single AFTypes values and AFMask values. Both are read from native
   * code rather than defined here, so their bit patterns are whatever the native build declares.
   */
  public final static native int AFTypes_AF_Off_get();
  public final static native int AFTypes_AF_Close_get();
  public final static native int AFTypes_AF_Favor_get();
  public final static native int AFTypes_AF_HeavyFavor_get();
  public final static native int AFTypes_AF_Detour_get();
  public final static native int AFTypes_AF_RestrOvr_get();
  public final static native int AFTypes_AF_GeofenceWarn_get();
  public final static native int AFTypes_AF_GeofenceRoute_get();
  public final static native int AFTypes_AF_HazPermit_get();
  public final static native int AFTypes_AF_Alternate1_get();
  public final static native int AFTypes_AF_Alternate2_get();
  public final static native int AFTypes_AF_All_get();
  public final static native int AFMask_AF_CloseFavorMask_get();
  public final static native int AFMask_AF_DetourMask_get();
  public final static native int AFMask_AF_CloseFavorDetourMask_get();
  public final static native int AFMask_AF_RestrOvrMask_get();
  public final static native int AFMask_AF_GeofenceWarnMask_get();
  public final static native int AFMask_AF_GeofenceRouteMask_get();
  public final static native int AFMask_AF_GeofenceMask_get();
  public final static native int AFMask_AF_HazPermitMask_get();
  public final static native int AFMask_AF_RouteSyncMask_get();
  public final static native int AFMask_AF_AllMask_get();
  /**
   * Error sentinels do not share one width: ERROR_GRID and ERROR_PLID come back as long, the rest
   * as int. Compare each against a value of the same Java type. Comparing a long sentinel with an
   * int widened from a negative number gives a different result than comparing the unwidened
   * values.
   */
  public final static native int ERROR_LINK_get();
  public final static native long ERROR_GRID_get();
  public final static native int ERROR_SHAPE_get();
  public final static native int ERROR_TURN_get();
  public final static native int ERROR_VIADUCTSYMBOL_get();
  public final static native int ERROR_RAILLINKGLOBALID_get();
  public final static native int ERROR_RAILNODEGLOBALID_get();
  public final static native int ERROR_RAILMEMOID_get();
  public final static native int ERROR_RAILROADSID_get();
  /**
   * Widths, bit counts and masks for link and node identifiers, each read from native code. Treat
   * them as a set: a shift from one group combined with a mask from another only lines up if the
   * native declarations match.
   */
  public final static native int LINKID_WIDTH_get();
  public final static native int LinkProviderBits_get();
  public final static native int LinkZLevelBits_get();
  public final static native int LINKMAPPING_MASK_LINKID_get();
  public final static native int LINKMAPPING_MASK_BTOA_get();
  public final static native int NODE_JUNCTION_MASK_get();
  public final static native int INVALID_TABLE_COUNT_get();
  public final static native int GR_GROUPS_get();
  /**
   * Header kind codes. GetHeaderTypeFromChar further down returns an int in this same type, so its
   * result can be compared with these values.
   */
  public final static native int eHeaderStart_get();
  public final static native int eNetworkHeader_get();
  public final static native int eBadHeader_get();
  public final static native long ERROR_PLID_get();
  public final static native long GLOBAL_GRID_get();
  /**
   * GetCharFromGridLevel maps a long grid level to a Java char, and GetGridLevelFromChar maps back
   * the other way. A Java char is a 16-bit UTF-16 unit, so any native character wider than that
   * cannot come through unchanged. Nothing here promises that a round trip returns the starting
   * value.
   */
  public final static native char GetCharFromGridLevel(long jarg1);
  public final static native long GetGridLevelFromChar(char jarg1);
  public final static native int GetHeaderTypeFromChar(char jarg1);
  /**
   * Takes an int and returns a new Java String built on the native side.
   */
  public final static native String GetTypeSuffixForGRD(int jarg1);
  /**
   * Bit shifts, masks and level constants for grid values. The shifts are ints while the masks and
   * levels are longs, so combining them with a shift operator happens in long arithmetic. That
   * keeps bits above position 31 that int arithmetic would lose.
   */
  public final static native int GridLevelBitShiftZ_get();
  public final static native int GridGroupBitShift_get();
  public final static native long GridLevelAnd_get();
  public final static native long GridLevelAndZ_get();
  public final static native long GridLevel0_get();
  public final static native long GridLevel1_get();
  public final static native long GridLevel2_get();
  public final static native long GridLevel3_get();
  public final static native long GridLevel1Map_get();
  public final static native long Rail_GridLevel_get();
  public final static native long GridGroupMap0_get();
  public final static native long GridGroupGeoAndM2M3_get();
  public final static native long GridGroupAndZ_get();
  public final static native long GridGroupAndZZ_get();
  public final static native long Rail_GridGroup_get();
  public final static native long GridGroupFormPartial1_get();
  public final static native long GridGroupFormFull2_get();
  public final static native long Rail_GridLevelGroup_get();
  public final static native long GridNumberAnd_get();
  /**
   * Each GRIDTABLE_EXT_ accessor returns a Java String created during the JNI call. Two calls can
   * return distinct objects with equal text, so compare with equals rather than ==.
   */
  public final static native String GRIDTABLE_EXT_NODECOORD_get();
  public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static native String GRIDTABLE_EXT_M2MLINK_get();
  public final static native String GRIDTABLE_EXT_M2MCORELINK_get();
  public final static native String GRIDTABLE_EXT_LINKINFO_get();
  public final static native String GRIDTABLE_EXT_LINKBASE_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static native String GRIDTABLE_EXT_LINKROUTING_get();
  public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static native String GRIDTABLE_EXT_TERRAINCHS_get();
  public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static native String GRIDTABLE_EXT_CORELINKS_get();
  public final static native String GRIDTABLE_EXT_LANECONNECT_get();
  public final static native String GRIDTABLE_EXT_LANETYPE_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static native String GRIDTABLE_EXT_STREETNAME_get();
  public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static native String GRIDTABLE_EXT_NAMEINFO_get();
  public final static native String GRIDTABLE_EXT_TURNDATA_get();
  public final static native String GRIDTABLE_EXT_LINKJURIS_get();
  public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static native String GRIDTABLE_EXT_POSTALCODE_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static native String GRIDTABLE_EXT_DIRECATTR_get();
  public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static native String GRIDTABLE_EXT_SPECRESTR_get();
  public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static native String GRIDTABLE_EXT_MONUMENT_get();
  public final static native String GRIDTABLE_EXT_LINKTRUCK_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  /**
   * GRIDTABLE_EXT_BADTABLE sits among the other table extensions and is read the same way. A
   * caller that lists every extension in this group gets this one too.
   */
  public final static native String GRIDTABLE_EXT_BADTABLE_get();
  public final static native String GRIDTABLE_EXT_LANEMARKER_get();
  public final static native String GRIDTABLE_EXT_LINKANGLE_get();
  public final static native String GRIDTABLE_EXT_LINKTIGER_get();
  public final static native String GRIDTABLE_EXT_PHONEMENAME_get();
  public final static native String GRIDTABLE_EXT_ROUTENUM_get();
  public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static native String GRIDTABLE_EXT_LINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPING_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();
  /**
   * The sparse index sentinel is a short. Comparing it with an int index widens it first, so a
   * negative short sentinel still matches an int holding the same negative value.
   */
  public final static native short INVALID_SPARSE_INDEX_get();
  /**
   * Coordinate wrapper with a no-argument constructor and a two-double constructor. The getters
   * and setters below read and write the two doubles one at a time.
   */
  public final static native long new_SwigLocationCoordinate__SWIG_0();
  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
  /**
   * GetTGPoint_i32 returns a long handle rather than a coordinate number, so the result only means
   * something when wrapped or passed back into native code.
   */
  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  /**
   * Frees the native coordinate. Any list that stored this coordinate by address would then refer
   * to freed memory, so release order matters when coordinates and lists are built together.
   */
  public final static native void delete_SwigLocationCoordinate(long jarg1);
  /**
   * Add takes both the element handle and its wrapper, so the element is kept reachable while the
   * native list stores it. What the native list keeps afterwards, a copy or the address, is
   * decided natively.
   */
  public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
  public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
  /**
   * Count returns long but Get takes an int index, so a loop over a list narrows the count first.
   * Get returns a raw handle that the caller wraps, and the wrapper's ownership flag decides who
   * frees it.
   */
  public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
  public final static native long new_SwigLocationCoordinateList();
  public final static native void delete_SwigLocationCoordinateList(long jarg1);
  public final static native int RSC_NONE_get();
  public final static native int RSC_ROUNDABOUT_get();
  public final static native int TDT_None_get();
  public final static native int TDT_Weight_get();
  public final static native int MAX_BUCKET_get();
  public final static native int HNS_NoNumers_get();
  public final static native int HNS_BothSides_get();
  public final static native int HNS_DifferentSides_get();
  public final static native int DIR_Unknown_get();
  public final static native int DIR_North_get();
  public final static native int DIR_East_get();
  public final static native int DIR_South_get();
  public final static native int DIR_West_get();
  /**
   * OppositeDir takes a short, but the DIR_ constants above come back as int. Passing one of them
   * requires a cast to short, and the result comes back as int.
   */
  public final static native int OppositeDir(short jarg1);
  public final static native int SS_UNKNOWNSIDE_get();
  public final static native int SS_RIGHTSIDE_get();
  public final static native int SS_LEFTSIDE_get();
  public final static native int IC_POI_get();
  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();
  public final static native int STREET_MAIN_START_get();
  public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  /**
   * Unlike the int _get accessors around them, these RouteCompareOpts String accessors return a
   * long native address of a table, not Java text. The value is only usable through native calls
   * or a pointer wrapper.
   */
  public final static native long RouteCompareOpts_VehicleTypeString_get();
  public final static native long RouteCompareOpts_RouteTypeString_get();
  public final static native long RouteCompareOpts_TollOptionsString_get();
  public final static native long RouteCompareOpts_TollTypeString_get();
  public final static native long RouteCompareOpts_DateString_get();
  public final static native long RouteCompareOpts_GenericToggleString_get();
  public final static native long RouteCompareOpts_ForceLevelString_get();
  public final static native long RouteCompareOpts_RouteHighlightColorString_get();
  public final static native long RouteCompareOpts_TimeZoneSelectedString_get();
  public final static native long RouteCompareOpts_HazMatRestrTypeString_get();
  public final static native long RouteCompareOpts_FuelUnitsString_get();
  public final static native long RouteCompareOpts_DistanceUnitsString_get();
  /**
   * A string list whose Add takes a Java String and whose Get returns one. The JNI layer converts
   * each string on every crossing, so a repeated Get produces a new String object each time.
   */
  public final static native long new_SwigALKustringList();
  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
  public final static native void delete_SwigALKustringList(long jarg1);
  public final static native int TOLLPAYPROGRAM_COUNT_get();
  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public final static native int TTollOpts_TollOpt_NoRestriction_get();
  public final static native int TTollDiscountIndex_TD_Type1_get();
  public final static native int TTollDiscountIndex_TD_Type2_get();
  /**
   * Converts a long type code to a Java String on the native side.
   */
  public final static native String ePolyTypeToString(long jarg1);
  public final static native int RAILSTN_ERPC_MAXLEN_get();
  public final static native int RAILSTN_NAME_MAXLEN_get();
  public final static native int RAILR260_CODE_MAXLEN_get();
  /**
   * RAILR260_ISACTIVE_MASK comes back as an int. Testing a flag with it is a bitwise and against
   * an int value of the same width.
   */
  public final static native int RAILR260_ISACTIVE_MASK_get();
  public final static native int RailFuelSurType_Unknown_get();
  public final static native int RailFuelSurType_Practical_get();
  public final static native int RailFuelSurType_Shortest_get();
  public final static native int RailStationType_None_get();
  public final static native int RailStationType_RailOperating_get();
  public final static native int RailStationType_RailFreightTariff_get();
  public final static native int RailStationType_MotorFreightTariff_get();
  public final static native int RailStationType_JunctionSettlement_get();
  public final static native int RailStationType_Switching_get();
  public final static native int RailStationType_Haulage_get();
  public final static native int RailStationType_AEIReaderEquip_get();
  public final static native int RailStationType_International_get();
  public final static native int RailStationType_MaxCount_get();
  public final static native int DIRECATTRTYPE_COUNT_get();
  public final static native int SPECRESTRTYPE_COUNT_get();
  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();
  public final static native int PerTripOption_TOP_RouteType_get();
  public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();
  public final static native int PerStopOption_SOP_Cost_get();
  public final static native int DirecAttrType_SpeedLimit_get();
  public final static native int DirecAttrType_TransSpeedRestr_get();
  public final static native int DirecAttrType_TransPrefRoute_get();
  public final static native int DirecAttrType_NumLanes_get();
  public final static native int DirecAttrType_DistMarker_get();
  public final static native int DirecAttrType_Blackspot_get();
  public final static native int DirecAttrType_PassingRestr_get();
  public final static native int DirecAttrType_ProtecOvertaking_get();
  public final static native int DirecAttrType_None_get();
  /**
   * Like the other ...String_get accessors, DirecAttrTypeString_get returns a native address as
   * long rather than text.
   */
  public final static native long DirecAttrTypeString_get();
  public final static native int CLAG_Unknown_get();
  public final static native int CONGESTION_RATIO_NONE_get();
  public final static native int CONGESTION_RATIO_LIGHT_get();
  public final static native int CONGESTION_RATIO_HEAVY_get();
  public final static native int CONGESTION_RATIO_CLOSED_get();
  public final static native int CONGESTION_RATIO_UNKNOWN_get();
  public final static native int EXITTYPESTRING_COUNT_get();
  public final static native int EXIT_AFIX_LEN_get();
  public final static native int EXIT_DESCRIPTION_LEN_get();
  public final static native int RTE_ALPHA_LEN_get();
  /**
   * Count accessors for several native tables. Each returns an int read at call time, and the
   * matching ...String_get accessors below return native table addresses, not Java arrays, so
   * these counts cannot be checked against a Java array length.
   */
  public final static native int ROADCLASS_COUNT_get();
  public final static native int RTNUMCATEGORY_COUNT_get();
  public final static native int ROADFUNCCLASS_COUNT_get();
  public final static native int TEMPCLOSUREVALUE_COUNT_get();
  public final static native int RTCOMPASS_COUNT_get();
  public final static native int OVERRIDEACTION_COUNT_get();
  public final static native long OverrideActionString_get();
  public final static native long ALKExitTypeString_get();
  public final static native int ExitType_Unknown_get();
  public final static native int ExitType_Prefix_get();
  public final static native int ExitType_Suffix_get();
  public final static native int ExitType_Branch_get();
  public final static native int ExitType_Toward_get();
  public final static native int ExitType_RouteNum_get();
  public final static native int ExitType_RouteNumStruct_get();
  public final static native long RoadClassString_get();
  public final static native long RoadSubClassString_get();
  public final static native long RoadFuncClassString_get();
  public final static native long RtNumCategoryString_get();
  public final static native long RtCompassString_get();
  public final static native long TempClosureValueString_get();
  public final static native int TempClosure_None_get();
  public final static native int TempClosure_Construction_get();
  public final static native int TempClosure_NaturalDisaster_get();
  public final static native long SpecRestrTypeString_get();
  /**
   * Identifier widths and the matching error sentinels for street info, nodes and addresses. All
   * of them come back as int.
   */
  public final static native int STREETINFOID_WIDTH_get();
  public final static native int NODEID_WIDTH_get();
  public final static native int ADDRESSID_WIDTH_get();
  public final static native int ERROR_STREETINFO_get();
  public final static native int ERROR_NODE_get();
  public final static native int ERROR_ADDRESS_get();
  public final static native int SC_Black_get();
  public final static native int ALKONEWAY_COUNT_get();
  public final static native int ALKLINKDIRCOUNT_get();
  public final static native int ALKTRUCKONEWAY_COUNT_get();
  public final static native long ALKOneWayString_get();
  public final static native long ALKLinkDirString_get();
  public final static native long TruckOneWayString_get();
  public final static native int LMType_CenterLaneMarker_get();
  public final static native int LMType_LaneDivider_get();
  public final static native int LMValue_CrossingAlert_get();
  public final static native int LMValue_Unknown_get();
  public final static native int LMValue_SingleSolidLine_get();
  public final static native int LMValue_DoubleSolidLine_get();
  public final static native int LMValue_InnerDashedOuterSolidLine_get();
  public final static native int LMValue_InnerSolidOuterDashedLine_get();
  public final static native int LMValue_DashedBlocks_get();
  public final static native int LMValue_DoubleDashedLines_get();
  public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();
  public final static native int LMValue_NoDividerMarker_get();
  public final static native int LMValue_ShadedAreaMarking_get();
  public final static native int LMValue_LongDashedLine_get();
  public final static native int LMValue_ShortDashedLine_get();
  public final static native int LMValue_CenterTurnLane_get();
  public final static native int cc_None_get();
  public final static native int SCR_Unknown_get();
  public final static native int SCR_Closed_get();
  public final static native int SCR_Heavy_get();
  public final static native int SCR_Light_get();
  public final static native int SCR_Open_get();
  public final static native int BZ_NONE_get();
  public final static native int BZ_LONDONZONE_get();
  public final static native int BZ_INTBORDER_get();
  public final static native int POST_CODE_LEN_get();
  public final static native int AT_None_get();
  public final static native int AT_Dirt_get();
  public final static native int AT_Divided_get();
  public final static native int AT_Energy_get();
  public final static native int AT_Walkway_get();
  public final static native int AT_Scenic_get();
  public final static native int AT_IntlBorder_get();
  public final static native int AT_TollZone_get();
  public final static native int AT_Toll_get();
  public final static native int ESidewalkLocation_NONE_get();
  public final static native int ESidewalkLocation_LEFT_get();
  public final static native int ESidewalkLocation_RIGHT_get();
  public final static native int ESidewalkLocation_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_get();
  public final static native int ESidewalkLocation_LEFT_MIDDLE_get();
  public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_NONE_get();
  public final static native int EStairLocation_LEFT_get();
  public final static native int EStairLocation_RIGHT_get();
  public final static native int EStairLocation_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_get();
  public final static native int EStairLocation_LEFT_MIDDLE_get();
  public final static native int EStairLocation_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();
  /**
   * Mask and shift pairs for packed road attributes. Each pair is read separately from native
   * code, and a field is only decoded correctly when a mask is used with its own shift.
   */
  public final static native int FunctionalClass_Mask_get();
  public final static native int FunctionalClass_BitShift_get();
  public final static native int SubClass_Mask_get();
  public final static native int SubClass_BitShift_get();
  public final static native int Class_Mask_get();
  public final static native int Class_BitShift_get();
  public final static native int Direction_Mask_get();
  public final static native int Direction_BitShift_get();
  public final static native int OneWay_Mask_get();
  public final static native int OneWay_BitShift_get();
  public final static native int TruckVerified_Mask_get();
  public final static native int TruckVerified_BitShift_get();
  /**
   * Component list whose elements are plain ints, so Add needs no element wrapper.
   */
  public final static native void SwigMapImageComponentList_Add(long jarg1, SwigMapImageComponentList jarg1_, int jarg2);
  public final static native long SwigMapImageComponentList_Count(long jarg1, SwigMapImageComponentList jarg1_);
  public final static native int SwigMapImageComponentList_Get(long jarg1, SwigMapImageComponentList jarg1_, int jarg2);
  public final static native long new_SwigMapImageComponentList();
  public final static native void delete_SwigMapImageComponentList(long jarg1);
  /**
   * Four native constructors. __SWIG_1 and __SWIG_2 both take a single long and differ only in the
   * native parameter type, so calling the wrong one hands the native code a value it will read as
   * a different kind of argument.
   */
  public final static native long new_SwigMapDataSet__SWIG_0();
  public final static native long new_SwigMapDataSet__SWIG_1(long jarg1);
  public final static native long new_SwigMapDataSet__SWIG_2(long jarg1);
  public final static native long new_SwigMapDataSet__SWIG_3(int jarg1);
  public final static native String SwigMapDataSet_GetName(long jarg1, SwigMapDataSet jarg1_);
  public final static native String SwigMapDataSet_GetDescription(long jarg1, SwigMapDataSet jarg1_);
  public final static native int SwigMapDataSet_GetSetID(long jarg1, SwigMapDataSet jarg1_);
  public final static native int SwigMapDataSet_GetYear(long jarg1, SwigMapDataSet jarg1_);
  public final static native int SwigMapDataSet_GetQuarter(long jarg1, SwigMapDataSet jarg1_);
  /**
   * Size and downloaded byte count are longs, and so are the two byte setters below. A progress
   * fraction computed from them needs floating point: 250 / 1000 in long arithmetic is 0, while
   * 250.0 / 1000 is 0.25.
   */
  public final static native long SwigMapDataSet_GetSize(long jarg1, SwigMapDataSet jarg1_);
  public final static native long SwigMapDataSet_GetDownloadedByteCount(long jarg1, SwigMapDataSet jarg1_);
  public final static native String SwigMapDataSet_GetVersion(long jarg1, SwigMapDataSet jarg1_);
  public final static native void SwigMapDataSet_SetName(long jarg1, SwigMapDataSet jarg1_, String jarg2);
  public final static native void SwigMapDataSet_SetCurrentDownloadedBytes(long jarg1, SwigMapDataSet jarg1_, long jarg2);
  public final static native void SwigMapDataSet_SetFileSize(long jarg1, SwigMapDataSet jarg1_, long jarg2);
  /**
   * SetID takes an int, the same type GetSetID returns.
   */
  public final static native void SwigMapDataSet_SetID(long jarg1, SwigMapDataSet jarg1_, int jarg2);
  public final static native void delete_SwigMapDataSet(long jarg1);
  /**
   * Same list pattern as the coordinate list: Add passes the element wrapper to keep it reachable,
   * Count is long, and Get takes an int and returns a raw handle.
   */
  public final static native void SwigMapDataSetList_Add(long jarg1, SwigMapDataSetList jarg1_, long jarg2, SwigMapDataSet jarg2_);
  public final static native long SwigMapDataSetList_Count(long jarg1, SwigMapDataSetList jarg1_);
  public final static native long SwigMapDataSetList_Get(long jarg1, SwigMapDataSetList jarg1_, int jarg2);
  public final static native long new_SwigMapDataSetList();
  public final static native void delete_SwigMapDataSetList(long jarg1);
  /**
   * Error codes for trip reduction, read individually from native code. A caller should switch on
   * the values these accessors return rather than on literal numbers.
   */
  public final static native int TripReduceError_None_get();
  public final static native int TripReduceError_Failed_To_Add_Stop_get();
  public final static native int TripReduceError_Not_Enough_Points_get();
  public final static native int TripReduceError_Trip_Failed_To_Run_get();
  public final static native int TripReduceError_Invalid_Leg_Index_get();
  public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();
  public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();
  public final static native int TripReduceError_Time_Threshold_Reached_get();
  public final static native int TripReduceError_Stop_Threshold_Reached_get();
  public final static native int TripReduceError_General_Error_get();
  /**
   * Single constants from several native enumerations. Each accessor returns an int read at call
   * time.
   */
  public final static native int TRouteRegType_RRT_NONE_get();
  public final static native int TTripRouteType_RT_Quickest_get();
  public final static native int TRZOpts_RZ_Avoid_get();
  public final static native int TRT_Designated_get();
  public final static native int TRT_Discouraged_get();
  public final static native int TRT_CommercialProhibited_get();
  public final static native int TRT_StateOversized_get();
  public final static native int TRT_NationalNetwork_get();
  public final static native int TRT_TrailerForbidden_get();
  public final static native int TRT_PropaneRestricted_get();
  public final static native int TRT_OversizedAccess_get();
  public final static native int TRT_None_get();
  public final static native int WT_None_get();
  public final static native int WT_Reserved_get();
  /**
   * Truck restriction attribute values, including separate RestrMask and AllowMask entries. The
   * masks are read from native code like the single values, so testing a value against a mask uses
   * whatever bits the native side defines.
   */
  public final static native int ETruckRestrAttr_None_get();
  public final static native int ETruckRestrAttr_HeightRestr_get();
  public final static native int ETruckRestrAttr_WidthRestr_get();
  public final static native int ETruckRestrAttr_LengthRestr_get();
  public final static native int ETruckRestrAttr_WeightRestr_get();
  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();
  public final static native int ETruckRestrAttr_GeneralRestr_get();
  public final static native int ETruckRestrAttr_RestrMask_get();
  public final static native int ETruckRestrAttr_HeightAllow_get();
  public final static native int ETruckRestrAttr_WidthAllow_get();
  public final static native int ETruckRestrAttr_LengthAllow_get();
  public final static native int ETruckRestrAttr_WeightAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();
  public final static native int ETruckRestrAttr_AllowMask_get();
  public final static native int ETruckRestrAttr_NotApplicable_get();
  public final static native int RestrictionType_None_get();
  public final static native int RestrictionType_TruckLegal_get();
  public final static native int RestrictionType_TruckLegalTurnRestr_get();
  public final static native int RestrictionType_OneWay_get();
  public final static native int RestrictionType_SpeedLimit_get();
  public final static native int RestrictionType_TempClosure_get();
  public final static native int RestrictionType_TollZone_get();
  public final static native int RestrictionType_CostPenalty_get();
  public final static native int RestrictionType_OPEN_A_get();
  public final static native int RestrictionType_OPEN_B_get();
  public final static native int RestrictionType_OPEN_C_get();
  public final static native int RestrictionType_OPEN_D_get();
  /**
   * Time condition values for restrictions, each returned as an int.
   */
  public final static native int TimeBits_None_get();
  public final static native int TimeBits_DuringDay_get();
  public final static native int TimeBits_DuringNight_get();
  public final static native int TimeBits_DawnToDusk_get();
  public final static native int TimeBits_DuskToDawn_get();
  public final static native int TimeBits_DuringRain_get();
  public final static native int TimeBits_DuringSnow_get();
  public final static native int TimeBits_DuringFog_get();
  public final static native int VP_HOURS_get();
  public final static native int VP_WEEKDAYS_get();
  public final static native int VP_DAYS_get();
  public final static native int VP_WEEKNUM_get();
  public final static native int VP_MONTH_get();
  /**
   * Grid list elements are raw longs passed without a wrapper. Unlike most lists here, Count
   * returns int.
   */
  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
  public final static native long new_SwigGridList();
  public final static native void delete_SwigGridList(long jarg1);
  /**
   * Add receives only a raw handle, with no wrapper to keep its owner reachable. The caller must
   * keep the element's wrapper referenced until Add returns.
   */
  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
  public final static native long new_SwigCustomFeildList();
  public final static native void delete_SwigCustomFeildList(long jarg1);
  /**
   * Percent and link lists hold plain ints. Their Count returns int, matching the int index taken
   * by Get.
   */
  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native long new_SwigPercentList();
  public final static native void delete_SwigPercentList(long jarg1);
  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native long new_SwigLinkList();
  public final static native void delete_SwigLinkList(long jarg1);
  /**
   * A pair of native strings read through GetFirst and GetSecond. The object is built from a
   * single long handle.
   */
  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
  public final static native long new_SwigCustomFeild(long jarg1);
  public final static native void delete_SwigCustomFeild(long jarg1);
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  /**
   * SwigVehicleType has sixteen accessors, and VehicleType below has seventeen, including
   * Motorcycle. Each set is read separately, so equal numbering between the two sets cannot be
   * assumed.
   */
  public final static native int SwigVehicleType_None_get();
  public final static native int SwigVehicleType_All_get();
  public final static native int SwigVehicleType_HighOccupancy_get();
  public final static native int SwigVehicleType_CommuterAll_get();
  public final static native int SwigVehicleType_GreenAll_get();
  public final static native int SwigVehicleType_Typical_get();
  public final static native int SwigVehicleType_PassengerCar_get();
  public final static native int SwigVehicleType_DeliveryTruck_get();
  public final static native int SwigVehicleType_TransportTruck_get();
  public final static native int SwigVehicleType_TruckAll_get();
  public final static native int SwigVehicleType_SpecialAll_get();
  public final static native int SwigVehicleType_Emergency_get();
  public final static native int SwigVehicleType_Taxi_get();
  public final static native int SwigVehicleType_Pedestrian_get();
  public final static native int SwigVehicleType_Bicycle_get();
  public final static native int SwigVehicleType_PublicBus_get();
  public final static native int VehicleType_None_get();
  public final static native int VehicleType_All_get();
  public final static native int VehicleType_HighOccupancy_get();
  public final static native int VehicleType_CommuterAll_get();
  public final static native int VehicleType_GreenAll_get();
  public final static native int VehicleType_Typical_get();
  public final static native int VehicleType_PassengerCar_get();
  public final static native int VehicleType_DeliveryTruck_get();
  public final static native int VehicleType_TransportTruck_get();
  public final static native int VehicleType_TruckAll_get();
  public final static native int VehicleType_SpecialAll_get();
  public final static native int VehicleType_Emergency_get();
  public final static native int VehicleType_Taxi_get();
  public final static native int VehicleType_Pedestrian_get();
  public final static native int VehicleType_Bicycle_get();
  public final static native int VehicleType_PublicBus_get();
  public final static native int VehicleType_Motorcycle_get();
  /**
   * Vehicle list of ints. Count is long while Get takes an int index.
   */
  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native long new_SwigVehicleList();
  public final static native void delete_SwigVehicleList(long jarg1);
  /**
   * Distance list of ints. Its Count returns int.
   */
  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native long new_SwigDistanceList();
  public final static native void delete_SwigDistanceList(long jarg1);
  /**
   * Stop accessors come mostly in get and set pairs over the same native stop. GetSideOfStreet,
   * GetCurrentETA, GetDeliveryStatus and GetStopInfoU have no setter in this class.
   */
  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
  /**
   * Text fields are exchanged as Java Strings and converted at each crossing. A String passed to a
   * setter is converted during the call, so later changes on the Java side do not reach the stop.
   */
  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * GetGrids and GetLinks return list handles, while SetGrids and SetLinks take a list handle plus
   * its wrapper. The wrapper keeps the list reachable during the call.
   */
  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
  /**
   * The time zone offset is an int in both directions.
   */
  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * Six native constructors. __SWIG_1, __SWIG_3, __SWIG_4 and __SWIG_5 each take one long and
   * differ only in the native parameter type. The suffix is the only thing that tells them apart,
   * and Java cannot check that the handle matches.
   */
  public final static native long new_SwigStop__SWIG_0();
  public final static native long new_SwigStop__SWIG_1(long jarg1);
  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
  public final static native long new_SwigStop__SWIG_3(long jarg1);
  public final static native long new_SwigStop__SWIG_4(long jarg1);
  public final static native long new_SwigStop__SWIG_5(long jarg1);
  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
  /**
   * Distances and percents are set from list handles and read back as handles. The getters do not
   * return Java collections.
   */
  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
  /**
   * Delivery window bounds come back as SwigDateTimeInfo handles. The setters take a handle plus
   * its wrapper.
   */
  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
  /**
   * Address and place error codes are read as two ints and written together by SetGeocodingErrors.
   * GetGeocodingErrors returns a single long handle instead.
   */
  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
  /**
   * Geocode takes an extra handle and an int and returns a handle. GeocodeSelf returns nothing, so
   * any effect it has is on this stop.
   */
  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);
  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
  /**
   * AddCustomField takes two Strings. GetCustomFields returns a list handle.
   */
  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
  /**
   * Takes a double and an int and returns a list handle.
   */
  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
  /**
   * The implementation handle is a raw long in both directions, with no wrapper to keep anything
   * reachable.
   */
  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
  /**
   * Takes a second stop by handle and wrapper, so that stop stays reachable during the call.
   */
  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
  public final static native void delete_SwigStop(long jarg1);
  /**
   * Stop list: Add takes the stop wrapper to keep it reachable, Count is long, and Get returns a
   * raw handle.
   */
  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
  public final static native long new_SwigStopList();
  public final static native void delete_SwigStopList(long jarg1);
  /**
   * EMapDataSetError comes before the region values and is read the same way, as an int.
   */
  public final static native int EMapDataSetError_get();
  /**
   * Region identifiers, one accessor per region and grouped by continent prefix. Aggregate regions
   * such as Europe or North_America sit in the same sets as single countries, states and
   * provinces. A value alone therefore does not say whether it covers one area or several.
   */
  public final static native int EAFRICA_Africa_get();
  public final static native int EAFRICA_Egypt_get();
  public final static native int EAFRICA_Kenya_get();
  public final static native int EAFRICA_Morocco_get();
  public final static native int EAFRICA_Southern_Africa_get();
  public final static native int EAFRICA_Tunisia_get();
  public final static native int EASIA_Asia_get();
  public final static native int EASIA_India_get();
  public final static native int EASIA_Southeast_Asia_get();
  public final static native int EAUSTRALASIA_Australasia_get();
  public final static native int EAUSTRALASIA_Australia_get();
  public final static native int EAUSTRALASIA_New_Zealand_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Argentina_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Brazil_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Chile_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Colombia_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Panama_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Peru_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get();
  public final static native int EEUROPE_Balkans_get();
  public final static native int EEUROPE_Baltics_get();
  public final static native int EEUROPE_BeNeLux_get();
  public final static native int EEUROPE_CZ_SK_H_get();
  public final static native int EEUROPE_Central_Eastern_Europe_get();
  public final static native int EEUROPE_DACH_get();
  public final static native int EEUROPE_Eastern_Europe_get();
  public final static native int EEUROPE_Euro1_get();
  public final static native int EEUROPE_Euro2_get();
  public final static native int EEUROPE_Europe_get();
  public final static native int EEUROPE_France_get();
  public final static native int EEUROPE_Greece_get();
  public final static native int EEUROPE_Iberia_get();
  public final static native int EEUROPE_Italy_get();
  public final static native int EEUROPE_Malta_get();
  public final static native int EEUROPE_Nordics_get();
  public final static native int EEUROPE_Poland_get();
  public final static native int EEUROPE_Romania_get();
  public final static native int EEUROPE_Russia_get();
  public final static native int EEUROPE_SRB_HR_RKS_SLO_get();
  public final static native int EEUROPE_Turkey_get();
  public final static native int EEUROPE_UK_and_Ireland_get();
  public final static native int EEUROPE_Ukraine_get();
  public final static native int EEUROPE_Western_Europe_get();
  public final static native int EMIDDLE_EAST_Bahrain_get();
  public final static native int EMIDDLE_EAST_Jordan_get();
  public final static native int EMIDDLE_EAST_Kuwait_get();
  public final static native int EMIDDLE_EAST_Lebanon_get();
  public final static native int EMIDDLE_EAST_Middle_East_get();
  public final static native int EMIDDLE_EAST_Oman_get();
  public final static native int EMIDDLE_EAST_Qatar_get();
  public final static native int EMIDDLE_EAST_Saudi_Arabia_get();
  public final static native int EMIDDLE_EAST_United_Arab_Emirates_get();
  public final static native int ENORTH_AMERICA_Alabama_get();
  public final static native int ENORTH_AMERICA_Alaska_get();
  public final static native int ENORTH_AMERICA_Alberta_get();
  public final static native int ENORTH_AMERICA_Arizona_get();
  public final static native int ENORTH_AMERICA_Arkansas_get();
  public final static native int ENORTH_AMERICA_British_Columbia_get();
  public final static native int ENORTH_AMERICA_California_get();
  public final static native int ENORTH_AMERICA_Canada_get();
  public final static native int ENORTH_AMERICA_Colorado_get();
  public final static native int ENORTH_AMERICA_Connecticut_get();
  public final static native int ENORTH_AMERICA_Delaware_get();
  public final static native int ENORTH_AMERICA_District_of_Columbia_get();
  public final static native int ENORTH_AMERICA_Eastern_get();
  public final static native int ENORTH_AMERICA_Florida_get();
  public final static native int ENORTH_AMERICA_Georgia_get();
  public final static native int ENORTH_AMERICA_Hawaii_get();
  public final static native int ENORTH_AMERICA_Idaho_get();
  public final static native int ENORTH_AMERICA_Illinois_get();
  public final static native int ENORTH_AMERICA_Indiana_get();
  public final static native int ENORTH_AMERICA_Iowa_get();
  public final static native int ENORTH_AMERICA_Kansas_get();
  public final static native int ENORTH_AMERICA_Kentucky_get();
  public final static native int ENORTH_AMERICA_Louisiana_get();
  public final static native int ENORTH_AMERICA_Maine_get();
  public final static native int ENORTH_AMERICA_Manitoba_get();
  public final static native int ENORTH_AMERICA_Maryland_get();
  public final static native int ENORTH_AMERICA_Massachusetts_get();
  public final static native int ENORTH_AMERICA_Michigan_get();
  public final static native int ENORTH_AMERICA_Midwest_get();
  public final static native int ENORTH_AMERICA_Minnesota_get();
  public final static native int ENORTH_AMERICA_Mississippi_get();
  public final static native int ENORTH_AMERICA_Missouri_get();
  public final static native int ENORTH_AMERICA_Montana_get();
  public final static native int ENORTH_AMERICA_Nebraska_get();
  public final static native int ENORTH_AMERICA_Nevada_get();
  public final static native int ENORTH_AMERICA_New_Brunswick_get();
  public final static native int ENORTH_AMERICA_New_Hampshire_get();
  public final static native int ENORTH_AMERICA_New_Jersey_get();
  public final static native int ENORTH_AMERICA_New_Mexico_get();
  public final static native int ENORTH_AMERICA_New_York_get();
  public final static native int ENORTH_AMERICA_Newfoundland_and_Labrador_get();
  public final static native int ENORTH_AMERICA_North_America_get();
  public final static native int ENORTH_AMERICA_North_Carolina_get();
  public final static native int ENORTH_AMERICA_North_Dakota_get();
  public final static native int ENORTH_AMERICA_Northwest_Territories_get();
  public final static native int ENORTH_AMERICA_Northwest_get();
  public final static native int ENORTH_AMERICA_Nova_Scotia_get();
  public final static native int ENORTH_AMERICA_Nunavut_get();
  public final static native int ENORTH_AMERICA_Ohio_get();
  public final static native int ENORTH_AMERICA_Oklahoma_get();
  public final static native int ENORTH_AMERICA_Ontario_get();
  public final static native int ENORTH_AMERICA_Oregon_get();
  public final static native int ENORTH_AMERICA_Pennsylvania_get();
  public final static native int ENORTH_AMERICA_Plains_and_Rockies_get();
  public final static native int ENORTH_AMERICA_Prince_Edward_Island_get();
  public final static native int ENORTH_AMERICA_Puerto_Rico_get();
  public final static native int ENORTH_AMERICA_Quebec_get();
  public final static native int ENORTH_AMERICA_Rhode_Island_get();
  public final static native int ENORTH_AMERICA_Saskatchewan_get();
  public final static native int ENORTH_AMERICA_South_Carolina_get();
  public final static native int ENORTH_AMERICA_South_Dakota_get();
  public final static native int ENORTH_AMERICA_South_get();
  public final static native int ENORTH_AMERICA_Southwest_get();
  public final static native int ENORTH_AMERICA_Tennessee_get();
  public final static native int ENORTH_AMERICA_Texas_get();
  public final static native int ENORTH_AMERICA_US_Virgin_Islands_get();
  public final static native int ENORTH_AMERICA_United_States_get();
  public final static native int ENORTH_AMERICA_Utah_get();
  public final static native int ENORTH_AMERICA_Vermont_get();
  public final static native int ENORTH_AMERICA_Virginia_get();
  public final static native int ENORTH_AMERICA_Washington_get();
  public final static native int ENORTH_AMERICA_West_Virginia_get();
  public final static native int ENORTH_AMERICA_Wisconsin_get();
  public final static native int ENORTH_AMERICA_Wyoming_get();
  public final static native int ENORTH_AMERICA_Yukon_get();
  /**
   * Status codes for sending map feedback, each returned as an int.
   */
  public final static native int ESwigMapFeedbackSendStatus_SUCCESS_get();
  public final static native int ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED_get();
  public final static native int ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO_get();
  public final static native int ESwigMapFeedbackSendStatus_INVALID_POI_JSON_get();
  public final static native int ESwigMapFeedbackSendStatus_GENERIC_ERROR_get();
  /**
   * Date and time holder with a no-argument constructor and a four-int constructor. The year,
   * month, day and minutes fields are read and written separately as ints.
   */
  public final static native long new_SwigDateTimeInfo__SWIG_0();
  public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  /**
   * The minutes setter is named SetMinutesSinceMidnight while the getter is
   * GetMinutesFromMidnight. Search for both names when tracing this field.
   */
  public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void delete_SwigDateTimeInfo(long jarg1);
  /**
   * Pair of a double and a String, built from one long handle. Its list below adds elements by raw
   * handle, without a wrapper.
   */
  public final static native long new_SwigDistAndName(long jarg1);
  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
  public final static native void delete_SwigDistAndName(long jarg1);
  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
  public final static native long new_SwigDistAndNameList();
  public final static native void delete_SwigDistAndNameList(long jarg1);
  /**
   * Activity object with a single DoActivity entry point plus new_ and delete_.
   */
  public final static native void DataRequestActivity_DoActivity(long jarg1, DataRequestActivity jarg1_);
  public final static native long new_DataRequestActivity();
  public final static native void delete_DataRequestActivity(long jarg1);
  /**
   * Delivery status state and state transition are ints. The missed time window and the actual ETA
   * travel as longs.
   */
  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  /**
   * Static conversion from one int code to another. It takes no object handle and can run without
   * a DeliveryStatusNative instance.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
  /**
   * The JSON methods take extra handles rather than Java Strings. UnJsonMe returns a boolean.
   * ToCustomerFacingJSON__SWIG_1 is the overload without the trailing int.
   */
  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
  /**
   * Two native constructors: one with no argument and one taking an int.
   */
  public final static native long new_DeliveryStatusNative__SWIG_0();
  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
  public final static native void delete_DeliveryStatusNative(long jarg1);
  public final static native int TMSArrivalStatus_Unknown_get();
  public final static native int TMSArrivalStatus_OnTime_get();
  public final static native int TMSArrivalStatus_Early_get();
  public final static native int TMSArrivalStatus_TooEarly_get();
  public final static native int TMSArrivalStatus_AtRisk_get();
  public final static native int TMSArrivalStatus_Late_get();
  public final static native int TMSArrivalStatus_NotViable_get();
  public final static native int StopTypes_None_get();
  public final static native int StopTypes_DropoffCommercial_get();
  public final static native int StopWarnings_None_get();
  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  /**
   * SWIGUpcast turns a derived-class handle into the handle of its base class. With C++ multiple
   * inheritance the base part can sit at a different address, so a derived handle cannot simply be
   * reused where a base handle is expected.
   */
  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
  /**
   * Builds a new handle from a DistanceUnitNative passed by handle and wrapper.
   */
  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
  public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);
  public final static native void delete_SwigDistanceUnit(long jarg1);
  /**
   * Same layout as SwigDistanceUnit: an internal speed set and read as a double, a conversion from
   * SpeedUnitNative, and an upcast.
   */
  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
  public final static native void delete_SwigSpeedUnit(long jarg1);
  /**
   * Hours-of-service result codes, including Success. Each is an int read at call time.
   */
  public final static native int HosErrors_Trip_Failed_To_Run_get();
  public final static native int HosErrors_Success_get();
  public final static native int HosErrors_Driver_Switch_Needed_get();
  public final static native int HosErrors_Generic_Failure_get();
  public final static native int HosErrors_Driver_Switch_Below_Min_get();
  public final static native int HosErrors_Long_Break_Above_Max_get();
  public final static native int HosErrors_Long_Break_Below_Min_get();
  public final static native int HosErrors_Short_Break_Above_Max_get();
  public final static native int HosErrors_Short_Break_Below_Min_get();
  public final static native int HosErrors_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Below_Min_get();
  public final static native int HosErrors_Consec_Time_Above_Max_get();
  public final static native int HosErrors_Consec_Time_Below_Min_get();
  public final static native int HosErrors_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();
  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();
  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();
  public final static native int HosErrors_Cycle_Reset_Above_Max_get();
  public final static native int HosErrors_Cycle_Reset_Below_Min_get();
  public final static native int HosErrors_Cycle_No_Gain_Remaining_get();
  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();
  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();
  public final static native int HosErrors_Driving_Time_Week_Above_Max_get();
  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();
  public final static native int HosErrors_Cycle_Array_Invalid_Length_get();
  public final static native int HosErrors_Cycle_Start_Time_Invalid_get();
  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();
  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();
  public final static native int HosErrors_No_US_Stops_Short_Haul_get();
  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();
  public final static native int HosErrors_Validation_In_Progress_get();
  public final static native int HosErrors_Trip_Not_Validated_get();
  public final static native int HosErrors_Trip_No_Canada_Stops_get();
  public final static native int HosErrors_Trip_No_US_Stops_get();
  public final static native int HosErrors_Trip_Hub_Mode_On_get();
  public final static native int HosErrors_Trip_Arrival_Mode_On_get();
  public final static native int HosErrors_Trip_Highway_Only_On_get();
  public final static native int HosErrors_Trip_Above_Max_Stops_get();
  public final static native int HosErrors_Trip_HOS_Disabled_get();
  public final static native int HosErrors_Trip_Above_Max_Dist_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();
  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();
  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();
  public final static native int DataProvider_Geotrac_get();
  public final static native int OORCompliance_EStrict_get();
  public final static native int RouteSyncMessageVersion_RSMV_Default_get();
  public final static native int EntryDateTypes_TOP_Unknown_get();
  /**
   * Category flags returned as long. Combining them with bitwise operators should stay in long
   * arithmetic.
   */
  public final static native long AlkDataRequestMgr_DRM_DC_None_get();
  public final static native long AlkDataRequestMgr_DRM_DC_Traffic_get();
  public final static native long AlkDataRequestMgr_DRM_DC_Speedlimit_get();
  public final static native long AlkDataRequestMgr_DRM_DC_POI_get();
  /**
   * Manager handle from new_AlkDataRequestMgr, released through delete_AlkDataRequestMgr. Every
   * member call below passes the handle together with its wrapper.
   */
  public final static native long new_AlkDataRequestMgr();
  public final static native void AlkDataRequestMgr_DoMinimumTeardown(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_InitializeTimer(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native boolean AlkDataRequestMgr_AutomaticUpdateEnabled(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_ScheduleInstallation(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_Reset(long jarg1, AlkDataRequestMgr jarg1_);
  /**
   * CheckForUpdates__SWIG_1 is the overload without the trailing boolean. In SWIG's convention
   * such a shorter overload stands for a native default argument, which the native side then
   * supplies.
   */
  public final static native int AlkDataRequestMgr_CheckForUpdates__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);
  public final static native int AlkDataRequestMgr_CheckForUpdates__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  /**
   * Both Request overloads have the same Java parameter types and differ only in their native
   * signatures. Picking the wrong suffix makes the native side read the handle arguments as
   * different types.
   */
  public final static native int AlkDataRequestMgr_Request__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native int AlkDataRequestMgr_Request__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3, boolean jarg4);
  /**
   * Cancel, Pause, Resume and Delete each take one long handle and return an int code.
   */
  public final static native int AlkDataRequestMgr_Cancel(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native int AlkDataRequestMgr_Pause(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native int AlkDataRequestMgr_Resume(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native int AlkDataRequestMgr_Delete(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native void AlkDataRequestMgr_EnableAutomaticUpdate(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_DisableAutomaticUpdate(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_ResetAutomaticUpdateSettings(long jarg1, AlkDataRequestMgr jarg1_);
  /**
   * Installation checks: a country by int identifier and a component by String name.
   */
  public final static native boolean AlkDataRequestMgr_IsCountryInstalled(long jarg1, AlkDataRequestMgr jarg1_, int jarg2);
  public final static native boolean AlkDataRequestMgr_IsComponentInstalled(long jarg1, AlkDataRequestMgr jarg1_, String jarg2);
  /**
   * Returns a boolean and takes a handle. Any list it produces has to come back through that
   * handle.
   */
  public final static native boolean AlkDataRequestMgr_GetLicensedMaps(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native String AlkDataRequestMgr_GetInstallPath(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native String AlkDataRequestMgr_GetDownloadPath(long jarg1, AlkDataRequestMgr jarg1_);
  /**
   * FindMapSet__SWIG_1 drops the String argument. Both overloads return a handle.
   */
  public final static native long AlkDataRequestMgr_FindMapSet__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, int jarg2, String jarg3);
  public final static native long AlkDataRequestMgr_FindMapSet__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, int jarg2);
  public final static native boolean AlkDataRequestMgr_IsMapSetLicensed(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  /**
   * The __SWIG_1 forms of IsMapSetInstalled, IsMapSetRequested and IsMapSetDiscarded drop the
   * trailing boolean.
   */
  public final static native boolean AlkDataRequestMgr_IsMapSetInstalled__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);
  public final static native boolean AlkDataRequestMgr_IsMapSetInstalled__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_IsMapSetRequested__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);
  public final static native boolean AlkDataRequestMgr_IsMapSetRequested__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_DoesVersionMatchInstall(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_DoesVersionMatchRequest(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_IfSwappingBaseEnergy(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_IsMapSetDiscarded__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);
  public final static native boolean AlkDataRequestMgr_IsMapSetDiscarded__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_HasInstalledData(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native boolean AlkDataRequestMgr_InstallationRequired(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native boolean AlkDataRequestMgr_RequestActive(long jarg1, AlkDataRequestMgr jarg1_);
  /**
   * GetActiveDownloads returns an int and GetDownloadStatus a handle. The directory and component
   * queries return a boolean and write into the handle they receive.
   */
  public final static native int AlkDataRequestMgr_GetActiveDownloads(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native long AlkDataRequestMgr_GetDownloadStatus(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_GetInstalledComponents(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_GetDirectoriesToRemove(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_GetDirectoriesToMove(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  /**
   * Update and notification intervals are longs in both directions.
   */
  public final static native long AlkDataRequestMgr_GetAutomaticUpdateInterval(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_SetAutomaticUpdateInterval(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native long AlkDataRequestMgr_GetNotificationInterval(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_SetNotificationInterval(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  /**
   * Two overloads: one takes a String, the other two handles.
   */
  public final static native void AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, String jarg2);
  public final static native void AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3);
  /**
   * Static native call: no manager handle is passed, so it does not depend on any manager
   * instance.
   */
  public final static native long AlkDataRequestMgr_GetCurrentRegion();
  public final static native void AlkDataRequestMgr_Log(long jarg1, AlkDataRequestMgr jarg1_, String jarg2);
  public final static native void AlkDataRequestMgr_RequestUpdate(long jarg1, AlkDataRequestMgr jarg1_);
  /**
   * Installation and download event entry points. OnDownloadCancelled and OnDownloadComplete
   * return a boolean, while OnDownloadFailed returns nothing.
   */
  public final static native void AlkDataRequestMgr_OnInstallationComplete(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void AlkDataRequestMgr_OnDownloadFailed(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_OnDownloadCancelled(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native boolean AlkDataRequestMgr_OnDownloadComplete(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);
  public final static native void AlkDataRequestMgr_ResumeInstallation(long jarg1, AlkDataRequestMgr jarg1_);
  /**
   * CancelRequest takes no argument, unlike Cancel above, which takes a handle.
   */
  public final static native int AlkDataRequestMgr_CancelRequest(long jarg1, AlkDataRequestMgr jarg1_);
  public final static native void delete_AlkDataRequestMgr(long jarg1);
  public final static native int TripGeneratorType_TGT_LeastCost_get();
  public final static native int TIDRailRoad_get();
  public final static native int TIDUnknown_get();
  public final static native int TIDLinkSpeedInrix_get();
  public final static native int TIDXDCode_get();
  public final static native int TIDTMCCode_get();
  public final static native int TIDPALocation_get();
  public final static native int TIDTerrainChs_get();
  public final static native int TIDLinkStaticCost_get();
  public final static native int TIDNodeCoords_get();
  public final static native int TIDRailNodeCoords_get();
  public final static native int TIDSpeedlimitNodeCoords_get();
  public final static native int TIDAvailable_20_Bytes_get();
  public final static native int TripOptChangeCode_TOCC_None_get();
  public final static native int TripOptChangeCode_TOCC_Route_get();
  public final static native int TripOptChangeCode_TOCC_Reports_get();
  public final static native int TripOptChangeCode_TOCC_ETT_get();
  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();
  /**
   * The From... factories are static and return new handles. Unit reads are members, and several
   * return int: FromFeet(10.5) followed by Feet() cannot give back the .5.
   */
  public final static native long DistanceUnitNative_FromMeters(double jarg1);
  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
  public final static native long DistanceUnitNative_FromFeet(double jarg1);
  public final static native int DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
  public final static native long DistanceUnitNative_FromInches(double jarg1);
  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);
  public final static native int DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
  public final static native int DistanceUnits_get();
  /**
   * FromFeetAndInches takes two longs. FeetAndInches returns nothing, so its two parts can only
   * come back through the two handles it receives.
   */
  public final static native long DistanceUnitNative_FromFeetAndInches(long jarg1, long jarg2);
  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native long DistanceUnitNative_FromMetersAndCentimeters(long jarg1, long jarg2);
  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  /**
   * Hundredths of inches travel as a long into the factory and come back as an int.
   */
  public final static native long DistanceUnitNative_FromHundredthsOfInches(long jarg1);
  public final static native int DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
  public final static native long new_DistanceUnitNative();
  /**
   * The internal distance setter and getter take an extra long argument besides the value.
   */
  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  /**
   * An error flag stored on the object. SetError writes it directly, so the flag reflects whatever
   * was last written.
   */
  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
  /**
   * ToString__SWIG_1 drops the boolean. __SWIG_2 returns nothing and takes four handles for its
   * output.
   */
  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, int jarg2, boolean jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, int jarg2);
  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native void delete_DistanceUnitNative(long jarg1);
  /**
   * Long2Double maps an int to a double, and Double2Long maps a double to an int. Since int has
   * fewer values than double, a round trip through Double2Long cannot return every double
   * unchanged.
   */
  public final static native double Long2Double(int jarg1);
  public final static native int Double2Long(double jarg1);
  public final static native int TOLL_ROAD_NAME_LEN_get();
  public final static native int TOLL_POINT_NAME_LEN_get();
  public final static native int TOLLPOINTTYPE_COUNT_get();
  public final static native long TollPointString_get();
  /**
   * MPH returns an int while MPHDouble returns a double. A speed built with FromMPH(55.5) gives
   * back the .5 only through MPHDouble; KPH likewise returns an int.
   */
  public final static native long new_SpeedUnitNative();
  public final static native long SpeedUnitNative_FromKPH(double jarg1);
  public final static native int SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native long SpeedUnitNative_FromMPH(double jarg1);
  public final static native double SpeedUnitNative_MPHDouble(long jarg1, SpeedUnitNative jarg1_);
  public final static native int SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
  /**
   * The internal speed setter and getter take an extra long argument besides the value.
   */
  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void delete_SpeedUnitNative(long jarg1);
  public final static native int SideOfStreetAdherenceCost_Off_get();
  public final static native int SideOfStreetAdherenceCost_Minimal_get();
  public final static native int SideOfStreetAdherenceCost_Average_get();
  public final static native int SideOfStreetAdherenceCost_Moderate_get();
  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();
  public final static native int SideOfStreetAdherenceCost_Adhere_get();
  public final static native int SideOfStreetAdherenceCost_Strict_get();
  public final static native int SideOfStreetAdherenceLevel_Off_get();
  /**
   * Same layout as SwigDistanceUnit, with weight in place of distance: internal value, conversion
   * from WeightUnitNative, and an upcast.
   */
  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);
  public final static native void delete_SwigWeightUnit(long jarg1);
  /**
   * Weight factories and reads. Pounds and TensOfPounds go in as long and come out as int, while
   * kilograms, metric tonnes and US tons stay double in both directions.
   */
  public final static native long WeightUnitNative_FromKilograms(double jarg1);
  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);
  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
  public final static native long WeightUnitNative_FromPounds(long jarg1);
  public final static native int WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
  public final static native long WeightUnitNative_FromTensOfPounds(long jarg1);
  public final static native int WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native long WeightUnitNative_FromUSTons(double jarg1);
  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
  public final static native long new_WeightUnitNative();
  /**
   * The internal weight setter and getter take an extra long argument, and the error flag,
   * ToString overloads and JSON methods follow the DistanceUnitNative layout.
   */
  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, int jarg2, boolean jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, int jarg2);
  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native void delete_WeightUnitNative(long jarg1);
  /**
   * Thread job object. RunInstallMapDataThreadJob is a free function that takes the job and
   * returns a handle, while RunThreadJob is a member that returns an int.
   */
  public final static native void InstallMapDataThreadJob_ThreadReadyMe(long jarg1, InstallMapDataThreadJob jarg1_);
  public final static native long new_InstallMapDataThreadJob();
  public final static native long RunInstallMapDataThreadJob(long jarg1, InstallMapDataThreadJob jarg1_);
  public final static native int InstallMapDataThreadJob_RunThreadJob(long jarg1, InstallMapDataThreadJob jarg1_);
  public final static native void delete_InstallMapDataThreadJob(long jarg1);
  /**
   * Directory pair fields are reached directly through m_..._get and m_..._set accessors. __SWIG_2
   * builds a new pair from an existing one passed by handle and wrapper.
   */
  public final static native long new_DirectoryPair__SWIG_0();
  public final static native String DirectoryPair_m_asSource_get(long jarg1, DirectoryPair jarg1_);
  public final static native void DirectoryPair_m_asSource_set(long jarg1, DirectoryPair jarg1_, String jarg2);
  public final static native String DirectoryPair_m_asDestination_get(long jarg1, DirectoryPair jarg1_);
  public final static native void DirectoryPair_m_asDestination_set(long jarg1, DirectoryPair jarg1_, String jarg2);
  public final static native boolean DirectoryPair_m_bThreaded_get(long jarg1, DirectoryPair jarg1_);
  public final static native void DirectoryPair_m_bThreaded_set(long jarg1, DirectoryPair jarg1_, boolean jarg2);
  public final static native boolean DirectoryPair_m_bReplace_get(long jarg1, DirectoryPair jarg1_);
  public final static native void DirectoryPair_m_bReplace_set(long jarg1, DirectoryPair jarg1_, boolean jarg2);
  /**
   * Constructor taking two Strings and one boolean.
   */
  public final static native long new_DirectoryPair__SWIG_1(String jarg1, String jarg2, boolean jarg3);
  public final static native long new_DirectoryPair__SWIG_2(long jarg1, DirectoryPair jarg1_);
  public final static native void delete_DirectoryPair(long jarg1);
  /**
   * Notification accessors. GetMapSets returns nothing and fills the handle it receives.
   */
  public final static native int DataRequestNotification_GetResult(long jarg1, DataRequestNotification jarg1_);
  public final static native void DataRequestNotification_GetMapSets(long jarg1, DataRequestNotification jarg1_, long jarg2);
  public final static native boolean DataRequestNotification_IsAppending(long jarg1, DataRequestNotification jarg1_);
  public final static native void delete_DataRequestNotification(long jarg1);
  public final static native long new_DataRequestNotification__SWIG_0();
  /**
   * __SWIG_2 and __SWIG_3 share the same Java parameter types and differ only natively. Class() is
   * static and returns a String.
   */
  public final static native long new_DataRequestNotification__SWIG_2(long jarg1, boolean jarg2, int jarg3);
  public final static native long new_DataRequestNotification__SWIG_3(long jarg1, boolean jarg2, int jarg3);
  public final static native String DataRequestNotification_Class();
  public final static native void DataRequestNotification_ThreadReadyMe(long jarg1, DataRequestNotification jarg1_);
  public final static native long new_DataRequestNotification__SWIG_1(long jarg1, DataRequestNotification jarg1_);
  public final static native int v7_TIDUnknown_get();
  /**
   * The speeds field is exchanged as a raw long address in both directions. The wrapper is passed,
   * but nothing ties the lifetime of the pointed-to data to it.
   */
  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
  public final static native long new_SpeedProfileSpeeds();
  public final static native void delete_SpeedProfileSpeeds(long jarg1);
  public final static native int EGradeDirection_NONE_get();
  public final static native int EGradeDirection_UP_get();
  public final static native int EGradeDirection_DOWN_get();
  public final static native int HOSDriverNumber_DriverOne_get();
  public final static native int HOSDriverNumber_DriverTwo_get();
  /**
   * GetInstalledMapList has two forms: __SWIG_1 returns a handle, and __SWIG_0 fills a handle
   * passed in.
   */
  public final static native long MapDataMgrNative_GetInstalledMapList__SWIG_1(long jarg1, MapDataMgrNative jarg1_);
  public final static native long MapDataMgrNative_GetAllMaps(long jarg1, MapDataMgrNative jarg1_);
  public final static native long MapDataMgrNative_GetLicensedMaps(long jarg1, MapDataMgrNative jarg1_);
  public final static native void MapDataMgrNative_GetInstalledMapList__SWIG_0(long jarg1, MapDataMgrNative jarg1_, long jarg2);
  /**
   * Register and Unregister take only the manager handle. HookMethod takes one extra handle and
   * returns an int.
   */
  public final static native int MapDataMgrNative_HookMethod(long jarg1, MapDataMgrNative jarg1_, long jarg2);
  public final static native void MapDataMgrNative_Unregister(long jarg1, MapDataMgrNative jarg1_);
  public final static native void MapDataMgrNative_Register(long jarg1, MapDataMgrNative jarg1_);
  /**
   * Passes two lists, each as handle plus wrapper, so both stay reachable during the call.
   */
  public final static native void MapDataMgrNative_SetAutomaticUpdateRequest(long jarg1, MapDataMgrNative jarg1_, long jarg2, SwigMapDataSetList jarg2_, long jarg3, SwigMapImageComponentList jarg3_);
  /**
   * CheckMapUpdate overloads take one, two or three ints. The shorter forms follow the same
   * default-argument pattern as other trailing-argument overloads.
   */
  public final static native long MapDataMgrNative_CheckMapUpdate__SWIG_2(long jarg1, MapDataMgrNative jarg1_, int jarg2);
  public final static native long MapDataMgrNative_CheckMapUpdate__SWIG_1(long jarg1, MapDataMgrNative jarg1_, int jarg2, int jarg3);
  public final static native long MapDataMgrNative_CheckMapUpdate__SWIG_0(long jarg1, MapDataMgrNative jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Passes two lists by handle and wrapper, two ints, a String and a boolean, and returns an int
   * code.
   */
  public final static native int MapDataMgrNative_DownloadMap(long jarg1, MapDataMgrNative jarg1_, long jarg2, SwigMapDataSetList jarg2_, long jarg3, SwigMapImageComponentList jarg3_, int jarg4, int jarg5, String jarg6, boolean jarg7);
  /**
   * DeleteMap, PauseMapDownload, ResumeMapDownload and CancelMapDownload each take an int and
   * return an int code.
   */
  public final static native int MapDataMgrNative_DeleteMap(long jarg1, MapDataMgrNative jarg1_, int jarg2);
  public final static native int MapDataMgrNative_ClearMapFeedbacks(long jarg1, MapDataMgrNative jarg1_);
  public final static native int MapDataMgrNative_PauseMapDownload(long jarg1, MapDataMgrNative jarg1_, int jarg2);
  public final static native int MapDataMgrNative_ResumeMapDownload(long jarg1, MapDataMgrNative jarg1_, int jarg2);
  public final static native int MapDataMgrNative_CancelMapDownload(long jarg1, MapDataMgrNative jarg1_, int jarg2);
  public final static native void MapDataMgrNative_GetMapSureOverride(long jarg1, MapDataMgrNative jarg1_, boolean jarg2);
  public final static native boolean MapDataMgrNative_IsMapDataInstalled(long jarg1, MapDataMgrNative jarg1_);
  public final static native String MapDataMgrNative_GetMapDataVersionString(long jarg1, MapDataMgrNative jarg1_);
  public final static native String MapDataMgrNative_GetMapFeedbacks(long jarg1, MapDataMgrNative jarg1_);
  public final static native void MapDataMgrNative_ResetAndDeleteMapSureOverride(long jarg1, MapDataMgrNative jarg1_);
  public final static native long new_MapDataMgrNative();
  public final static native void delete_MapDataMgrNative(long jarg1);
  /**
   * Sends a String and returns an int code.
   */
  public final static native int MapDataMgrNative_SendMapFeedback(long jarg1, MapDataMgrNative jarg1_, String jarg2);
  /**
   * The plain send entry points dispatch through the native virtual call and can therefore reach a
   * Java override. The ...SwigExplicitSwigCallbackMgrMapData variants below call the native
   * class's own implementation directly. A Java override that forwards to the base behaviour must
   * use the explicit form, or the call comes straight back into Java.
   */
  public final static native boolean SwigCallbackMgrMapData_isListenerAvailable(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendDataRequestNotification(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, long jarg3, SwigMapDataSetList jarg3_, boolean jarg4);
  public final static native int SwigCallbackMgrMapData_sendRegionQueryHook(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSetList jarg2_);
  public final static native void SwigCallbackMgrMapData_sendOnMapDataupdate(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSet jarg2_, int jarg3);
  public final static native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStarted(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailed(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccess(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, int jarg3);
  public final static native void SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapData(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendonMapLocationPicked(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigStop jarg2_);
  public final static native void SwigCallbackMgrMapData_sendDataRequestNotificationSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, long jarg3, SwigMapDataSetList jarg3_, boolean jarg4);
  public final static native int SwigCallbackMgrMapData_sendRegionQueryHookSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSetList jarg2_);
  public final static native void SwigCallbackMgrMapData_sendOnMapDataupdateSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSet jarg2_, int jarg3);
  public final static native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStartedSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailedSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccessSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, int jarg3);
  public final static native void SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapDataSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);
  public final static native void SwigCallbackMgrMapData_sendonMapLocationPickedSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long new_SwigCallbackMgrMapData();
  public final static native void delete_SwigCallbackMgrMapData(long jarg1);
  public final static native boolean SwigCallbackMgrMapData_isListenerAvailableSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);
  /**
   * Links a Java callback object to its native director. mem_own says whether Java owns the native
   * object, and weak_global says whether the native side holds the Java object through a weak
   * global reference.
   */
  public final static native void SwigCallbackMgrMapData_director_connect(SwigCallbackMgrMapData obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Hands ownership of the native object to Java or takes it back, as take_or_release selects.
   */
  public final static native void SwigCallbackMgrMapData_change_ownership(SwigCallbackMgrMapData obj, long cptr, boolean take_or_release);

  // Upcalls invoked from native code on the Java director object
  public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapDataupdate(SwigCallbackMgrMapData jself, long jarg1, int jarg2) {
    // Wraps the native data set handle in a new SwigMapDataSet with the ownership flag set, then
    // dispatches to the Java override with the int passed through. In SWIG's convention that flag
    // makes the wrapper responsible for freeing the native object.
    jself.sendOnMapDataupdate(new SwigMapDataSet(jarg1, true), jarg2);
  }
  /**
   * The int returned by the Java override goes back to the native caller unchanged. The list
   * wrapper is created with the ownership flag set.
   */
  public static int SwigDirector_SwigCallbackMgrMapData_sendRegionQueryHook(SwigCallbackMgrMapData jself, long jarg1) {
    return jself.sendRegionQueryHook(new SwigMapDataSetList(jarg1, true));
  }
  /**
   * Forwards with no arguments. The call runs on whichever thread native code invoked it from.
   */
  public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStarted(SwigCallbackMgrMapData jself) {
    jself.sendOnMapSureOverrideSyncStarted();
  }
  /**
   * Forwards with no arguments to the Java override.
   */
  public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailed(SwigCallbackMgrMapData jself) {
    jself.sendOnMapSureOverrideSyncFailed();
  }
  /**
   * Both ints are forwarded unchanged and in the same order.
   */
  public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccess(SwigCallbackMgrMapData jself, int jarg1, int jarg2) {
    jself.sendOnMapSureOverrideSyncSuccess(jarg1, jarg2);
  }
  /**
   * Forwards with no arguments to the Java override.
   */
  public static void SwigDirector_SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapData(SwigCallbackMgrMapData jself) {
    jself.sendOnReadyToDownloadInitialMapData();
  }
  /**
   * The boolean from the Java override is returned to native code.
   */
  public static boolean SwigDirector_SwigCallbackMgrMapData_isListenerAvailable(SwigCallbackMgrMapData jself) {
    return jself.isListenerAvailable();
  }
  /**
   * Java evaluates arguments from left to right, so swigToEnum converts the int first. If that
   * conversion throws, the list wrapper is never created and the Java override is not called.
   */
  public static void SwigDirector_SwigCallbackMgrMapData_sendDataRequestNotification(SwigCallbackMgrMapData jself, int jarg1, long jarg2, boolean jarg3) {
    jself.sendDataRequestNotification(SwigMapDownloadResponse.swigToEnum(jarg1), new SwigMapDataSetList(jarg2, true), jarg3);
  }
  /**
   * Wraps the stop handle in a new SwigStop with the ownership flag set before dispatching.
   */
  public static void SwigDirector_SwigCallbackMgrMapData_sendonMapLocationPicked(SwigCallbackMgrMapData jself, long jarg1) {
    jself.sendonMapLocationPicked(new SwigStop(jarg1, true));
  }

  /**
   * Module setup entry point. Being private, it is only called from the static initializer below.
   */
  private final static native void swig_module_init();
  static {
    // The JVM runs this once while initializing the class, which happens before any static method
    // here executes. The native library must already be loaded at that point, or the call throws
    // UnsatisfiedLinkError and the class fails to initialize.
    swig_module_init();
  }
}
