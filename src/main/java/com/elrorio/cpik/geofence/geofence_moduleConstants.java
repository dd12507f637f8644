/*
 * Exposes string, int and long values defined in the native geofence library, each read once
 * through its own geofence_moduleJNI getter. Every field is implicitly public static final, but
 * none is a compile-time constant because each initializer is a method call. The first access to
 * any field therefore initializes the whole interface and runs every getter in textual order. The
 * native methods behind geofence_moduleJNI must be linkable by then; if any getter throws during
 * that pass, later accesses fail with NoClassDefFoundError. Values are not inlined into callers,
 * so they always follow whatever the loaded library returns.
 */
package com.elrorio.cpik.geofence;

public interface geofence_moduleConstants {
    /**
     * Each string is built on the native side and handed back through JNI, so it is not guaranteed
     * to be interned. Compare these names with equals, not ==, because a literal with the same
     * characters may be a different object.
     */
    public final static String GRIDTABLE_EXT_NODECOORD = geofence_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();

  public final static String GRIDTABLE_EXT_POSTALCODE = geofence_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();

  public final static String GRIDTABLE_EXT_NAMEINFO = geofence_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();

  public final static String GRIDTABLE_EXT_STREETNAME = geofence_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();

  public final static String GRIDTABLE_EXT_ROUTENUM = geofence_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();

  public final static String GRIDTABLE_EXT_SHAPEPOINT = geofence_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();

  public final static String GRIDTABLE_EXT_TURNDATA = geofence_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();

  public final static String GRIDTABLE_EXT_PHONEMENAME = geofence_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();

  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = geofence_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();

  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = geofence_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();

  public final static String GRIDTABLE_EXT_LANECONNECT = geofence_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();

  public final static String GRIDTABLE_EXT_LANETYPE = geofence_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();

  public final static String GRIDTABLE_EXT_LANEMARKER = geofence_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();

  public final static String GRIDTABLE_EXT_LINKJUNCTION = geofence_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();

  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = geofence_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();

  public final static String GRIDTABLE_EXT_SPECRESTR = geofence_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();

  public final static String GRIDTABLE_EXT_DIRECATTR = geofence_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();

  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = geofence_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();

  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = geofence_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();

  public final static String GRIDTABLE_EXT_LINKADMINPAIR = geofence_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();

  public final static String GRIDTABLE_EXT_LINKMAPPING = geofence_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();

  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = geofence_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();

  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = geofence_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();

  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = geofence_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();

  public final static String GRIDTABLE_EXT_LINKBASE = geofence_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();

  public final static String GRIDTABLE_EXT_LINKJURIS = geofence_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();

  public final static String GRIDTABLE_EXT_LINKANGLE = geofence_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();

  public final static String GRIDTABLE_EXT_LINKINFO = geofence_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();

  public final static String GRIDTABLE_EXT_LINKTIGER = geofence_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();

  public final static String GRIDTABLE_EXT_CORELINKS = geofence_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();

  public final static String GRIDTABLE_EXT_LINKMAPINDEX = geofence_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();

  public final static String GRIDTABLE_EXT_LINKJURISEXT = geofence_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();

  public final static String GRIDTABLE_EXT_LINKORIGINALRC = geofence_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();

  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = geofence_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();

  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = geofence_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();

  public final static String GRIDTABLE_EXT_LINKSHAPE = geofence_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();

  public final static String GRIDTABLE_EXT_LINKROUTENUM = geofence_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();

  public final static String GRIDTABLE_EXT_LINKROUTING = geofence_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();

  public final static String GRIDTABLE_EXT_LINKSPECRESTR = geofence_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();

  public final static String GRIDTABLE_EXT_LINKDIRECATTR = geofence_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();

  public final static String GRIDTABLE_EXT_LINKTRUCK = geofence_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();

  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = geofence_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();

  public final static String GRIDTABLE_EXT_LINKSIGNPOST = geofence_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();

  public final static String GRIDTABLE_EXT_LINKLANEASSIST = geofence_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();

  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = geofence_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();

  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = geofence_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();

  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = geofence_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();

  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = geofence_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();

  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = geofence_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();

  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = geofence_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();

  public final static String GRIDTABLE_EXT_TERRAINCHS = geofence_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();

  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = geofence_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();

  public final static String GRIDTABLE_EXT_MONUMENT = geofence_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();

  public final static String GRIDTABLE_EXT_M2MLINK = geofence_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();

  public final static String GRIDTABLE_EXT_M2MCORELINK = geofence_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();

  public final static String GRIDTABLE_EXT_FORM_CONINDEX = geofence_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();

  public final static String GRIDTABLE_EXT_FORM_CONLINK = geofence_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();

  public final static String GRIDTABLE_EXT_FORM_TURNCODE = geofence_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();

  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = geofence_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();

  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = geofence_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();

  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = geofence_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();

  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = geofence_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();

  /**
   * This is still just a value returned by the native getter; nothing in this interface checks
   * other strings against it.
   */
  public final static String GRIDTABLE_EXT_BADTABLE = geofence_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();

  /**
   * Int values cross JNI as 32-bit signed ints, so any bit pattern from the library fits but may
   * read as negative in Java.
   */
  public final static int NODE_JUNCTION_MASK = geofence_moduleJNI.NODE_JUNCTION_MASK_get();

  /**
   * Nothing here ties a mask to its shift; callers must combine them. If a mask has bit 31 set,
   * the Java int is negative and >> sign-extends. For example, 0x80000000 >> 31 gives -1 while
   * 0x80000000 >>> 31 gives 1, so use >>> when the high bit matters.
   */
  public final static int Class_Mask = geofence_moduleJNI.Class_Mask_get();

  public final static int Class_BitShift = geofence_moduleJNI.Class_BitShift_get();

  public final static int TruckVerified_Mask = geofence_moduleJNI.TruckVerified_Mask_get();

  public final static int TruckVerified_BitShift = geofence_moduleJNI.TruckVerified_BitShift_get();

  public final static int FunctionalClass_Mask = geofence_moduleJNI.FunctionalClass_Mask_get();

  public final static int FunctionalClass_BitShift = geofence_moduleJNI.FunctionalClass_BitShift_get();

  public final static int SubClass_Mask = geofence_moduleJNI.SubClass_Mask_get();

  public final static int SubClass_BitShift = geofence_moduleJNI.SubClass_BitShift_get();

  public final static int OneWay_Mask = geofence_moduleJNI.OneWay_Mask_get();

  public final static int OneWay_BitShift = geofence_moduleJNI.OneWay_BitShift_get();

  public final static int Direction_Mask = geofence_moduleJNI.Direction_Mask_get();

  public final static int Direction_BitShift = geofence_moduleJNI.Direction_BitShift_get();

  /**
   * Like the mask and shift pairs above, these are plain runtime ints; any arithmetic built on
   * them happens in callers, not here.
   */
  public final static int LinkProviderBits = geofence_moduleJNI.LinkProviderBits_get();

  public final static int LinkZLevelBits = geofence_moduleJNI.LinkZLevelBits_get();

  /**
   * The same sign rules apply to these masks. An int mask used against a long value is widened
   * first, and a negative mask widens with all upper 32 bits set.
   */
  public final static int LINKMAPPING_MASK_BTOA = geofence_moduleJNI.LINKMAPPING_MASK_BTOA_get();

  public final static int LINKMAPPING_MASK_LINKID = geofence_moduleJNI.LINKMAPPING_MASK_LINKID_get();

  /**
   * These are held as long, so mixing them with an int widens the int by sign extension first. For
   * example, an int -1 becomes 0xFFFFFFFFFFFFFFFF, and ANDing it with a long mask keeps every high
   * bit the mask allows. Use Integer.toUnsignedLong when the int should be read as unsigned.
   */
  public final static long GridLevel0 = geofence_moduleJNI.GridLevel0_get();

  public final static long GridLevel1 = geofence_moduleJNI.GridLevel1_get();

  public final static long GridLevel2 = geofence_moduleJNI.GridLevel2_get();

  public final static long GridLevel3 = geofence_moduleJNI.GridLevel3_get();

  public final static long GridGroupMap0 = geofence_moduleJNI.GridGroupMap0_get();

  public final static long GridGroupFormPartial1 = geofence_moduleJNI.GridGroupFormPartial1_get();

  public final static long GridGroupFormFull2 = geofence_moduleJNI.GridGroupFormFull2_get();

  public final static long GridGroupGeoAndM2M3 = geofence_moduleJNI.GridGroupGeoAndM2M3_get();

  public final static long GridLevel1Map = geofence_moduleJNI.GridLevel1Map_get();

  public final static long GridLevelAnd = geofence_moduleJNI.GridLevelAnd_get();

  public final static long GridLevelAndZ = geofence_moduleJNI.GridLevelAndZ_get();

  public final static long GridGroupAndZZ = geofence_moduleJNI.GridGroupAndZZ_get();

  public final static long GridGroupAndZ = geofence_moduleJNI.GridGroupAndZ_get();

  public final static long GridNumberAnd = geofence_moduleJNI.GridNumberAnd_get();

  /**
   * Java masks shift distances to 6 bits for long operands and 5 bits for int operands. So 1L <<
   * 32 is 4294967296, but the int expression 1 << 32 is still 1. Shift long values, not ints, when
   * a distance can reach 32 or more.
   */
  public final static int GridLevelBitShiftZ = geofence_moduleJNI.GridLevelBitShiftZ_get();

  public final static int GridGroupBitShift = geofence_moduleJNI.GridGroupBitShift_get();

  /**
   * These widths are ordinary runtime ints; nothing in this interface uses them to size or check
   * any other value.
   */
  public final static int LINKID_WIDTH = geofence_moduleJNI.LINKID_WIDTH_get();

  public final static int ADDRESSID_WIDTH = geofence_moduleJNI.ADDRESSID_WIDTH_get();

  public final static int NODEID_WIDTH = geofence_moduleJNI.NODEID_WIDTH_get();

  public final static int STREETINFOID_WIDTH = geofence_moduleJNI.STREETINFOID_WIDTH_get();

  /**
   * These values are not constant expressions, so they cannot be case labels in a switch. Test
   * them with if/else or equals-style comparisons instead.
   */
  public final static int ERROR_RAILLINKGLOBALID = geofence_moduleJNI.ERROR_RAILLINKGLOBALID_get();

  public final static int ERROR_RAILNODEGLOBALID = geofence_moduleJNI.ERROR_RAILNODEGLOBALID_get();

  public final static int ERROR_RAILMEMOID = geofence_moduleJNI.ERROR_RAILMEMOID_get();

  public final static int ERROR_RAILROADSID = geofence_moduleJNI.ERROR_RAILROADSID_get();

  /**
   * These lengths arrive at run time. Any array or buffer sized from them gets its size only when
   * that code runs, not when it is compiled.
   */
  public final static int RAILR260_CODE_MAXLEN = geofence_moduleJNI.RAILR260_CODE_MAXLEN_get();

  public final static int RAILR260_ISACTIVE_MASK = geofence_moduleJNI.RAILR260_ISACTIVE_MASK_get();

  public final static int RAILSTN_ERPC_MAXLEN = geofence_moduleJNI.RAILSTN_ERPC_MAXLEN_get();

  public final static int RAILSTN_NAME_MAXLEN = geofence_moduleJNI.RAILSTN_NAME_MAXLEN_get();

  /**
   * The station type values have the same limit: they cannot appear as switch case labels. If two
   * getters return the same number, nothing here detects the collision.
   */
  public final static int RailStationType_None = geofence_moduleJNI.RailStationType_None_get();

  public final static int RailStationType_RailFreightTariff = geofence_moduleJNI.RailStationType_RailFreightTariff_get();

  public final static int RailStationType_RailOperating = geofence_moduleJNI.RailStationType_RailOperating_get();

  public final static int RailStationType_International = geofence_moduleJNI.RailStationType_International_get();

  public final static int RailStationType_Haulage = geofence_moduleJNI.RailStationType_Haulage_get();

  public final static int RailStationType_JunctionSettlement = geofence_moduleJNI.RailStationType_JunctionSettlement_get();

  public final static int RailStationType_Switching = geofence_moduleJNI.RailStationType_Switching_get();

  public final static int RailStationType_AEIReaderEquip = geofence_moduleJNI.RailStationType_AEIReaderEquip_get();

  public final static int RailStationType_MotorFreightTariff = geofence_moduleJNI.RailStationType_MotorFreightTariff_get();

  public final static int RailStationType_MaxCount = geofence_moduleJNI.RailStationType_MaxCount_get();

  public final static int TOLL_POINT_NAME_LEN = geofence_moduleJNI.TOLL_POINT_NAME_LEN_get();

  public final static int TOLL_ROAD_NAME_LEN = geofence_moduleJNI.TOLL_ROAD_NAME_LEN_get();

  public final static int EXIT_AFIX_LEN = geofence_moduleJNI.EXIT_AFIX_LEN_get();

  public final static int RTE_ALPHA_LEN = geofence_moduleJNI.RTE_ALPHA_LEN_get();

  public final static int POST_CODE_LEN = geofence_moduleJNI.POST_CODE_LEN_get();

  public final static int EXIT_DESCRIPTION_LEN = geofence_moduleJNI.EXIT_DESCRIPTION_LEN_get();

  public final static int STREET_MAIN_START = geofence_moduleJNI.STREET_MAIN_START_get();

  public final static int MAX_BUCKET = geofence_moduleJNI.MAX_BUCKET_get();

  public final static int DataProvider_Geotrac = geofence_moduleJNI.DataProvider_Geotrac_get();

  public final static int ADMIN_UNIQUE_ID_BITS = geofence_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();

  public final static int ADMIN_RESERVED_BITS = geofence_moduleJNI.ADMIN_RESERVED_BITS_get();

  public final static int ADMIN_TYPE_BITS = geofence_moduleJNI.ADMIN_TYPE_BITS_get();

  public final static int ADMIN_PREFERRED_BITS = geofence_moduleJNI.ADMIN_PREFERRED_BITS_get();

  public final static int ADMIN_RESERVED_BITS_SHIFT = geofence_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();

  public final static int ADMIN_TYPE_BITS_SHIFT = geofence_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();

  public final static int ADMIN_PREFERRED_BITS_SHIFT = geofence_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();

  public final static int DistanceUnits = geofence_moduleJNI.DistanceUnits_get();

  public final static int GR_GROUPS = geofence_moduleJNI.GR_GROUPS_get();

  /**
   * These counts are read from the native library at run time. An array created as new int[COUNT]
   * takes whatever the library reports, and a negative value would make the array creation throw
   * NegativeArraySizeException.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

  public final static int ROUTECOMPAREOPTS_DATE_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();

  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = geofence_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

  public final static int ALKLINKDIRCOUNT = geofence_moduleJNI.ALKLINKDIRCOUNT_get();

  public final static int ALKONEWAY_COUNT = geofence_moduleJNI.ALKONEWAY_COUNT_get();

  public final static int ALKTRUCKONEWAY_COUNT = geofence_moduleJNI.ALKTRUCKONEWAY_COUNT_get();

  public final static int TOLLPOINTTYPE_COUNT = geofence_moduleJNI.TOLLPOINTTYPE_COUNT_get();

  public final static int TOLLPAYPROGRAM_COUNT = geofence_moduleJNI.TOLLPAYPROGRAM_COUNT_get();

  public final static int EXITTYPESTRING_COUNT = geofence_moduleJNI.EXITTYPESTRING_COUNT_get();

  public final static int SPECRESTRTYPE_COUNT = geofence_moduleJNI.SPECRESTRTYPE_COUNT_get();

  public final static int DIRECATTRTYPE_COUNT = geofence_moduleJNI.DIRECATTRTYPE_COUNT_get();

  public final static int TEMPCLOSUREVALUE_COUNT = geofence_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();

  public final static int ROADCLASS_COUNT = geofence_moduleJNI.ROADCLASS_COUNT_get();

  public final static int ROADFUNCCLASS_COUNT = geofence_moduleJNI.ROADFUNCCLASS_COUNT_get();

  public final static int RTNUMCATEGORY_COUNT = geofence_moduleJNI.RTNUMCATEGORY_COUNT_get();

  public final static int RTCOMPASS_COUNT = geofence_moduleJNI.RTCOMPASS_COUNT_get();

  public final static int OVERRIDEACTION_COUNT = geofence_moduleJNI.OVERRIDEACTION_COUNT_get();

  /**
   * This is the last getter called during initialization. Once it returns, every field above has
   * been assigned.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = geofence_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();

}
