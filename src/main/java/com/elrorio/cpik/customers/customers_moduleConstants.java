/*
 * Exposes 163 named values as fields of one interface: 63 strings, then 17 ints, 14 longs and 69
 * more ints. Each field calls its own static getter on customers_moduleJNI. None of the
 * initializers is a constant expression, so the values are not inlined into callers. They are read
 * in textual order, all together, the first time any field is used. Code can reach them by static
 * reference, or by implementing the interface to bring the names into scope.
 */
package com.elrorio.cpik.customers;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below change nothing.
 * Implementing this interface does not by itself run the getters. Java initializes an interface
 * only when one of its non-constant fields is first read, and a class's own initialization does
 * not initialize the interfaces it implements. If any getter throws during that first read, the
 * whole interface fails with ExceptionInInitializerError, and later uses raise
 * NoClassDefFoundError.
 */
public interface customers_moduleConstants {
  /**
   * Each string comes from a method call rather than a literal, so a reference comparison with a
   * literal such as "abc" is not guaranteed to match even when the text is equal. Compare these
   * values with equals(). These strings also cannot appear as case labels in a switch, because
   * labels must be compile-time constants.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = customers_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = customers_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = customers_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = customers_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = customers_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = customers_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = customers_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = customers_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = customers_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = customers_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = customers_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = customers_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = customers_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = customers_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = customers_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = customers_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = customers_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = customers_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = customers_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = customers_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = customers_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = customers_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = customers_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = customers_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = customers_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = customers_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = customers_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = customers_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = customers_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = customers_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = customers_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = customers_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = customers_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = customers_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = customers_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = customers_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = customers_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = customers_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = customers_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = customers_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = customers_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = customers_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  /**
   * The terrain names are fetched one by one like every other entry. Nothing here checks them
   * against each other for duplicates, so two fields could hold equal text.
   */
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = customers_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = customers_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = customers_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = customers_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = customers_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = customers_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = customers_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = customers_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = customers_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = customers_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = customers_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = customers_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = customers_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  /**
   * This is the last string constant. It is read by the same per-field getter pattern, and nothing
   * in this interface treats it differently from the others.
   */
  public final static String GRIDTABLE_EXT_BADTABLE = customers_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * The int fields start here. Because each is set from a getter call, none may be used as a case
   * label. Writing case NODE_JUNCTION_MASK: fails to compile, so callers must branch with if
   * statements instead.
   */
  public final static int NODE_JUNCTION_MASK = customers_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * Masks and bit shifts come in named pairs, such as Class_Mask with Class_BitShift. This
   * interface only supplies the numbers. Whether a mask is applied before or after its shift is
   * decided by the code that reads them.
   */
  public final static int Class_Mask = customers_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = customers_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = customers_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = customers_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = customers_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = customers_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = customers_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = customers_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = customers_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = customers_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = customers_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = customers_moduleJNI.Direction_BitShift_get();
  /**
   * These two values are separate ints from their own getters. They are not tied by code here to
   * any of the mask or shift pairs above.
   */
  public final static int LinkProviderBits = customers_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = customers_moduleJNI.LinkZLevelBits_get();
  /**
   * Both mapping masks are int. When one is combined with a long operand, Java first widens the
   * int by sign extension. A mask with its top bit set would therefore also set bits 32 to 63 of
   * the long result.
   */
  public final static int LINKMAPPING_MASK_BTOA = customers_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = customers_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The grid values are declared long, so bits above position 31 survive. An int operand in an
   * expression with one of these longs is widened to long before the operation.
   */
  public final static long GridLevel0 = customers_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = customers_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = customers_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = customers_moduleJNI.GridLevel3_get();
  /**
   * The group values are long, like the level values above. Each comes from its own getter, so no
   * relation between a level and a group is enforced here.
   */
  public final static long GridGroupMap0 = customers_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = customers_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = customers_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = customers_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = customers_moduleJNI.GridLevel1Map_get();
  /**
   * The And-named values are long masks. Using & between a long mask and an int promotes the int
   * by sign extension first. For example, an int of -1 ANDed with a long mask gives exactly the
   * mask's own bits.
   */
  public final static long GridLevelAnd = customers_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = customers_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = customers_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = customers_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = customers_moduleJNI.GridNumberAnd_get();
  /**
   * The shift counts are int. Java uses only the low six bits of a shift count when shifting a
   * long, and only the low five bits when shifting an int. So (1 << 32) evaluates to 1, while (1L
   * << 32) evaluates to 4294967296.
   */
  public final static int GridLevelBitShiftZ = customers_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = customers_moduleJNI.GridGroupBitShift_get();
  /**
   * The widths are plain ints supplied by the getters. Nothing in this interface checks them
   * against the LINKMAPPING masks or the grid values.
   */
  public final static int LINKID_WIDTH = customers_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = customers_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = customers_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = customers_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * The error codes are ordinary ints compared with ==. Because they are not constant variables,
   * each reference reads the field at run time rather than using a value baked in at compile time.
   */
  public final static int ERROR_RAILLINKGLOBALID = customers_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = customers_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = customers_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = customers_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * The length limits are only numbers here. Nothing in this interface enforces them on Java
   * strings, and whether a limit counts a terminator is not decided in this code.
   */
  public final static int RAILR260_CODE_MAXLEN = customers_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = customers_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = customers_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = customers_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * The station-type values cannot serve as switch case labels, for the same reason as the other
   * int fields. Code that dispatches on them needs if or else-if chains.
   */
  public final static int RailStationType_None = customers_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = customers_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = customers_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = customers_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = customers_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = customers_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = customers_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = customers_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = customers_moduleJNI.RailStationType_MotorFreightTariff_get();
  /**
   * This value is read from its own getter, like the others. It is not computed from the
   * station-type fields above it, so code that depends on a link between them must check it
   * itself.
   */
  public final static int RailStationType_MaxCount = customers_moduleJNI.RailStationType_MaxCount_get();
  /**
   * These name and description lengths are plain ints. Using one as an array size, as in new
   * char[TOLL_POINT_NAME_LEN], throws NegativeArraySizeException if the getter returns a negative
   * value.
   */
  public final static int TOLL_POINT_NAME_LEN = customers_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = customers_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = customers_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = customers_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = customers_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = customers_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  /**
   * This value and MAX_BUCKET are independent ints. Nothing here relates them to the length limits
   * above.
   */
  public final static int STREET_MAIN_START = customers_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = customers_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = customers_moduleJNI.DataProvider_Geotrac_get();
  /**
   * The admin bit counts and their shifts are separate ints. Any rule such as a shift equaling the
   * sum of the lower bit counts is not checked here, so it holds only if the getters return
   * matching values.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = customers_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = customers_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = customers_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = customers_moduleJNI.ADMIN_PREFERRED_BITS_get();
  /**
   * The three shift values pair by name with the bit counts above. Each is fetched independently,
   * in textual order, during the single initialization pass.
   */
  public final static int ADMIN_RESERVED_BITS_SHIFT = customers_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = customers_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = customers_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  /**
   * Each value below, from DistanceUnits through GR_GROUPS, is a single int from its own getter.
   * This interface attaches no unit or range to it.
   */
  public final static int DistanceUnits = customers_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = customers_moduleJNI.GR_GROUPS_get();
  /**
   * The COUNT constants suit sizing arrays, for example new
   * String[ROUTECOMPAREOPTS_VEHICLETYPE_COUNT]. A count of zero gives an empty array, which is
   * legal; a negative count throws at allocation.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = customers_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  /**
   * These counts follow the same pattern as the route-compare counts. Each is a separate getter
   * call, so consistency with any related table is not checked here.
   */
  public final static int ALKLINKDIRCOUNT = customers_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = customers_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = customers_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = customers_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = customers_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = customers_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = customers_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = customers_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = customers_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  /**
   * Loops bounded by a count such as ROADCLASS_COUNT should use index < count. Indexing an array
   * of that size at the count itself throws ArrayIndexOutOfBoundsException.
   */
  public final static int ROADCLASS_COUNT = customers_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = customers_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = customers_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = customers_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = customers_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * This is the last field, so its getter runs last during initialization. A failure in any
   * earlier getter stops initialization before this value is ever read.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = customers_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
