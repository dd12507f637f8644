/*
 * Brings native-side constants into Java: each field is set once, when the interface is first
 * initialized, by calling the matching getter on site_moduleJNI, so every value equals what its
 * getter returned at that moment. The fields run in groups: string names, int masks paired with
 * bit shifts, long grid masks and shifts, widths, error codes, length limits, enumeration codes
 * and counts. None is a compile-time constant, so callers read each field through the interface
 * rather than having a literal copied into their own class files. For the same reason none can
 * serve as a switch case label or anywhere else Java demands a constant expression.
 */
package com.elrorio.cpik.site;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing; a class implementing the interface can use every name without qualification.
 */
public interface site_moduleConstants {
  /**
   * Initializers run top to bottom on the first access to any field; if one getter throws,
   * initialization fails with ExceptionInInitializerError, the fields below it never receive
   * values, and every later use of the interface throws NoClassDefFoundError.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = site_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = site_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = site_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = site_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = site_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = site_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = site_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = site_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = site_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = site_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = site_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = site_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = site_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = site_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = site_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = site_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = site_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = site_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = site_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = site_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = site_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = site_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = site_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = site_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = site_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = site_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = site_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = site_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = site_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = site_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = site_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = site_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = site_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = site_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = site_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = site_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = site_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = site_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = site_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = site_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = site_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = site_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = site_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = site_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = site_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = site_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = site_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = site_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = site_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = site_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = site_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = site_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = site_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = site_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = site_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = site_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = site_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = site_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = site_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = site_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = site_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = site_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  /**
   * Last of the string run; like the others it is a String object returned by a getter call, so
   * compare it with equals rather than ==, since identity with a string built elsewhere is not
   * guaranteed.
   */
  public final static String GRIDTABLE_EXT_BADTABLE = site_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * From here the int masks are plain 32-bit values; a mask with bit 31 set is a negative int,
   * which matters when the masked result is compared or shifted.
   */
  public final static int NODE_JUNCTION_MASK = site_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * Each *_Mask here has a *_BitShift partner with the same prefix, five pairs in all; both values
   * come from native getters, so the layout they describe is defined on the native side. When
   * shifting a masked int right, >> copies the sign bit and >>> fills with zero, which gives
   * different results only if bit 31 can be set.
   */
  public final static int Class_Mask = site_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = site_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = site_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = site_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = site_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = site_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = site_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = site_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = site_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = site_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = site_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = site_moduleJNI.Direction_BitShift_get();
  public final static int LinkProviderBits = site_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = site_moduleJNI.LinkZLevelBits_get();
  public final static int LINKMAPPING_MASK_BTOA = site_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = site_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The grid constants switch to long, so their masks can span 64 bits; combining one with an int
   * promotes the int to long by sign extension, so a negative int gains ones in all of its upper
   * 32 bits.
   */
  public final static long GridLevel0 = site_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = site_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = site_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = site_moduleJNI.GridLevel3_get();
  /**
   * Group values are long like the levels; storing one in an int needs an explicit cast, which
   * drops the upper 32 bits.
   */
  public final static long GridGroupMap0 = site_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = site_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = site_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = site_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = site_moduleJNI.GridLevel1Map_get();
  public final static long GridLevelAnd = site_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = site_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = site_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = site_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = site_moduleJNI.GridNumberAnd_get();
  /**
   * The shift amounts are int while the grid masks are long; shifting a long uses only the low six
   * bits of the distance and shifting an int only the low five, so the same shift value can act
   * differently depending on the type of the operand.
   */
  public final static int GridLevelBitShiftZ = site_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = site_moduleJNI.GridGroupBitShift_get();
  public final static int LINKID_WIDTH = site_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = site_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = site_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = site_moduleJNI.STREETINFOID_WIDTH_get();
  /**
   * Error values are ints like the rest; code that holds an id in a long and compares it with one
   * of these widens the int first, sign-extending a negative code.
   */
  public final static int ERROR_RAILLINKGLOBALID = site_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = site_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = site_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = site_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * Length limits come from native code, so Java code that sizes an array or checks a string
   * length against them follows the native definition without being recompiled.
   */
  public final static int RAILR260_CODE_MAXLEN = site_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = site_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = site_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = site_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * Station-type codes are separate int fields, not a Java enum, so any int is accepted where one
   * is expected and the compiler ties no value to this set.
   */
  public final static int RailStationType_None = site_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = site_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = site_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = site_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = site_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = site_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = site_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = site_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = site_moduleJNI.RailStationType_MotorFreightTariff_get();
  /**
   * Read the same way as the codes above; code that uses it as an array length or loop bound
   * relies on the native value, since nothing in this interface relates it to those codes.
   */
  public final static int RailStationType_MaxCount = site_moduleJNI.RailStationType_MaxCount_get();
  /**
   * Like the limits above, these lengths are ints read at initialization; being runtime values,
   * they cannot appear in an annotation or anywhere else Java requires a constant expression.
   */
  public final static int TOLL_POINT_NAME_LEN = site_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = site_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = site_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = site_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = site_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = site_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = site_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = site_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = site_moduleJNI.DataProvider_Geotrac_get();
  /**
   * Four bit counts, three of which have a matching *_SHIFT field just below; ADMIN_UNIQUE_ID_BITS
   * has no shift among these fields.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = site_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = site_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = site_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = site_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = site_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = site_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = site_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static int DistanceUnits = site_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = site_moduleJNI.GR_GROUPS_get();
  /**
   * The *_COUNT fields are all ints from individual getters; nothing here ties them to a Java
   * array, so code that indexes or loops by these counts depends on the native values.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = site_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static int ALKLINKDIRCOUNT = site_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = site_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = site_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = site_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = site_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = site_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = site_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = site_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = site_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = site_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = site_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = site_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = site_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = site_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * Last initializer; once it returns the interface is fully initialized, and any later read of a
   * field is a plain static field load with no native call.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = site_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
