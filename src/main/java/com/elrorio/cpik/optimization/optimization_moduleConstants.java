/*
 * Exposes values defined on the native side as named Java constants. Each field is filled by
 * calling the matching static getter on optimization_moduleJNI. Because every initializer is a
 * method call, no field is a compile-time constant. So none can serve as a switch case label, and
 * no value is copied into other classes when they compile. All getters run in declaration order
 * the first time any field here is read, during the JVM's one-time interface initialization. If a
 * getter throws, that first read fails and later reads fail with NoClassDefFoundError.
 */
package com.elrorio.cpik.optimization;

/**
 * Declaring the values as interface fields lets any class that implements the interface use them
 * by bare name. The explicit public, static and final modifiers match what the language would
 * apply to interface fields anyway.
 */
public interface optimization_moduleConstants {
  /**
   * Table extension names, one String per table kind, whose text is supplied by native code at run
   * time. Compare other strings against these fields rather than against literals so Java follows
   * whatever the native side defines. Use equals for the comparison, because a string made at run
   * time need not be the same object as an equal literal.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = optimization_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = optimization_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = optimization_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = optimization_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = optimization_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = optimization_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = optimization_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = optimization_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = optimization_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = optimization_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = optimization_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = optimization_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = optimization_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = optimization_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = optimization_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = optimization_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = optimization_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = optimization_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = optimization_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = optimization_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = optimization_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = optimization_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = optimization_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = optimization_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = optimization_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = optimization_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = optimization_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = optimization_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = optimization_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = optimization_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = optimization_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = optimization_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = optimization_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = optimization_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = optimization_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = optimization_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = optimization_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = optimization_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = optimization_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = optimization_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = optimization_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = optimization_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = optimization_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = optimization_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = optimization_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = optimization_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = optimization_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = optimization_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = optimization_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = optimization_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = optimization_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = optimization_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = optimization_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = optimization_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = optimization_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = optimization_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = optimization_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = optimization_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = optimization_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = optimization_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = optimization_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = optimization_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  /**
   * This name is read the same way as the other table names. Nothing here checks the strings for
   * duplicates or for being non-empty, so any such rule belongs to the native definitions.
   */
  public final static String GRIDTABLE_EXT_BADTABLE = optimization_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * From here on most values are masks, shifts, widths and counts held in a signed 32-bit Java
   * int. A native value with its top bit set arrives as a negative number, so shifting it right
   * with >> copies the sign bit in while >>> fills with zeros.
   */
  public final static int NODE_JUNCTION_MASK = optimization_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * Each _Mask field below has a _BitShift field with the same prefix, and the two are read
   * through separate getters. Nothing in this interface ties a mask to its shift, so both must be
   * taken from the same native definitions to agree.
   */
  public final static int Class_Mask = optimization_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = optimization_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = optimization_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = optimization_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = optimization_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = optimization_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = optimization_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = optimization_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = optimization_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = optimization_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = optimization_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = optimization_moduleJNI.Direction_BitShift_get();
  /**
   * Bit counts rather than masks. If a mask is built from one in Java, (1 << n) - 1 gives n low
   * bits only for n from 0 to 31. For n of 32, the shift amount wraps to 0 and the result is 0
   * instead of all ones.
   */
  public final static int LinkProviderBits = optimization_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = optimization_moduleJNI.LinkZLevelBits_get();
  /**
   * Masks for link mapping values, read the same way as the other int masks. Use them with the
   * shift amounts and widths from the same native source.
   */
  public final static int LINKMAPPING_MASK_BTOA = optimization_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = optimization_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * Grid level and group values are held as long, unlike the int masks around them. Mixing the two
   * needs care: an int with its top bit set, widened to long, fills the upper 32 bits with ones.
   * For example, int -1 becomes long 0xFFFFFFFFFFFFFFFF, not 0x00000000FFFFFFFF.
   */
  public final static long GridLevel0 = optimization_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = optimization_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = optimization_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = optimization_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = optimization_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = optimization_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = optimization_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = optimization_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = optimization_moduleJNI.GridLevel1Map_get();
  public final static long GridLevelAnd = optimization_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = optimization_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = optimization_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = optimization_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = optimization_moduleJNI.GridNumberAnd_get();
  /**
   * Shift amounts kept as int even though they may be applied to the long grid values above. Java
   * uses only the low six bits of a shift amount for a long and the low five for an int. So an
   * amount of 32 shifts a long by 32 but an int by 0.
   */
  public final static int GridLevelBitShiftZ = optimization_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = optimization_moduleJNI.GridGroupBitShift_get();
  /**
   * Bit widths for identifier fields. A Java mask built from a width is limited by the same shift
   * rules as the bit counts above.
   */
  public final static int LINKID_WIDTH = optimization_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = optimization_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = optimization_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = optimization_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * Error identifiers from native code. Test returned ids against these fields, not against
   * literal numbers, so Java stays in step if the native values change.
   */
  public final static int ERROR_RAILLINKGLOBALID = optimization_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = optimization_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = optimization_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = optimization_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * Maximum lengths and a flag mask from native code. They are plain ints with no checks here, so
   * any Java code that sizes arrays or strings from them takes the values exactly as read.
   */
  public final static int RAILR260_CODE_MAXLEN = optimization_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = optimization_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = optimization_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = optimization_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * Station types are plain ints, not a Java enum, so any int can be passed where a type is
   * expected. Nothing here checks a value against the listed ones.
   */
  public final static int RailStationType_None = optimization_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = optimization_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = optimization_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = optimization_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = optimization_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = optimization_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = optimization_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = optimization_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = optimization_moduleJNI.RailStationType_MotorFreightTariff_get();
  /**
   * Read like the station type values above it. Nothing in this interface links it to the number
   * of type fields declared here.
   */
  public final static int RailStationType_MaxCount = optimization_moduleJNI.RailStationType_MaxCount_get();
  /**
   * Field length limits from native code, read once at initialization. A Java buffer or check
   * sized from one of them uses the value current when the interface first loaded.
   */
  public final static int TOLL_POINT_NAME_LEN = optimization_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = optimization_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = optimization_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = optimization_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = optimization_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = optimization_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  /**
   * Bucket limits and provider codes follow. Like every other field, they are fixed for the life
   * of the class loader once the interface has initialized.
   */
  public final static int STREET_MAIN_START = optimization_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = optimization_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = optimization_moduleJNI.DataProvider_Geotrac_get();
  /**
   * Admin bit counts and their matching shift positions. A field is extracted or packed by
   * shifting to the _SHIFT position and masking to the _BITS width. Both values must come from
   * these fields so that Java lays out bits the same way the native side does.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = optimization_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = optimization_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = optimization_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = optimization_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = optimization_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = optimization_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = optimization_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  /**
   * Single settings values read from native code like the rest. Nothing here restricts their
   * range.
   */
  public final static int DistanceUnits = optimization_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = optimization_moduleJNI.GR_GROUPS_get();
  /**
   * Option counts for route comparison. An array sized from one of them in Java gets the length
   * read at initialization, so indexing it with an option value that is out of range throws
   * ArrayIndexOutOfBoundsException.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = optimization_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  /**
   * Counts of link direction, one-way, toll, exit, restriction, closure, road class, route number
   * and override value sets. These are plain ints, and no check here ties a count to the values a
   * caller passes.
   */
  public final static int ALKLINKDIRCOUNT = optimization_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = optimization_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = optimization_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = optimization_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = optimization_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = optimization_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = optimization_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = optimization_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = optimization_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = optimization_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = optimization_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = optimization_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = optimization_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = optimization_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * Last getter in declaration order, so it runs only after all earlier getters have returned
   * without throwing during initialization.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = optimization_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
