/*
 * Exposes constants defined in native code to Java. Every field is filled when the interface is
 * initialized, by calling the matching static getter on mapdata_moduleJNI, so Java sees whatever
 * values the loaded native library reports. The initializers are method calls rather than constant
 * expressions, so the values are not inlined into callers at compile time. The first read of any
 * field runs all the getters, in textual order. The fields fall into table identifier strings,
 * paired masks and shifts for packed fields, long grid masks, widths and limits, enumeration
 * values and counts.
 */
package com.elrorio.cpik.mapdata;

/**
 * Fields in an interface are implicitly public, static and final, so the explicit modifiers change
 * nothing, and a class implementing this interface can name the constants without qualification.
 * If any getter fails, for example because its native method cannot be linked, initialization of
 * the interface fails. An Error is rethrown as is and any other exception is wrapped in
 * ExceptionInInitializerError. Every later access to any field then throws NoClassDefFoundError.
 */
public interface mapdata_moduleConstants {
  /**
   * Each String is taken as the native getter returns it, and no value is checked here for null or
   * emptiness. Code that builds names or compares against these constants gets exactly what the
   * library supplies.
   */
  static public final String GRIDTABLE_EXT_NODECOORD = mapdata_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  static public final String GRIDTABLE_EXT_POSTALCODE = mapdata_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  static public final String GRIDTABLE_EXT_NAMEINFO = mapdata_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  static public final String GRIDTABLE_EXT_STREETNAME = mapdata_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  static public final String GRIDTABLE_EXT_ROUTENUM = mapdata_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  static public final String GRIDTABLE_EXT_SHAPEPOINT = mapdata_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  static public final String GRIDTABLE_EXT_TURNDATA = mapdata_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  static public final String GRIDTABLE_EXT_PHONEMENAME = mapdata_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  static public final String GRIDTABLE_EXT_SIGNPOSTTEXT = mapdata_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  static public final String GRIDTABLE_EXT_SIGNPOSTCONNECT = mapdata_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  static public final String GRIDTABLE_EXT_LANECONNECT = mapdata_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  static public final String GRIDTABLE_EXT_LANETYPE = mapdata_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  static public final String GRIDTABLE_EXT_LANEMARKER = mapdata_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  static public final String GRIDTABLE_EXT_LINKJUNCTION = mapdata_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  static public final String GRIDTABLE_EXT_RESTRICTIONTIME = mapdata_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  static public final String GRIDTABLE_EXT_SPECRESTR = mapdata_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  static public final String GRIDTABLE_EXT_DIRECATTR = mapdata_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  static public final String GRIDTABLE_EXT_WEIGHTPERAXLE = mapdata_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  static public final String GRIDTABLE_EXT_ADMINLINKRANGE = mapdata_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  static public final String GRIDTABLE_EXT_LINKADMINPAIR = mapdata_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  static public final String GRIDTABLE_EXT_LINKMAPPING = mapdata_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  static public final String GRIDTABLE_EXT_LINKMAPPINGUP = mapdata_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  static public final String GRIDTABLE_EXT_LINKMAPPINGUPMAP = mapdata_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  static public final String GRIDTABLE_EXT_LINKSPEEDINFO = mapdata_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  static public final String GRIDTABLE_EXT_LINKBASE = mapdata_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  static public final String GRIDTABLE_EXT_LINKJURIS = mapdata_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  static public final String GRIDTABLE_EXT_LINKANGLE = mapdata_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  static public final String GRIDTABLE_EXT_LINKINFO = mapdata_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  static public final String GRIDTABLE_EXT_LINKTIGER = mapdata_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  static public final String GRIDTABLE_EXT_CORELINKS = mapdata_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  static public final String GRIDTABLE_EXT_LINKMAPINDEX = mapdata_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  static public final String GRIDTABLE_EXT_LINKJURISEXT = mapdata_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  static public final String GRIDTABLE_EXT_LINKORIGINALRC = mapdata_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  static public final String GRIDTABLE_EXT_LINKADDRESS_SHORT = mapdata_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  static public final String GRIDTABLE_EXT_LINKADDRESS_LONG = mapdata_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  static public final String GRIDTABLE_EXT_LINKSHAPE = mapdata_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  static public final String GRIDTABLE_EXT_LINKROUTENUM = mapdata_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  static public final String GRIDTABLE_EXT_LINKROUTING = mapdata_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  static public final String GRIDTABLE_EXT_LINKSPECRESTR = mapdata_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  static public final String GRIDTABLE_EXT_LINKDIRECATTR = mapdata_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  static public final String GRIDTABLE_EXT_LINKTRUCK = mapdata_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  static public final String GRIDTABLE_EXT_LINKPEDESTRIAN = mapdata_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  static public final String GRIDTABLE_EXT_LINKSIGNPOST = mapdata_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  static public final String GRIDTABLE_EXT_LINKLANEASSIST = mapdata_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  static public final String GRIDTABLE_EXT_LINKTOLLPOINT = mapdata_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  static public final String GRIDTABLE_EXT_LINKROUTINGTRUCK = mapdata_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  static public final String GRIDTABLE_EXT_TERRAINPATHHEAD = mapdata_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  static public final String GRIDTABLE_EXT_TERRAINPATHTAIL = mapdata_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  static public final String GRIDTABLE_EXT_TERRAINLINKSHAPE = mapdata_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  static public final String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = mapdata_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  static public final String GRIDTABLE_EXT_TERRAINCHS = mapdata_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  static public final String GRIDTABLE_EXT_TERRAINALTITUDE = mapdata_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  static public final String GRIDTABLE_EXT_MONUMENT = mapdata_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  static public final String GRIDTABLE_EXT_M2MLINK = mapdata_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  static public final String GRIDTABLE_EXT_M2MCORELINK = mapdata_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  static public final String GRIDTABLE_EXT_FORM_CONINDEX = mapdata_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  static public final String GRIDTABLE_EXT_FORM_CONLINK = mapdata_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  static public final String GRIDTABLE_EXT_FORM_TURNCODE = mapdata_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  static public final String GRIDTABLE_EXT_FORM_BORDERLINK = mapdata_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  static public final String GRIDTABLE_EXT_LINKSPEEDACTUAL = mapdata_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  static public final String GRIDTABLE_EXT_POSTALCODESEXTENDED = mapdata_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  static public final String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = mapdata_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  /**
   * GRIDTABLE_EXT_BADTABLE is fetched like every other identifier, and nothing in this interface
   * sets it apart from the others. Any special handling belongs to the code that compares against
   * it.
   */
  static public final String GRIDTABLE_EXT_BADTABLE = mapdata_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * From here on the constants are numeric. An int from a getter is stored unchanged, so a value
   * with bit 31 set reads as negative in Java. Shifting such a value right with >> copies the sign
   * bit, while >>> fills with zeros.
   */
  static public final int NODE_JUNCTION_MASK = mapdata_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * Masks and shifts come in pairs named after the same field: Class, TruckVerified,
   * FunctionalClass, SubClass, OneWay and Direction. Both halves of each pair come from native
   * code, so Java code using them follows the library's bit layout without hard-coding it.
   */
  static public final int Class_Mask = mapdata_moduleJNI.Class_Mask_get();
  static public final int Class_BitShift = mapdata_moduleJNI.Class_BitShift_get();
  static public final int TruckVerified_Mask = mapdata_moduleJNI.TruckVerified_Mask_get();
  static public final int TruckVerified_BitShift = mapdata_moduleJNI.TruckVerified_BitShift_get();
  static public final int FunctionalClass_Mask = mapdata_moduleJNI.FunctionalClass_Mask_get();
  static public final int FunctionalClass_BitShift = mapdata_moduleJNI.FunctionalClass_BitShift_get();
  static public final int SubClass_Mask = mapdata_moduleJNI.SubClass_Mask_get();
  static public final int SubClass_BitShift = mapdata_moduleJNI.SubClass_BitShift_get();
  static public final int OneWay_Mask = mapdata_moduleJNI.OneWay_Mask_get();
  static public final int OneWay_BitShift = mapdata_moduleJNI.OneWay_BitShift_get();
  static public final int Direction_Mask = mapdata_moduleJNI.Direction_Mask_get();
  static public final int Direction_BitShift = mapdata_moduleJNI.Direction_BitShift_get();
  /**
   * Unlike the pairs above, these two have no matching _Mask or _BitShift field in this interface.
   */
  static public final int LinkProviderBits = mapdata_moduleJNI.LinkProviderBits_get();
  static public final int LinkZLevelBits = mapdata_moduleJNI.LinkZLevelBits_get();
  /**
   * Two masks for the link-mapping value, each copied as returned. ANDing an int with a mask that
   * has bit 31 set keeps the sign bit of the result, so comparing that result with > 0 can fail
   * even when the bit is present.
   */
  static public final int LINKMAPPING_MASK_BTOA = mapdata_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  static public final int LINKMAPPING_MASK_LINKID = mapdata_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The grid constants from here through GridNumberAnd are declared long, so an expression that
   * ANDs one of them with an int operand is widened to long. Casting the result back to int keeps
   * only the low 32 bits. For example, an int of -1 widened to long has all 64 bits set, so ANDing
   * it with any of these masks returns that mask's full value.
   */
  static public final long GridLevel0 = mapdata_moduleJNI.GridLevel0_get();
  static public final long GridLevel1 = mapdata_moduleJNI.GridLevel1_get();
  static public final long GridLevel2 = mapdata_moduleJNI.GridLevel2_get();
  static public final long GridLevel3 = mapdata_moduleJNI.GridLevel3_get();
  /**
   * The GridGroup values sit alongside the GridLevel values and are also long. GridGroupBitShift,
   * declared below, is the int shift with a matching name.
   */
  static public final long GridGroupMap0 = mapdata_moduleJNI.GridGroupMap0_get();
  static public final long GridGroupFormPartial1 = mapdata_moduleJNI.GridGroupFormPartial1_get();
  static public final long GridGroupFormFull2 = mapdata_moduleJNI.GridGroupFormFull2_get();
  static public final long GridGroupGeoAndM2M3 = mapdata_moduleJNI.GridGroupGeoAndM2M3_get();
  static public final long GridLevel1Map = mapdata_moduleJNI.GridLevel1Map_get();
  /**
   * The ...And names sit next to the int shifts GridLevelBitShiftZ and GridGroupBitShift below. A
   * Java shift on a long uses only the low six bits of the count, so a count of 64 behaves like 0
   * and a count of 65 like 1.
   */
  static public final long GridLevelAnd = mapdata_moduleJNI.GridLevelAnd_get();
  static public final long GridLevelAndZ = mapdata_moduleJNI.GridLevelAndZ_get();
  static public final long GridGroupAndZZ = mapdata_moduleJNI.GridGroupAndZZ_get();
  static public final long GridGroupAndZ = mapdata_moduleJNI.GridGroupAndZ_get();
  static public final long GridNumberAnd = mapdata_moduleJNI.GridNumberAnd_get();
  /**
   * These shift counts are int while the grid values above are long. Shifting a long by an int
   * keeps the long type, so no high bits are lost unless the result is narrowed to int.
   */
  static public final int GridLevelBitShiftZ = mapdata_moduleJNI.GridLevelBitShiftZ_get();
  static public final int GridGroupBitShift = mapdata_moduleJNI.GridGroupBitShift_get();
  /**
   * Width values for the four id kinds named here, each fetched separately. When such a value
   * feeds a shift, 1L << n stays exact for n up to 62. In int arithmetic, 1 << 31 is already
   * negative and 1 << 32 wraps back to 1.
   */
  static public final int LINKID_WIDTH = mapdata_moduleJNI.LINKID_WIDTH_get();
  static public final int ADDRESSID_WIDTH = mapdata_moduleJNI.ADDRESSID_WIDTH_get();
  static public final int NODEID_WIDTH = mapdata_moduleJNI.NODEID_WIDTH_get();
  static public final int STREETINFOID_WIDTH = mapdata_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * Error values for the rail ids exist only in the native library, so these fields are the Java
   * side's only source for them. Comparing against literals would break silently if the library
   * changed them.
   */
  static public final int ERROR_RAILLINKGLOBALID = mapdata_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  static public final int ERROR_RAILNODEGLOBALID = mapdata_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  static public final int ERROR_RAILMEMOID = mapdata_moduleJNI.ERROR_RAILMEMOID_get();
  static public final int ERROR_RAILROADSID = mapdata_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * Nothing in this interface checks a Java string against these limits. A String's length()
   * counts UTF-16 units, and that count can differ from the number of bytes the same text takes in
   * another encoding.
   */
  static public final int RAILR260_CODE_MAXLEN = mapdata_moduleJNI.RAILR260_CODE_MAXLEN_get();
  /**
   * A mask kept among the rail limits. It is an int like the others, so the sign note above
   * applies if its top bit is set.
   */
  static public final int RAILR260_ISACTIVE_MASK = mapdata_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  static public final int RAILSTN_ERPC_MAXLEN = mapdata_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  static public final int RAILSTN_NAME_MAXLEN = mapdata_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * The RailStationType values from None through MotorFreightTariff come from separate getters, so
   * nothing here makes them distinct or consecutive. RailStationType_MaxCount is fetched
   * independently and is not derived from the others.
   */
  static public final int RailStationType_None = mapdata_moduleJNI.RailStationType_None_get();
  static public final int RailStationType_RailFreightTariff = mapdata_moduleJNI.RailStationType_RailFreightTariff_get();
  static public final int RailStationType_RailOperating = mapdata_moduleJNI.RailStationType_RailOperating_get();
  static public final int RailStationType_International = mapdata_moduleJNI.RailStationType_International_get();
  static public final int RailStationType_Haulage = mapdata_moduleJNI.RailStationType_Haulage_get();
  static public final int RailStationType_JunctionSettlement = mapdata_moduleJNI.RailStationType_JunctionSettlement_get();
  static public final int RailStationType_Switching = mapdata_moduleJNI.RailStationType_Switching_get();
  static public final int RailStationType_AEIReaderEquip = mapdata_moduleJNI.RailStationType_AEIReaderEquip_get();
  static public final int RailStationType_MotorFreightTariff = mapdata_moduleJNI.RailStationType_MotorFreightTariff_get();
  static public final int RailStationType_MaxCount = mapdata_moduleJNI.RailStationType_MaxCount_get();
  /**
   * More length limits, each read from its own getter. They are independent of the rail limits
   * above and are not checked against each other.
   */
  static public final int TOLL_POINT_NAME_LEN = mapdata_moduleJNI.TOLL_POINT_NAME_LEN_get();
  static public final int TOLL_ROAD_NAME_LEN = mapdata_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  static public final int EXIT_AFIX_LEN = mapdata_moduleJNI.EXIT_AFIX_LEN_get();
  static public final int RTE_ALPHA_LEN = mapdata_moduleJNI.RTE_ALPHA_LEN_get();
  static public final int POST_CODE_LEN = mapdata_moduleJNI.POST_CODE_LEN_get();
  static public final int EXIT_DESCRIPTION_LEN = mapdata_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  /**
   * Two standalone int values with no mask or shift partners, taken directly from native code.
   */
  static public final int STREET_MAIN_START = mapdata_moduleJNI.STREET_MAIN_START_get();
  static public final int MAX_BUCKET = mapdata_moduleJNI.MAX_BUCKET_get();
  static public final int DataProvider_Geotrac = mapdata_moduleJNI.DataProvider_Geotrac_get();
  /**
   * Bit counts and shifts for the admin value. ADMIN_RESERVED_BITS, ADMIN_TYPE_BITS and
   * ADMIN_PREFERRED_BITS each have a _SHIFT partner, while ADMIN_UNIQUE_ID_BITS has none in this
   * interface.
   */
  static public final int ADMIN_UNIQUE_ID_BITS = mapdata_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  static public final int ADMIN_RESERVED_BITS = mapdata_moduleJNI.ADMIN_RESERVED_BITS_get();
  static public final int ADMIN_TYPE_BITS = mapdata_moduleJNI.ADMIN_TYPE_BITS_get();
  static public final int ADMIN_PREFERRED_BITS = mapdata_moduleJNI.ADMIN_PREFERRED_BITS_get();
  static public final int ADMIN_RESERVED_BITS_SHIFT = mapdata_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  static public final int ADMIN_TYPE_BITS_SHIFT = mapdata_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  static public final int ADMIN_PREFERRED_BITS_SHIFT = mapdata_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  /**
   * Standalone int values read once at initialization. Changing them requires changing the native
   * library, not this interface.
   */
  static public final int DistanceUnits = mapdata_moduleJNI.DistanceUnits_get();
  static public final int GR_GROUPS = mapdata_moduleJNI.GR_GROUPS_get();
  /**
   * Counts for the route-compare option groups, one getter per group. If such a count sizes a Java
   * array, new int[n] with a negative n throws NegativeArraySizeException and a zero n yields an
   * empty array.
   */
  static public final int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  static public final int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  static public final int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  static public final int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  static public final int ROUTECOMPAREOPTS_FUELUNITS_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  static public final int ROUTECOMPAREOPTS_DISTUNITS_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  static public final int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  static public final int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  static public final int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  static public final int ROUTECOMPAREOPTS_DATE_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  static public final int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  static public final int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = mapdata_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  /**
   * Further counts, each fetched independently. Nothing here ties them to any Java enum's
   * values().length, so a mismatch would only show where the two are used together.
   */
  static public final int ALKLINKDIRCOUNT = mapdata_moduleJNI.ALKLINKDIRCOUNT_get();
  static public final int ALKONEWAY_COUNT = mapdata_moduleJNI.ALKONEWAY_COUNT_get();
  static public final int ALKTRUCKONEWAY_COUNT = mapdata_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  static public final int TOLLPOINTTYPE_COUNT = mapdata_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  static public final int TOLLPAYPROGRAM_COUNT = mapdata_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  static public final int EXITTYPESTRING_COUNT = mapdata_moduleJNI.EXITTYPESTRING_COUNT_get();
  static public final int SPECRESTRTYPE_COUNT = mapdata_moduleJNI.SPECRESTRTYPE_COUNT_get();
  static public final int DIRECATTRTYPE_COUNT = mapdata_moduleJNI.DIRECATTRTYPE_COUNT_get();
  static public final int TEMPCLOSUREVALUE_COUNT = mapdata_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  /**
   * Road class and route-number counts, read in the same single pass as every other field.
   */
  static public final int ROADCLASS_COUNT = mapdata_moduleJNI.ROADCLASS_COUNT_get();
  static public final int ROADFUNCCLASS_COUNT = mapdata_moduleJNI.ROADFUNCCLASS_COUNT_get();
  static public final int RTNUMCATEGORY_COUNT = mapdata_moduleJNI.RTNUMCATEGORY_COUNT_get();
  static public final int RTCOMPASS_COUNT = mapdata_moduleJNI.RTCOMPASS_COUNT_get();
  static public final int OVERRIDEACTION_COUNT = mapdata_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * SPEED_PROFILE_DAILY_INCREMENTS is the last field, so its getter runs last during
   * initialization. A failure in any earlier getter stops initialization before this one is
   * reached.
   */
  static public final int SPEED_PROFILE_DAILY_INCREMENTS = mapdata_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
