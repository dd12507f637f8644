/*
 * Exposes values defined by the native copilot module as Java interface constants, each read once
 * through its own getter on copilot_moduleJNI. All of them are read when the interface is first
 * initialized. The groups hold grid table extension strings, mask and shift values, grid level and
 * group values, identifier widths, error codes, maximum lengths, station type codes and counts.
 * Because every initializer is a method call, none of these fields is a compile-time constant.
 * Callers therefore read the values loaded at run time and never hold copies inlined by javac.
 */
package com.elrorio.cpik;

/**
 * Any class implementing this interface can use these names unqualified. The first access to any
 * field runs every initializer in declaration order. If one getter throws, the whole interface
 * becomes unusable: the first access fails with ExceptionInInitializerError and later accesses
 * fail with NoClassDefFoundError.
 */
public interface copilot_moduleConstants {
  /**
   * The text of these extension strings exists only as the native getters return it. Compare them
   * with equals. Since they are not constant expressions, they also cannot be used as case labels
   * in a switch on strings.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = copilot_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = copilot_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = copilot_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = copilot_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = copilot_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = copilot_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = copilot_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = copilot_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = copilot_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = copilot_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = copilot_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = copilot_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = copilot_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = copilot_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = copilot_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = copilot_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = copilot_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = copilot_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = copilot_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = copilot_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = copilot_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = copilot_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = copilot_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = copilot_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = copilot_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = copilot_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = copilot_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = copilot_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = copilot_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = copilot_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = copilot_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = copilot_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = copilot_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = copilot_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = copilot_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = copilot_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = copilot_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = copilot_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = copilot_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = copilot_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = copilot_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = copilot_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = copilot_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = copilot_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = copilot_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = copilot_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = copilot_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = copilot_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = copilot_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = copilot_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = copilot_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = copilot_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = copilot_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = copilot_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = copilot_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = copilot_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = copilot_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = copilot_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = copilot_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = copilot_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = copilot_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = copilot_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  /**
   * BADTABLE is read the same way as the other extensions, so nothing here keeps it different from
   * them; any check against it has to compare with equals at run time.
   */
  public final static String GRIDTABLE_EXT_BADTABLE = copilot_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * The int and long values from here on are also run-time reads. None of them can appear as a
   * switch case label, in an annotation or in another constant expression, so branching on them
   * needs if/else comparisons.
   */
  public final static int NODE_JUNCTION_MASK = copilot_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * The Mask and BitShift values come in pairs that share a prefix. Each half comes from its own
   * getter, so this interface does nothing to check that a mask matches its shift.
   */
  public final static int Class_Mask = copilot_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = copilot_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = copilot_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = copilot_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = copilot_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = copilot_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = copilot_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = copilot_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = copilot_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = copilot_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = copilot_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = copilot_moduleJNI.Direction_BitShift_get();
  public final static int LinkProviderBits = copilot_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = copilot_moduleJNI.LinkZLevelBits_get();
  /**
   * These link mapping masks are int. Combining one with a long value through & or | widens the
   * mask to long, and Java sign-extends it, so a mask with its top bit set fills the upper 32 bits
   * with ones.
   */
  public final static int LINKMAPPING_MASK_BTOA = copilot_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = copilot_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The grid level, group and number values are long rather than int. An expression that mixes
   * them with the int shift counts below is evaluated in 64-bit arithmetic, and storing the result
   * in an int needs an explicit cast that can drop the high bits.
   */
  public final static long GridLevel0 = copilot_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = copilot_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = copilot_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = copilot_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = copilot_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = copilot_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = copilot_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = copilot_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = copilot_moduleJNI.GridLevel1Map_get();
  public final static long GridLevelAnd = copilot_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = copilot_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = copilot_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = copilot_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = copilot_moduleJNI.GridNumberAnd_get();
  /**
   * These shift counts are int. Java uses only the low six bits of a shift count when the left
   * operand is a long and the low five bits when it is an int. For example, shifting an int by 33
   * acts like shifting it by 1, so a count outside the operand's width wraps without any error.
   */
  public final static int GridLevelBitShiftZ = copilot_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = copilot_moduleJNI.GridGroupBitShift_get();
  /**
   * These widths are plain int values. Code that builds or splits identifiers from them must do
   * its own range checks, because nothing here limits them.
   */
  public final static int LINKID_WIDTH = copilot_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = copilot_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = copilot_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = copilot_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * These error codes are separate int reads. Nothing in this interface ensures they differ from
   * each other or from valid identifiers, so a comparison against one of them only means what the
   * native side defines.
   */
  public final static int ERROR_RAILLINKGLOBALID = copilot_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = copilot_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = copilot_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = copilot_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * No buffer comes with these maximum lengths. Java code that sizes arrays or truncates text from
   * them must apply the limit itself, and it must decide on its own whether a terminator counts
   * toward the length.
   */
  public final static int RAILR260_CODE_MAXLEN = copilot_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = copilot_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = copilot_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = copilot_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * Each station type code is read on its own, ending with RailStationType_MaxCount. This
   * interface does not check that the codes are distinct or that they stay below MaxCount.
   */
  public final static int RailStationType_None = copilot_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = copilot_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = copilot_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = copilot_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = copilot_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = copilot_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = copilot_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = copilot_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = copilot_moduleJNI.RailStationType_MotorFreightTariff_get();
  public final static int RailStationType_MaxCount = copilot_moduleJNI.RailStationType_MaxCount_get();
  /**
   * These text length limits are also plain ints. Java strings carry no fixed length, so any
   * truncation to these sizes has to be done explicitly before data is passed along.
   */
  public final static int TOLL_POINT_NAME_LEN = copilot_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = copilot_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = copilot_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = copilot_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = copilot_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = copilot_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = copilot_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = copilot_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = copilot_moduleJNI.DataProvider_Geotrac_get();
  /**
   * The bit counts and their shifts are paired by name. Both are int, so a shift count of 32 or
   * more applied to an int operand wraps as described above, and a long operand is needed for
   * wider fields.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = copilot_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = copilot_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = copilot_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = copilot_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = copilot_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = copilot_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = copilot_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  /**
   * This is a single int value read like the others. Its meaning is fixed only by the native
   * getter.
   */
  public final static int DistanceUnits = copilot_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = copilot_moduleJNI.GR_GROUPS_get();
  /**
   * These counts are run-time ints. They can serve as loop bounds or array lengths created at run
   * time, but not in constant contexts.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = copilot_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static int ALKLINKDIRCOUNT = copilot_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = copilot_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = copilot_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = copilot_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = copilot_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = copilot_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = copilot_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = copilot_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = copilot_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = copilot_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = copilot_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = copilot_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = copilot_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = copilot_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * This is the last value read during interface initialization, so a failure in any earlier
   * getter stops it from being reached.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = copilot_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
