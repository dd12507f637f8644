/*
 * Supplies the route package with fixed String, int, long and double values, each set by calling a
 * matching static getter on route_moduleJNI instead of being written as a literal. None of these
 * initializers is a compile-time constant, so callers never inline the values and none of them is
 * known when code is compiled. The first read of any field initializes the interface, which runs
 * every getter once and stores the results. Later reads return those stored values, and nothing
 * here changes them. If a getter throws during that pass, the read fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError, so
 * route_moduleJNI must work before any field is touched.
 */
package com.elrorio.cpik.route;

/**
 * A class can implement this interface to use the names unqualified, but initializing that class
 * does not run these getters. Only reading one of the fields does, and that read initializes this
 * interface even when the field is reached through the implementing class's name.
 */
public interface route_moduleConstants {
  /**
   * Each GRIDTABLE_EXT_ value is a String produced at run time. It cannot be a switch case label,
   * and comparing it with == against a literal is not guaranteed to match, so use equals.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = route_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = route_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = route_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = route_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = route_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = route_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = route_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = route_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = route_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = route_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = route_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = route_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = route_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = route_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = route_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = route_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = route_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = route_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = route_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = route_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = route_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = route_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = route_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = route_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = route_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = route_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = route_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = route_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = route_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = route_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = route_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = route_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = route_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = route_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = route_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = route_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = route_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = route_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = route_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = route_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = route_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = route_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = route_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = route_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = route_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = route_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = route_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = route_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = route_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = route_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = route_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = route_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = route_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = route_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = route_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = route_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = route_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = route_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = route_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = route_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = route_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = route_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  /**
   * GRIDTABLE_EXT_BADTABLE has the same type as the other extensions. Nothing in this interface
   * checks that the returned strings differ from one another, so a map keyed on them holds only as
   * many distinct entries as the getters produce.
   */
  public final static String GRIDTABLE_EXT_BADTABLE = route_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * The int values start here. Like the strings, they come from calls, so none of them can serve
   * as a case label, an annotation element or any other place Java requires a constant expression.
   */
  public final static int NODE_JUNCTION_MASK = route_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * Each _Mask is paired with a _BitShift that comes from a separate getter, and nothing here
   * fixes the bit positions of either. Code that packs or unpacks these fields should read both
   * values from this interface rather than hard-coding numbers.
   */
  public final static int Class_Mask = route_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = route_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = route_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = route_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = route_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = route_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = route_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = route_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = route_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = route_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = route_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = route_moduleJNI.Direction_BitShift_get();
  public final static int LinkProviderBits = route_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = route_moduleJNI.LinkZLevelBits_get();
  /**
   * The two LINKMAPPING masks are int, unlike the long Grid values below. Mixing the two types in
   * one expression therefore promotes the int operand to long.
   */
  public final static int LINKMAPPING_MASK_BTOA = route_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = route_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The Grid values from here through GridNumberAnd are long. When an int is widened to long, Java
   * sign-extends it: an int of -1 becomes a long with all 64 bits set. A mask meant for 64-bit
   * identifiers should therefore come from these long fields, not be rebuilt from an int.
   */
  public final static long GridLevel0 = route_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = route_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = route_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = route_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = route_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = route_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = route_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = route_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = route_moduleJNI.GridLevel1Map_get();
  public final static long GridLevelAnd = route_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = route_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = route_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = route_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = route_moduleJNI.GridNumberAnd_get();
  /**
   * These two shift amounts are int. For a long operand, Java uses only the low six bits of the
   * shift distance, so shifting by 64 acts as shifting by 0 and 65 as 1. For an int operand only
   * the low five bits count.
   */
  public final static int GridLevelBitShiftZ = route_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = route_moduleJNI.GridGroupBitShift_get();
  /**
   * The _WIDTH values are plain int counts. Nothing in this interface relates them to the masks or
   * shifts above, so any consistency between them depends on the getters alone.
   */
  public final static int LINKID_WIDTH = route_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = route_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = route_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = route_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * Whether these ERROR_ codes differ from each other, or from identifiers that count as valid, is
   * decided only by the getters. Nothing here guards against a collision.
   */
  public final static int ERROR_RAILLINKGLOBALID = route_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = route_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = route_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = route_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * These length limits are ints, but String.length() counts UTF-16 code units rather than
   * characters. A single character outside the Basic Multilingual Plane, such as an emoji, adds 2
   * to the length, so checks against these limits count such characters twice.
   */
  public final static int RAILR260_CODE_MAXLEN = route_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = route_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = route_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = route_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * The RailStationType_ fields are listed from None to MaxCount, but their numbers come from the
   * getters, and this order does not prove they are consecutive. Range checks should read
   * RailStationType_MaxCount rather than count the fields here.
   */
  public final static int RailStationType_None = route_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = route_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = route_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = route_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = route_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = route_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = route_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = route_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = route_moduleJNI.RailStationType_MotorFreightTariff_get();
  public final static int RailStationType_MaxCount = route_moduleJNI.RailStationType_MaxCount_get();
  /**
   * Like the rail limits above, these name and code lengths are compared with Java string lengths
   * in UTF-16 code units. They are not byte counts under any particular encoding.
   */
  public final static int TOLL_POINT_NAME_LEN = route_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = route_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = route_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = route_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = route_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = route_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = route_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = route_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = route_moduleJNI.DataProvider_Geotrac_get();
  /**
   * To build a mask from one of these _BITS values with int arithmetic, (1 << n) - 1 works for n =
   * 4 and gives 15. At n = 32 the shift distance wraps to 0, so (1 << 32) - 1 evaluates to 0;
   * widths of 32 or more need long arithmetic, using 1L.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = route_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = route_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = route_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = route_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = route_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = route_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = route_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static int DistanceUnits = route_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = route_moduleJNI.GR_GROUPS_get();
  /**
   * Each _COUNT is an int read once. An array sized from one, such as new
   * String[ROUTECOMPAREOPTS_DATE_COUNT], keeps that size after creation, and a negative count
   * makes the allocation throw NegativeArraySizeException.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = route_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  /**
   * These counts follow the same rules as the ROUTECOMPAREOPTS counts above. Loops written as i <
   * ALKONEWAY_COUNT run zero times when the getter returns 0 or less.
   */
  public final static int ALKLINKDIRCOUNT = route_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = route_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = route_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = route_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = route_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = route_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = route_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = route_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = route_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = route_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = route_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = route_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = route_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = route_moduleJNI.OVERRIDEACTION_COUNT_get();
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = route_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
  /**
   * Both profile database names are Strings obtained at run time, just like the GRIDTABLE_EXT
   * values. Comparisons against them need equals.
   */
  public final static String DEFAULT_ROUTE_PROFILE_DB = route_moduleJNI.DEFAULT_ROUTE_PROFILE_DB_get();
  public final static String USER_ROUTE_PROFILE_DB = route_moduleJNI.USER_ROUTE_PROFILE_DB_get();
  public final static int MAX_PATH_COUNT = route_moduleJNI.MAX_PATH_COUNT_get();
  /**
   * MPERR_None is whatever its getter returns. A success test must compare a result with this
   * field, not with 0, since nothing here shows its value.
   */
  public final static int MPERR_None = route_moduleJNI.MPERR_None_get();
  public final static int MPERR_Memory = route_moduleJNI.MPERR_Memory_get();
  public final static int MPERR_Disconnected = route_moduleJNI.MPERR_Disconnected_get();
  public final static int MPERR_Origins = route_moduleJNI.MPERR_Origins_get();
  public final static int MPERR_Junctions = route_moduleJNI.MPERR_Junctions_get();
  public final static int MPERR_Stops = route_moduleJNI.MPERR_Stops_get();
  public final static int MPERR_Options = route_moduleJNI.MPERR_Options_get();
  public final static int MPERR_Costs = route_moduleJNI.MPERR_Costs_get();
  public final static int MPERR_TRViolated = route_moduleJNI.MPERR_TRViolated_get();
  public final static int MPERR_Cancelled = route_moduleJNI.MPERR_Cancelled_get();
  public final static int MPERR_Regions = route_moduleJNI.MPERR_Regions_get();
  public final static int MPERR_Hos = route_moduleJNI.MPERR_Hos_get();
  /**
   * The cost and marker values here are ints, and int addition wraps without error:
   * Integer.MAX_VALUE + 1 equals Integer.MIN_VALUE. Sums that include a large cost should use
   * Math.addExact or long arithmetic.
   */
  public final static int MP_BigLinkCost = route_moduleJNI.MP_BigLinkCost_get();
  public final static int MP_BadLinkNum = route_moduleJNI.MP_BadLinkNum_get();
  public final static int MP_PredLinkOrigin = route_moduleJNI.MP_PredLinkOrigin_get();
  public final static int MPSEED_LinkUntouched = route_moduleJNI.MPSEED_LinkUntouched_get();
  public final static int MPSEED_LinkTouched = route_moduleJNI.MPSEED_LinkTouched_get();
  public final static int MPSEED_LinkMarked = route_moduleJNI.MPSEED_LinkMarked_get();
  public final static int MP_ClosedCost1 = route_moduleJNI.MP_ClosedCost1_get();
  public final static int MP_ClosedCost2 = route_moduleJNI.MP_ClosedCost2_get();
  public final static int MP_DiscouragedCost = route_moduleJNI.MP_DiscouragedCost_get();
  /**
   * These are the only double values in the interface. Multiplying an int cost by one yields a
   * double, and casting back with (int) truncates toward zero: for example, 7 * 1.5 = 10.5 becomes
   * 10.
   */
  public final static double CLEANUP_COST_MULTIPLIER = route_moduleJNI.CLEANUP_COST_MULTIPLIER_get();
  public final static double CLEANUP_CIRCUITY = route_moduleJNI.CLEANUP_CIRCUITY_get();
  /**
   * ClosedMask is read separately from the four Closed states. Nothing here checks that each state
   * lies within the mask, so code that tests (value & ClosedMask) depends on the getters keeping
   * them consistent.
   */
  public final static int ClosedNot = route_moduleJNI.ClosedNot_get();
  public final static int ClosedDiscourage = route_moduleJNI.ClosedDiscourage_get();
  public final static int ClosedNormal = route_moduleJNI.ClosedNormal_get();
  public final static int ClosedBig = route_moduleJNI.ClosedBig_get();
  public final static int ClosedMask = route_moduleJNI.ClosedMask_get();
  /**
   * The AB and BA values come as separate ints, with TurnTailMask and TimeCloseMask read by their
   * own getters. Nothing here shows that a combined mask equals the OR of its pair, so use the
   * mask field directly rather than rebuilding it.
   */
  public final static int TurnTailAB = route_moduleJNI.TurnTailAB_get();
  public final static int TurnTailBA = route_moduleJNI.TurnTailBA_get();
  public final static int TimeCloseAB = route_moduleJNI.TimeCloseAB_get();
  public final static int TimeCloseBA = route_moduleJNI.TimeCloseBA_get();
  public final static int DynamicMaskAB = route_moduleJNI.DynamicMaskAB_get();
  public final static int DynamicMaskBA = route_moduleJNI.DynamicMaskBA_get();
  public final static int TurnTailMask = route_moduleJNI.TurnTailMask_get();
  public final static int TimeCloseMask = route_moduleJNI.TimeCloseMask_get();
  /**
   * The LCZ values are ints from separate getters, like the rest. Whether LCZNONE is zero, or
   * whether the three differ from one another, is not shown here, so compare against the fields
   * themselves.
   */
  public final static int LCZNONE = route_moduleJNI.LCZNONE_get();
  public final static int LCZLONDON = route_moduleJNI.LCZLONDON_get();
  public final static int LCZGENERAL = route_moduleJNI.LCZGENERAL_get();
  /**
   * Java initializes these fields in textual order, so these last two are assigned only after
   * every getter above has returned. If any earlier getter throws, they are never set.
   */
  public final static int RESTRICTEDNONE = route_moduleJNI.RESTRICTEDNONE_get();
  public final static int RESTRICTEDGENERAL = route_moduleJNI.RESTRICTEDGENERAL_get();
}
