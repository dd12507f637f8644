/*
 * Publishes a flat set of named values: table extension strings, masks and bit shifts, widths,
 * maximum lengths, type codes and counts. Each value is read once from a ui_moduleJNI getter when
 * the interface is initialized, and none is held as a Java literal. Classes reach the values by
 * implementing the interface or by qualified access such as ui_moduleConstants.Class_Mask. Because
 * every initializer is a method call, no field here is a compile-time constant. Reading any one
 * field therefore runs every initializer in declaration order, and no field can serve as a switch
 * case label.
 */
package com.elrorio.cpik.ui;

/**
 * If any getter throws while the interface is initializing, the whole interface fails to
 * initialize, and later accesses throw NoClassDefFoundError instead of retrying the getters.
 */
public interface ui_moduleConstants {
  /**
   * Interface fields are implicitly public, static and final, so these string fields without the
   * public keyword are as visible as the int and long fields below that spell it out. The strings
   * are computed at run time and nothing here interns them, so compare them with equals, not ==.
   */
  final static String GRIDTABLE_EXT_NODECOORD= ui_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
  final static String GRIDTABLE_EXT_POSTALCODE= ui_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
  final static String GRIDTABLE_EXT_NAMEINFO= ui_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
  final static String GRIDTABLE_EXT_STREETNAME= ui_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
  final static String GRIDTABLE_EXT_ROUTENUM= ui_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
  final static String GRIDTABLE_EXT_SHAPEPOINT= ui_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
  final static String GRIDTABLE_EXT_TURNDATA= ui_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
  final static String GRIDTABLE_EXT_PHONEMENAME= ui_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
  final static String GRIDTABLE_EXT_SIGNPOSTTEXT= ui_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  final static String GRIDTABLE_EXT_SIGNPOSTCONNECT= ui_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  final static String GRIDTABLE_EXT_LANECONNECT= ui_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
  final static String GRIDTABLE_EXT_LANETYPE= ui_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
  final static String GRIDTABLE_EXT_LANEMARKER= ui_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
  final static String GRIDTABLE_EXT_LINKJUNCTION= ui_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
  final static String GRIDTABLE_EXT_RESTRICTIONTIME= ui_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
  final static String GRIDTABLE_EXT_SPECRESTR= ui_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
  final static String GRIDTABLE_EXT_DIRECATTR= ui_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
  final static String GRIDTABLE_EXT_WEIGHTPERAXLE= ui_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  final static String GRIDTABLE_EXT_ADMINLINKRANGE= ui_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
  final static String GRIDTABLE_EXT_LINKADMINPAIR= ui_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
  final static String GRIDTABLE_EXT_LINKMAPPING= ui_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
  final static String GRIDTABLE_EXT_LINKMAPPINGUP= ui_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
  final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP= ui_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  final static String GRIDTABLE_EXT_LINKSPEEDINFO= ui_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
  final static String GRIDTABLE_EXT_LINKBASE= ui_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
  final static String GRIDTABLE_EXT_LINKJURIS= ui_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
  final static String GRIDTABLE_EXT_LINKANGLE= ui_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
  final static String GRIDTABLE_EXT_LINKINFO= ui_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
  final static String GRIDTABLE_EXT_LINKTIGER= ui_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
  final static String GRIDTABLE_EXT_CORELINKS= ui_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
  final static String GRIDTABLE_EXT_LINKMAPINDEX= ui_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
  final static String GRIDTABLE_EXT_LINKJURISEXT= ui_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
  final static String GRIDTABLE_EXT_LINKORIGINALRC= ui_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
  final static String GRIDTABLE_EXT_LINKADDRESS_SHORT= ui_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  final static String GRIDTABLE_EXT_LINKADDRESS_LONG= ui_moduleJNI.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  final static String GRIDTABLE_EXT_LINKSHAPE= ui_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
  final static String GRIDTABLE_EXT_LINKROUTENUM= ui_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
  final static String GRIDTABLE_EXT_LINKROUTING= ui_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
  final static String GRIDTABLE_EXT_LINKSPECRESTR= ui_moduleJNI.GRIDTABLE_EXT_LINKSPECRESTR_get();
  final static String GRIDTABLE_EXT_LINKDIRECATTR= ui_moduleJNI.GRIDTABLE_EXT_LINKDIRECATTR_get();
  final static String GRIDTABLE_EXT_LINKTRUCK= ui_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
  final static String GRIDTABLE_EXT_LINKPEDESTRIAN= ui_moduleJNI.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  final static String GRIDTABLE_EXT_LINKSIGNPOST= ui_moduleJNI.GRIDTABLE_EXT_LINKSIGNPOST_get();
  final static String GRIDTABLE_EXT_LINKLANEASSIST= ui_moduleJNI.GRIDTABLE_EXT_LINKLANEASSIST_get();
  final static String GRIDTABLE_EXT_LINKTOLLPOINT= ui_moduleJNI.GRIDTABLE_EXT_LINKTOLLPOINT_get();
  final static String GRIDTABLE_EXT_LINKROUTINGTRUCK= ui_moduleJNI.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  final static String GRIDTABLE_EXT_TERRAINPATHHEAD= ui_moduleJNI.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  final static String GRIDTABLE_EXT_TERRAINPATHTAIL= ui_moduleJNI.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  final static String GRIDTABLE_EXT_TERRAINLINKSHAPE= ui_moduleJNI.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS= ui_moduleJNI.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  final static String GRIDTABLE_EXT_TERRAINCHS= ui_moduleJNI.GRIDTABLE_EXT_TERRAINCHS_get();
  final static String GRIDTABLE_EXT_TERRAINALTITUDE= ui_moduleJNI.GRIDTABLE_EXT_TERRAINALTITUDE_get();
  final static String GRIDTABLE_EXT_MONUMENT= ui_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
  final static String GRIDTABLE_EXT_M2MLINK= ui_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
  final static String GRIDTABLE_EXT_M2MCORELINK= ui_moduleJNI.GRIDTABLE_EXT_M2MCORELINK_get();
  final static String GRIDTABLE_EXT_FORM_CONINDEX= ui_moduleJNI.GRIDTABLE_EXT_FORM_CONINDEX_get();
  final static String GRIDTABLE_EXT_FORM_CONLINK= ui_moduleJNI.GRIDTABLE_EXT_FORM_CONLINK_get();
  final static String GRIDTABLE_EXT_FORM_TURNCODE= ui_moduleJNI.GRIDTABLE_EXT_FORM_TURNCODE_get();
  final static String GRIDTABLE_EXT_FORM_BORDERLINK= ui_moduleJNI.GRIDTABLE_EXT_FORM_BORDERLINK_get();
  final static String GRIDTABLE_EXT_LINKSPEEDACTUAL= ui_moduleJNI.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  final static String GRIDTABLE_EXT_POSTALCODESEXTENDED= ui_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES= ui_moduleJNI.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  final static String GRIDTABLE_EXT_BADTABLE= ui_moduleJNI.GRIDTABLE_EXT_BADTABLE_get();
  /**
   * From here on the values are int or long, each assigned straight from its getter. The names
   * come in Mask and BitShift pairs for Class, TruckVerified, FunctionalClass, SubClass, OneWay
   * and Direction. This interface only publishes those numbers and applies none of them, so how
   * they combine is decided wherever they are used.
   */
  final static public int NODE_JUNCTION_MASK= ui_moduleJNI.NODE_JUNCTION_MASK_get();
  final static public int Class_Mask= ui_moduleJNI.Class_Mask_get();
  final static public int Class_BitShift= ui_moduleJNI.Class_BitShift_get();
  final static public int TruckVerified_Mask= ui_moduleJNI.TruckVerified_Mask_get();
  final static public int TruckVerified_BitShift= ui_moduleJNI.TruckVerified_BitShift_get();
  final static public int FunctionalClass_Mask= ui_moduleJNI.FunctionalClass_Mask_get();
  final static public int FunctionalClass_BitShift= ui_moduleJNI.FunctionalClass_BitShift_get();
  final static public int SubClass_Mask= ui_moduleJNI.SubClass_Mask_get();
  final static public int SubClass_BitShift= ui_moduleJNI.SubClass_BitShift_get();
  final static public int OneWay_Mask= ui_moduleJNI.OneWay_Mask_get();
  final static public int OneWay_BitShift= ui_moduleJNI.OneWay_BitShift_get();
  final static public int Direction_Mask= ui_moduleJNI.Direction_Mask_get();
  final static public int Direction_BitShift= ui_moduleJNI.Direction_BitShift_get();
  final static public int LinkProviderBits= ui_moduleJNI.LinkProviderBits_get();
  final static public int LinkZLevelBits= ui_moduleJNI.LinkZLevelBits_get();
  final static public int LINKMAPPING_MASK_BTOA= ui_moduleJNI.LINKMAPPING_MASK_BTOA_get();
  final static public int LINKMAPPING_MASK_LINKID= ui_moduleJNI.LINKMAPPING_MASK_LINKID_get();
  /**
   * These grid values are declared long, so any expression combining them with the int fields
   * below is evaluated in 64-bit arithmetic. Storing such a result back into an int needs an
   * explicit cast, which drops the high 32 bits.
   */
  final static public long GridLevel0= ui_moduleJNI.GridLevel0_get();
  final static public long GridLevel1= ui_moduleJNI.GridLevel1_get();
  final static public long GridLevel2= ui_moduleJNI.GridLevel2_get();
  final static public long GridLevel3= ui_moduleJNI.GridLevel3_get();
  final static public long GridGroupMap0= ui_moduleJNI.GridGroupMap0_get();
  final static public long GridGroupFormPartial1= ui_moduleJNI.GridGroupFormPartial1_get();
  final static public long GridGroupFormFull2= ui_moduleJNI.GridGroupFormFull2_get();
  final static public long GridGroupGeoAndM2M3= ui_moduleJNI.GridGroupGeoAndM2M3_get();
  final static public long GridLevel1Map= ui_moduleJNI.GridLevel1Map_get();
  final static public long GridLevelAnd= ui_moduleJNI.GridLevelAnd_get();
  final static public long GridLevelAndZ= ui_moduleJNI.GridLevelAndZ_get();
  final static public long GridGroupAndZZ= ui_moduleJNI.GridGroupAndZZ_get();
  final static public long GridGroupAndZ= ui_moduleJNI.GridGroupAndZ_get();
  final static public long GridNumberAnd= ui_moduleJNI.GridNumberAnd_get();
  /**
   * The shift amounts are int even though the grid values above are long. Shifting a long uses
   * only the low six bits of the count, while shifting an int uses only the low five. A shift that
   * stays in int arithmetic therefore wraps at 32, not 64.
   */
  final static public int GridLevelBitShiftZ= ui_moduleJNI.GridLevelBitShiftZ_get();
  final static public int GridGroupBitShift= ui_moduleJNI.GridGroupBitShift_get();
  final static public int LINKID_WIDTH= ui_moduleJNI.LINKID_WIDTH_get();
  final static public int ADDRESSID_WIDTH= ui_moduleJNI.ADDRESSID_WIDTH_get();
  final static public int NODEID_WIDTH= ui_moduleJNI.NODEID_WIDTH_get();
  final static public int STREETINFOID_WIDTH= ui_moduleJNI.STREETINFOID_WIDTH_get();
  final static public int ERROR_RAILLINKGLOBALID= ui_moduleJNI.ERROR_RAILLINKGLOBALID_get();
  final static public int ERROR_RAILNODEGLOBALID= ui_moduleJNI.ERROR_RAILNODEGLOBALID_get();
  final static public int ERROR_RAILMEMOID= ui_moduleJNI.ERROR_RAILMEMOID_get();
  final static public int ERROR_RAILROADSID= ui_moduleJNI.ERROR_RAILROADSID_get();
  /**
   * Length limits are read at run time like everything else, so they cannot appear where Java
   * demands a constant expression. An array creation such as new char[RAILSTN_NAME_MAXLEN] still
   * works, because an array size may be any int.
   */
  final static public int RAILR260_CODE_MAXLEN= ui_moduleJNI.RAILR260_CODE_MAXLEN_get();
  final static public int RAILR260_ISACTIVE_MASK= ui_moduleJNI.RAILR260_ISACTIVE_MASK_get();
  final static public int RAILSTN_ERPC_MAXLEN= ui_moduleJNI.RAILSTN_ERPC_MAXLEN_get();
  final static public int RAILSTN_NAME_MAXLEN= ui_moduleJNI.RAILSTN_NAME_MAXLEN_get();
  /**
   * Rail station types are plain int codes, unlike the typed validityPeriods class, so the
   * compiler cannot catch one passed where some other int constant is expected.
   * RailStationType_MaxCount comes from its own getter, and nothing here checks it against the
   * codes above it.
   */
  final static public int RailStationType_None= ui_moduleJNI.RailStationType_None_get();
  final static public int RailStationType_RailFreightTariff= ui_moduleJNI.RailStationType_RailFreightTariff_get();
  final static public int RailStationType_RailOperating= ui_moduleJNI.RailStationType_RailOperating_get();
  final static public int RailStationType_International= ui_moduleJNI.RailStationType_International_get();
  final static public int RailStationType_Haulage= ui_moduleJNI.RailStationType_Haulage_get();
  final static public int RailStationType_JunctionSettlement= ui_moduleJNI.RailStationType_JunctionSettlement_get();
  final static public int RailStationType_Switching= ui_moduleJNI.RailStationType_Switching_get();
  final static public int RailStationType_AEIReaderEquip= ui_moduleJNI.RailStationType_AEIReaderEquip_get();
  final static public int RailStationType_MotorFreightTariff= ui_moduleJNI.RailStationType_MotorFreightTariff_get();
  final static public int RailStationType_MaxCount= ui_moduleJNI.RailStationType_MaxCount_get();
  final static public int TOLL_POINT_NAME_LEN= ui_moduleJNI.TOLL_POINT_NAME_LEN_get();
  final static public int TOLL_ROAD_NAME_LEN= ui_moduleJNI.TOLL_ROAD_NAME_LEN_get();
  final static public int EXIT_AFIX_LEN= ui_moduleJNI.EXIT_AFIX_LEN_get();
  final static public int RTE_ALPHA_LEN= ui_moduleJNI.RTE_ALPHA_LEN_get();
  final static public int POST_CODE_LEN= ui_moduleJNI.POST_CODE_LEN_get();
  final static public int EXIT_DESCRIPTION_LEN= ui_moduleJNI.EXIT_DESCRIPTION_LEN_get();
  final static public int STREET_MAIN_START= ui_moduleJNI.STREET_MAIN_START_get();
  final static public int MAX_BUCKET= ui_moduleJNI.MAX_BUCKET_get();
  final static public int DataProvider_Geotrac= ui_moduleJNI.DataProvider_Geotrac_get();
  final static public int ADMIN_UNIQUE_ID_BITS= ui_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();
  final static public int ADMIN_RESERVED_BITS= ui_moduleJNI.ADMIN_RESERVED_BITS_get();
  final static public int ADMIN_TYPE_BITS= ui_moduleJNI.ADMIN_TYPE_BITS_get();
  final static public int ADMIN_PREFERRED_BITS= ui_moduleJNI.ADMIN_PREFERRED_BITS_get();
  final static public int ADMIN_RESERVED_BITS_SHIFT= ui_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();
  final static public int ADMIN_TYPE_BITS_SHIFT= ui_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();
  final static public int ADMIN_PREFERRED_BITS_SHIFT= ui_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
  final static public int DistanceUnits= ui_moduleJNI.DistanceUnits_get();
  final static public int GR_GROUPS= ui_moduleJNI.GR_GROUPS_get();
  /**
   * Each count is a separate getter result fixed when the interface initializes, so code that
   * sizes arrays or loops from it sees one value for as long as the interface stays loaded.
   */
  final static public int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  final static public int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  final static public int ROUTECOMPAREOPTS_ROUTETYPE_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  final static public int ROUTECOMPAREOPTS_FORCELEVEL_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  final static public int ROUTECOMPAREOPTS_FUELUNITS_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  final static public int ROUTECOMPAREOPTS_DISTUNITS_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  final static public int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  final static public int ROUTECOMPAREOPTS_TOLLTYPE_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  final static public int ROUTECOMPAREOPTS_TOLLOPTS_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  final static public int ROUTECOMPAREOPTS_DATE_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();
  final static public int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  final static public int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT= ui_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  final static public int ALKLINKDIRCOUNT= ui_moduleJNI.ALKLINKDIRCOUNT_get();
  final static public int ALKONEWAY_COUNT= ui_moduleJNI.ALKONEWAY_COUNT_get();
  final static public int ALKTRUCKONEWAY_COUNT= ui_moduleJNI.ALKTRUCKONEWAY_COUNT_get();
  final static public int TOLLPOINTTYPE_COUNT= ui_moduleJNI.TOLLPOINTTYPE_COUNT_get();
  final static public int TOLLPAYPROGRAM_COUNT= ui_moduleJNI.TOLLPAYPROGRAM_COUNT_get();
  final static public int EXITTYPESTRING_COUNT= ui_moduleJNI.EXITTYPESTRING_COUNT_get();
  final static public int SPECRESTRTYPE_COUNT= ui_moduleJNI.SPECRESTRTYPE_COUNT_get();
  final static public int DIRECATTRTYPE_COUNT= ui_moduleJNI.DIRECATTRTYPE_COUNT_get();
  final static public int TEMPCLOSUREVALUE_COUNT= ui_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();
  final static public int ROADCLASS_COUNT= ui_moduleJNI.ROADCLASS_COUNT_get();
  final static public int ROADFUNCCLASS_COUNT= ui_moduleJNI.ROADFUNCCLASS_COUNT_get();
  final static public int RTNUMCATEGORY_COUNT= ui_moduleJNI.RTNUMCATEGORY_COUNT_get();
  final static public int RTCOMPASS_COUNT= ui_moduleJNI.RTCOMPASS_COUNT_get();
  final static public int OVERRIDEACTION_COUNT= ui_moduleJNI.OVERRIDEACTION_COUNT_get();
  /**
   * Like every field above, this value cannot change after initialization finishes; a different
   * value has to come from what ui_moduleJNI returns, not from an edit here.
   */
  final static public int SPEED_PROFILE_DAILY_INCREMENTS= ui_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();
}
