/*
 * Exposes values held on the native side to Java as named constants, each read once through its
 * own getter in license_moduleJNI when the interface is first initialized. Every value comes from
 * a method call, so none is a compile-time constant. Callers read the field at run time and see
 * what the native side reported at initialization. For the same reason the fields cannot serve as
 * switch case labels or annotation arguments. The fields fall into table-suffix strings, int
 * masks, shifts, widths, lengths and counts, and long grid values.
 */
package com.elrorio.cpik.licensing;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers change
 * nothing. Classes may read them qualified, as license_moduleConstants.MAX_BUCKET, or unqualified
 * after implementing the interface. Initialization happens on first access of one of these fields,
 * not when an implementing class loads, because initializing a class does not initialize an
 * interface it implements when that interface declares no default methods.
 */
public interface license_moduleConstants {
  /**
   * The GRIDTABLE_EXT_ strings run down to the BADTABLE entry, and initializers run in declaration
   * order. If any getter call throws, the whole interface fails to initialize: the first access
   * throws ExceptionInInitializerError and every later access throws NoClassDefFoundError.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = license_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = license_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = license_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = license_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = license_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = license_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = license_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = license_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = license_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = license_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = license_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = license_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = license_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = license_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = license_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = license_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = license_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = license_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = license_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = license_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = license_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = license_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = license_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = license_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = license_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = license_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = license_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = license_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = license_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = license_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = license_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = license_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = license_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  /**
   * Compare these strings with equals, not ==. Each one is whatever object its getter returned, so
   * it need not be identical to an equal literal written elsewhere.
   */
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = license_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = license_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = license_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = license_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = license_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = license_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = license_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = license_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = license_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = license_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = license_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = license_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = license_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = license_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = license_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = license_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = license_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = license_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = license_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = license_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = license_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = license_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = license_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = license_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = license_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = license_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = license_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = license_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = license_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static String GRIDTABLE_EXT_BADTABLE = license_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * From here on every value is an int or long primitive, compared with ==. NODE_JUNCTION_MASK
   * stands alone, with no _BitShift partner among these fields.
   */
  public final static int NODE_JUNCTION_MASK = license_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * The _Mask and _BitShift fields come in pairs named for Class, TruckVerified, FunctionalClass,
   * SubClass, OneWay and Direction. Nothing here combines them, so whether a mask applies before
   * or after its shift is set by the code that uses them, not by this interface. An int mask with
   * its top bit set is negative, and widening it to long sign-extends. For example, an int -1
   * becomes a long with all 64 bits set, which matters when mixing these masks with the long grid
   * values below.
   */
  public final static int Class_Mask = license_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = license_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = license_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = license_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = license_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = license_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = license_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = license_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = license_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = license_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = license_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = license_moduleJNI.Direction_BitShift_get();
  public final static int LinkProviderBits = license_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = license_moduleJNI.LinkZLevelBits_get();
  public final static int LINKMAPPING_MASK_BTOA = license_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = license_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * These grid fields are long, so any expression mixing them with int fields is promoted to long.
   * Casting a result back to int silently drops the upper 32 bits: a long of 4294967296 casts to
   * int 0.
   */
  public final static long GridLevel0 = license_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = license_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = license_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = license_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = license_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = license_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = license_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = license_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = license_moduleJNI.GridLevel1Map_get();
  /**
   * These And fields are long, while the shift amounts GridLevelBitShiftZ and GridGroupBitShift
   * are int. Java uses only the low six bits of a shift count on a long, so a count of 64 acts as
   * 0. On an int it uses five bits, so a count of 32 acts as 0.
   */
  public final static long GridLevelAnd = license_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = license_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = license_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = license_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = license_moduleJNI.GridNumberAnd_get();
  public final static int GridLevelBitShiftZ = license_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = license_moduleJNI.GridGroupBitShift_get();
  /**
   * Being final, the _WIDTH fields keep the values read at initialization for the life of the
   * class, even if the native side would report something else later.
   */
  public final static int LINKID_WIDTH = license_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = license_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = license_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = license_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * The ERROR_ codes are plain ints with no type of their own, so the compiler cannot stop one
   * being passed where another kind of int is expected. Compare results against the field rather
   * than a copied literal, because the number is known only at run time.
   */
  public final static int ERROR_RAILLINKGLOBALID = license_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = license_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = license_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = license_moduleJNI.ERROR_RAILROADSID_get();
  public final static int RAILR260_CODE_MAXLEN = license_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = license_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = license_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = license_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * RailStationType_ values are ints, not a Java enum, so any int type-checks where they are used,
   * including one that matches no station type. Nothing shown makes the numbers contiguous from
   * None to MaxCount, so code that loops over them must not assume it.
   */
  public final static int RailStationType_None = license_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = license_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = license_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = license_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = license_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = license_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = license_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = license_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = license_moduleJNI.RailStationType_MotorFreightTariff_get();
  public final static int RailStationType_MaxCount = license_moduleJNI.RailStationType_MaxCount_get();
  /**
   * Nothing in this interface validates any value, so a _LEN of 0 or a negative number from native
   * code would be stored here without complaint.
   */
  public final static int TOLL_POINT_NAME_LEN = license_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = license_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = license_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = license_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = license_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = license_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = license_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = license_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = license_moduleJNI.DataProvider_Geotrac_get();
  /**
   * The ADMIN_ fields pair _BITS with _BITS_SHIFT for the reserved, type and preferred parts;
   * ADMIN_UNIQUE_ID_BITS has no shift partner. The numbers come from native code, so check the
   * layout they describe against run-time values rather than assuming it.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = license_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = license_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = license_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = license_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = license_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = license_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = license_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static int DistanceUnits = license_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = license_moduleJNI.GR_GROUPS_get();
  /**
   * The ROUTECOMPAREOPTS_ counts, like the other count fields below, are ints read from native
   * code. When a count sizes an array, valid indices run from 0 to count minus 1: a count of 3
   * allows 0, 1 and 2.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = license_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  /**
   * ALKLINKDIRCOUNT ends in COUNT without an underscore, unlike its neighbours, so search for both
   * spellings when looking up count fields.
   */
  public final static int ALKLINKDIRCOUNT = license_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = license_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = license_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = license_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = license_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = license_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = license_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = license_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = license_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = license_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = license_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = license_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = license_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = license_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * Last field of the interface. Every initializer here calls its own getter, so adding a constant
   * also needs a matching getter in license_moduleJNI.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = license_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
