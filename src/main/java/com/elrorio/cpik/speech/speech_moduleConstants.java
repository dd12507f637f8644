/*
 * Publishes constants from the native speech module to Java. Each field is filled by a single call
 * to its matching getter in speech_moduleJNI when the interface is first initialized, so every
 * string and number reflects the native library actually loaded rather than a value compiled into
 * Java. The interface holds no logic of its own. Code can read the fields qualified or implement
 * the interface to use them unqualified. The native library must already be loadable when any
 * field is first touched, because the first access runs every initializer, and each initializer is
 * a native call.
 */
package com.elrorio.cpik.speech;

/**
 * Interface fields are implicitly public static final. Because every initializer here is a method
 * call, none of them is a compile-time constant: javac never inlines them into callers, and none
 * can be used as a switch case label or an annotation value. If any native getter fails during
 * initialization, the interface fails to initialize as a whole, and every later access to any
 * field throws NoClassDefFoundError.
 */
public interface speech_moduleConstants {
  /**
   * The String fields come first, and each is returned from native code as a Java String. The
   * returned instance is not guaranteed to be interned, so compare these names with equals rather
   * than ==.
   */
  public final static String GRIDTABLE_EXT_NODECOORD = speech_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  public final static String GRIDTABLE_EXT_POSTALCODE = speech_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  public final static String GRIDTABLE_EXT_NAMEINFO = speech_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  public final static String GRIDTABLE_EXT_STREETNAME = speech_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  public final static String GRIDTABLE_EXT_ROUTENUM = speech_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  public final static String GRIDTABLE_EXT_SHAPEPOINT = speech_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static String GRIDTABLE_EXT_TURNDATA = speech_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  public final static String GRIDTABLE_EXT_PHONEMENAME = speech_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTTEXT = speech_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = speech_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static String GRIDTABLE_EXT_LANECONNECT = speech_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  public final static String GRIDTABLE_EXT_LANETYPE = speech_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  public final static String GRIDTABLE_EXT_LANEMARKER = speech_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  public final static String GRIDTABLE_EXT_LINKJUNCTION = speech_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static String GRIDTABLE_EXT_RESTRICTIONTIME = speech_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static String GRIDTABLE_EXT_SPECRESTR = speech_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  public final static String GRIDTABLE_EXT_DIRECATTR = speech_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  public final static String GRIDTABLE_EXT_WEIGHTPERAXLE = speech_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static String GRIDTABLE_EXT_ADMINLINKRANGE = speech_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static String GRIDTABLE_EXT_LINKADMINPAIR = speech_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static String GRIDTABLE_EXT_LINKMAPPING = speech_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUP = speech_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = speech_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDINFO = speech_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static String GRIDTABLE_EXT_LINKBASE = speech_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  public final static String GRIDTABLE_EXT_LINKJURIS = speech_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  public final static String GRIDTABLE_EXT_LINKANGLE = speech_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  public final static String GRIDTABLE_EXT_LINKINFO = speech_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  public final static String GRIDTABLE_EXT_LINKTIGER = speech_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  public final static String GRIDTABLE_EXT_CORELINKS = speech_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  public final static String GRIDTABLE_EXT_LINKMAPINDEX = speech_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static String GRIDTABLE_EXT_LINKJURISEXT = speech_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static String GRIDTABLE_EXT_LINKORIGINALRC = speech_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = speech_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static String GRIDTABLE_EXT_LINKADDRESS_LONG = speech_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static String GRIDTABLE_EXT_LINKSHAPE = speech_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  public final static String GRIDTABLE_EXT_LINKROUTENUM = speech_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static String GRIDTABLE_EXT_LINKROUTING = speech_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  public final static String GRIDTABLE_EXT_LINKSPECRESTR = speech_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static String GRIDTABLE_EXT_LINKDIRECATTR = speech_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static String GRIDTABLE_EXT_LINKTRUCK = speech_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  public final static String GRIDTABLE_EXT_LINKPEDESTRIAN = speech_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static String GRIDTABLE_EXT_LINKSIGNPOST = speech_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static String GRIDTABLE_EXT_LINKLANEASSIST = speech_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static String GRIDTABLE_EXT_LINKTOLLPOINT = speech_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = speech_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHHEAD = speech_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static String GRIDTABLE_EXT_TERRAINPATHTAIL = speech_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = speech_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = speech_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static String GRIDTABLE_EXT_TERRAINCHS = speech_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  public final static String GRIDTABLE_EXT_TERRAINALTITUDE = speech_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static String GRIDTABLE_EXT_MONUMENT = speech_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  public final static String GRIDTABLE_EXT_M2MLINK = speech_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  public final static String GRIDTABLE_EXT_M2MCORELINK = speech_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  public final static String GRIDTABLE_EXT_FORM_CONINDEX = speech_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static String GRIDTABLE_EXT_FORM_CONLINK = speech_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static String GRIDTABLE_EXT_FORM_TURNCODE = speech_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static String GRIDTABLE_EXT_FORM_BORDERLINK = speech_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = speech_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = speech_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = speech_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static String GRIDTABLE_EXT_BADTABLE = speech_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * From here on the fields are 32-bit signed ints. A mask whose top bit is set reads as negative
   * in Java, so use >>> rather than >> when shifting such a value, or the sign bit will be copied
   * into the result.
   */
  public final static int NODE_JUNCTION_MASK = speech_moduleJNI.NODE_JUNCTION_MASK_get();
  /**
   * Each _Mask field is paired with a _BitShift field of the same prefix, but the two arrive as
   * separate native reads and nothing here combines them. Code that packs or unpacks these bits
   * should take both values from this interface so that the two stay consistent with each other.
   */
  public final static int Class_Mask = speech_moduleJNI.Class_Mask_get();
  public final static int Class_BitShift = speech_moduleJNI.Class_BitShift_get();
  public final static int TruckVerified_Mask = speech_moduleJNI.TruckVerified_Mask_get();
  public final static int TruckVerified_BitShift = speech_moduleJNI.TruckVerified_BitShift_get();
  public final static int FunctionalClass_Mask = speech_moduleJNI.FunctionalClass_Mask_get();
  public final static int FunctionalClass_BitShift = speech_moduleJNI.FunctionalClass_BitShift_get();
  public final static int SubClass_Mask = speech_moduleJNI.SubClass_Mask_get();
  public final static int SubClass_BitShift = speech_moduleJNI.SubClass_BitShift_get();
  public final static int OneWay_Mask = speech_moduleJNI.OneWay_Mask_get();
  public final static int OneWay_BitShift = speech_moduleJNI.OneWay_BitShift_get();
  public final static int Direction_Mask = speech_moduleJNI.Direction_Mask_get();
  public final static int Direction_BitShift = speech_moduleJNI.Direction_BitShift_get();
  /**
   * Unlike the pairs above, these two values come without a matching shift field.
   */
  public final static int LinkProviderBits = speech_moduleJNI.LinkProviderBits_get();
  public final static int LinkZLevelBits = speech_moduleJNI.LinkZLevelBits_get();
  public final static int LINKMAPPING_MASK_BTOA = speech_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  public final static int LINKMAPPING_MASK_LINKID = speech_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * The grid values are longs. In an expression that mixes one of them with an int field, the int
   * is widened to long with sign extension, so a negative int mask becomes all ones in its upper
   * 32 bits. Apply an int mask to a long only after checking its sign, or widen it first with &
   * 0xFFFFFFFFL.
   */
  public final static long GridLevel0 = speech_moduleJNI.GridLevel0_get();
  public final static long GridLevel1 = speech_moduleJNI.GridLevel1_get();
  public final static long GridLevel2 = speech_moduleJNI.GridLevel2_get();
  public final static long GridLevel3 = speech_moduleJNI.GridLevel3_get();
  public final static long GridGroupMap0 = speech_moduleJNI.GridGroupMap0_get();
  public final static long GridGroupFormPartial1 = speech_moduleJNI.GridGroupFormPartial1_get();
  public final static long GridGroupFormFull2 = speech_moduleJNI.GridGroupFormFull2_get();
  public final static long GridGroupGeoAndM2M3 = speech_moduleJNI.GridGroupGeoAndM2M3_get();
  public final static long GridLevel1Map = speech_moduleJNI.GridLevel1Map_get();
  public final static long GridLevelAnd = speech_moduleJNI.GridLevelAnd_get();
  public final static long GridLevelAndZ = speech_moduleJNI.GridLevelAndZ_get();
  public final static long GridGroupAndZZ = speech_moduleJNI.GridGroupAndZZ_get();
  public final static long GridGroupAndZ = speech_moduleJNI.GridGroupAndZ_get();
  public final static long GridNumberAnd = speech_moduleJNI.GridNumberAnd_get();
  /**
   * The shift amounts stay int. Java uses only the low six bits of a shift count when shifting a
   * long, and only the low five bits when shifting an int. For example, shifting an int by 33
   * behaves like shifting by 1, so these amounts should be applied to operands of the intended
   * width.
   */
  public final static int GridLevelBitShiftZ = speech_moduleJNI.GridLevelBitShiftZ_get();
  public final static int GridGroupBitShift = speech_moduleJNI.GridGroupBitShift_get();
  public final static int LINKID_WIDTH = speech_moduleJNI.LINKID_WIDTH_get();
  public final static int ADDRESSID_WIDTH = speech_moduleJNI.ADDRESSID_WIDTH_get();
  public final static int NODEID_WIDTH = speech_moduleJNI.NODEID_WIDTH_get();
  public final static int STREETINFOID_WIDTH = speech_moduleJNI.STREETINFOID_WIDTH_get();
  public final static int ERROR_RAILLINKGLOBALID = speech_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  public final static int ERROR_RAILNODEGLOBALID = speech_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  public final static int ERROR_RAILMEMOID = speech_moduleJNI.ERROR_RAILMEMOID_get();
  public final static int ERROR_RAILROADSID = speech_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * The _MAXLEN and _LEN values are lengths supplied by the native side. String.length() in Java
   * counts UTF-16 units, which can differ from a count of encoded bytes once text contains
   * non-ASCII characters, so check which of the two a limit is compared against.
   */
  public final static int RAILR260_CODE_MAXLEN = speech_moduleJNI.RAILR260_CODE_MAXLEN_get();
  public final static int RAILR260_ISACTIVE_MASK = speech_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  public final static int RAILSTN_ERPC_MAXLEN = speech_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  public final static int RAILSTN_NAME_MAXLEN = speech_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * These values share one prefix and end with RailStationType_MaxCount. They are plain ints, not
   * a Java enum, so the compiler cannot check that a variable holds only one of them, and nothing
   * here ties MaxCount to the number of fields declared before it.
   */
  public final static int RailStationType_None = speech_moduleJNI.RailStationType_None_get();
  public final static int RailStationType_RailFreightTariff = speech_moduleJNI.RailStationType_RailFreightTariff_get();
  public final static int RailStationType_RailOperating = speech_moduleJNI.RailStationType_RailOperating_get();
  public final static int RailStationType_International = speech_moduleJNI.RailStationType_International_get();
  public final static int RailStationType_Haulage = speech_moduleJNI.RailStationType_Haulage_get();
  public final static int RailStationType_JunctionSettlement = speech_moduleJNI.RailStationType_JunctionSettlement_get();
  public final static int RailStationType_Switching = speech_moduleJNI.RailStationType_Switching_get();
  public final static int RailStationType_AEIReaderEquip = speech_moduleJNI.RailStationType_AEIReaderEquip_get();
  public final static int RailStationType_MotorFreightTariff = speech_moduleJNI.RailStationType_MotorFreightTariff_get();
  public final static int RailStationType_MaxCount = speech_moduleJNI.RailStationType_MaxCount_get();
  public final static int TOLL_POINT_NAME_LEN = speech_moduleJNI.TOLL_POINT_NAME_LEN_get();
  public final static int TOLL_ROAD_NAME_LEN = speech_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  public final static int EXIT_AFIX_LEN = speech_moduleJNI.EXIT_AFIX_LEN_get();
  public final static int RTE_ALPHA_LEN = speech_moduleJNI.RTE_ALPHA_LEN_get();
  public final static int POST_CODE_LEN = speech_moduleJNI.POST_CODE_LEN_get();
  public final static int EXIT_DESCRIPTION_LEN = speech_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  public final static int STREET_MAIN_START = speech_moduleJNI.STREET_MAIN_START_get();
  public final static int MAX_BUCKET = speech_moduleJNI.MAX_BUCKET_get();
  public final static int DataProvider_Geotrac = speech_moduleJNI.DataProvider_Geotrac_get();
  /**
   * Four _BITS widths appear here, but only three _BITS_SHIFT values follow. ADMIN_UNIQUE_ID_BITS
   * has no shift field in this interface.
   */
  public final static int ADMIN_UNIQUE_ID_BITS = speech_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  public final static int ADMIN_RESERVED_BITS = speech_moduleJNI.ADMIN_RESERVED_BITS_get();
  public final static int ADMIN_TYPE_BITS = speech_moduleJNI.ADMIN_TYPE_BITS_get();
  public final static int ADMIN_PREFERRED_BITS = speech_moduleJNI.ADMIN_PREFERRED_BITS_get();
  public final static int ADMIN_RESERVED_BITS_SHIFT = speech_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  public final static int ADMIN_TYPE_BITS_SHIFT = speech_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  public final static int ADMIN_PREFERRED_BITS_SHIFT = speech_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static int DistanceUnits = speech_moduleJNI.DistanceUnits_get();
  public final static int GR_GROUPS = speech_moduleJNI.GR_GROUPS_get();
  /**
   * The _COUNT values are read at run time. An array sized from one of them therefore follows the
   * loaded native library rather than a length fixed when the Java code was built.
   */
  public final static int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_FUELUNITS_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DISTUNITS_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static int ROUTECOMPAREOPTS_DATE_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = speech_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static int ALKLINKDIRCOUNT = speech_moduleJNI.ALKLINKDIRCOUNT_get();
  public final static int ALKONEWAY_COUNT = speech_moduleJNI.ALKONEWAY_COUNT_get();
  public final static int ALKTRUCKONEWAY_COUNT = speech_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  public final static int TOLLPOINTTYPE_COUNT = speech_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  public final static int TOLLPAYPROGRAM_COUNT = speech_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  public final static int EXITTYPESTRING_COUNT = speech_moduleJNI.EXITTYPESTRING_COUNT_get();
  public final static int SPECRESTRTYPE_COUNT = speech_moduleJNI.SPECRESTRTYPE_COUNT_get();
  public final static int DIRECATTRTYPE_COUNT = speech_moduleJNI.DIRECATTRTYPE_COUNT_get();
  public final static int TEMPCLOSUREVALUE_COUNT = speech_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  public final static int ROADCLASS_COUNT = speech_moduleJNI.ROADCLASS_COUNT_get();
  public final static int ROADFUNCCLASS_COUNT = speech_moduleJNI.ROADFUNCCLASS_COUNT_get();
  public final static int RTNUMCATEGORY_COUNT = speech_moduleJNI.RTNUMCATEGORY_COUNT_get();
  public final static int RTCOMPASS_COUNT = speech_moduleJNI.RTCOMPASS_COUNT_get();
  public final static int OVERRIDEACTION_COUNT = speech_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * Like every field above, this value is read only once. A change on the native side is not seen
   * until the interface is initialized again in a fresh class loader or JVM.
   */
  public final static int SPEED_PROFILE_DAILY_INCREMENTS = speech_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
