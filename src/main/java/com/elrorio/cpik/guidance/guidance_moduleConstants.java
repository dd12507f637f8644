/*
 * Exposes values read from the native guidance module through static getters on guidance_moduleJNI
 * as Java constants. They cover grid table extension strings, mask and shift pairs for packed
 * link, node and admin fields, grid index level and group masks, ID widths, rail and toll field
 * lengths, and counts of native enumerations. Each field is set by a getter call when the
 * interface is first initialized, in declaration order, so none is a compile-time constant and
 * none can serve as a switch case label. If a getter throws, initialization fails and later
 * accesses to these fields fail with NoClassDefFoundError.
 */
package com.elrorio.cpik.guidance;

/**
 * Implementing this interface brings the names into scope unqualified, but reading any of them
 * through an implementing class still initializes this interface and so runs every getter below.
 */
public interface guidance_moduleConstants {

	/**
	 * These strings are produced by native code and are not literals known to the compiler, so
	 * compare them with equals rather than ==, and do not infer their text from the field names.
	 */
	final static String GRIDTABLE_EXT_NODECOORD = guidance_moduleJNI.GRIDTABLE_EXT_NODECOORD_get();
	final static String GRIDTABLE_EXT_POSTALCODE = guidance_moduleJNI.GRIDTABLE_EXT_POSTALCODE_get();
	final static String GRIDTABLE_EXT_NAMEINFO = guidance_moduleJNI.GRIDTABLE_EXT_NAMEINFO_get();
	final static String GRIDTABLE_EXT_STREETNAME = guidance_moduleJNI.GRIDTABLE_EXT_STREETNAME_get();
	final static String GRIDTABLE_EXT_ROUTENUM = guidance_moduleJNI.GRIDTABLE_EXT_ROUTENUM_get();
	final static String GRIDTABLE_EXT_SHAPEPOINT = guidance_moduleJNI.GRIDTABLE_EXT_SHAPEPOINT_get();
	final static String GRIDTABLE_EXT_TURNDATA = guidance_moduleJNI.GRIDTABLE_EXT_TURNDATA_get();
	final static String GRIDTABLE_EXT_PHONEMENAME = guidance_moduleJNI.GRIDTABLE_EXT_PHONEMENAME_get();
	final static String GRIDTABLE_EXT_SIGNPOSTTEXT = guidance_moduleJNI.GRIDTABLE_EXT_SIGNPOSTTEXT_get();
	final static String GRIDTABLE_EXT_SIGNPOSTCONNECT = guidance_moduleJNI.GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
	final static String GRIDTABLE_EXT_LANECONNECT = guidance_moduleJNI.GRIDTABLE_EXT_LANECONNECT_get();
	final static String GRIDTABLE_EXT_LANETYPE = guidance_moduleJNI.GRIDTABLE_EXT_LANETYPE_get();
	final static String GRIDTABLE_EXT_LANEMARKER = guidance_moduleJNI.GRIDTABLE_EXT_LANEMARKER_get();
	final static String GRIDTABLE_EXT_LINKJUNCTION = guidance_moduleJNI.GRIDTABLE_EXT_LINKJUNCTION_get();
	final static String GRIDTABLE_EXT_RESTRICTIONTIME = guidance_moduleJNI.GRIDTABLE_EXT_RESTRICTIONTIME_get();
	final static String GRIDTABLE_EXT_SPECRESTR = guidance_moduleJNI.GRIDTABLE_EXT_SPECRESTR_get();
	final static String GRIDTABLE_EXT_DIRECATTR = guidance_moduleJNI.GRIDTABLE_EXT_DIRECATTR_get();
	final static String GRIDTABLE_EXT_WEIGHTPERAXLE = guidance_moduleJNI.GRIDTABLE_EXT_WEIGHTPERAXLE_get();
	final static String GRIDTABLE_EXT_ADMINLINKRANGE = guidance_moduleJNI.GRIDTABLE_EXT_ADMINLINKRANGE_get();
	final static String GRIDTABLE_EXT_LINKADMINPAIR = guidance_moduleJNI.GRIDTABLE_EXT_LINKADMINPAIR_get();
	final static String GRIDTABLE_EXT_LINKMAPPING = guidance_moduleJNI.GRIDTABLE_EXT_LINKMAPPING_get();
	final static String GRIDTABLE_EXT_LINKMAPPINGUP = guidance_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUP_get();
	final static String GRIDTABLE_EXT_LINKMAPPINGUPMAP = guidance_moduleJNI.GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
	final static String GRIDTABLE_EXT_LINKSPEEDINFO = guidance_moduleJNI.GRIDTABLE_EXT_LINKSPEEDINFO_get();
	final static String GRIDTABLE_EXT_LINKBASE = guidance_moduleJNI.GRIDTABLE_EXT_LINKBASE_get();
	final static String GRIDTABLE_EXT_LINKJURIS = guidance_moduleJNI.GRIDTABLE_EXT_LINKJURIS_get();
	final static String GRIDTABLE_EXT_LINKANGLE = guidance_moduleJNI.GRIDTABLE_EXT_LINKANGLE_get();
	final static String GRIDTABLE_EXT_LINKINFO = guidance_moduleJNI.GRIDTABLE_EXT_LINKINFO_get();
	final static String GRIDTABLE_EXT_LINKTIGER = guidance_moduleJNI.GRIDTABLE_EXT_LINKTIGER_get();
	final static String GRIDTABLE_EXT_CORELINKS = guidance_moduleJNI.GRIDTABLE_EXT_CORELINKS_get();
	final static String GRIDTABLE_EXT_LINKMAPINDEX = guidance_moduleJNI.GRIDTABLE_EXT_LINKMAPINDEX_get();
	final static String GRIDTABLE_EXT_LINKJURISEXT = guidance_moduleJNI.GRIDTABLE_EXT_LINKJURISEXT_get();
	final static String GRIDTABLE_EXT_LINKORIGINALRC = guidance_moduleJNI.GRIDTABLE_EXT_LINKORIGINALRC_get();
	final static String GRIDTABLE_EXT_LINKADDRESS_SHORT = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
	final static String GRIDTABLE_EXT_LINKADDRESS_LONG = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKADDRESS_LONG_get();
	final static String GRIDTABLE_EXT_LINKSHAPE = guidance_moduleJNI.GRIDTABLE_EXT_LINKSHAPE_get();
	final static String GRIDTABLE_EXT_LINKROUTENUM = guidance_moduleJNI.GRIDTABLE_EXT_LINKROUTENUM_get();
	final static String GRIDTABLE_EXT_LINKROUTING = guidance_moduleJNI.GRIDTABLE_EXT_LINKROUTING_get();
	final static String GRIDTABLE_EXT_LINKSPECRESTR = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKSPECRESTR_get();
	final static String GRIDTABLE_EXT_LINKDIRECATTR = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKDIRECATTR_get();
	final static String GRIDTABLE_EXT_LINKTRUCK = guidance_moduleJNI.GRIDTABLE_EXT_LINKTRUCK_get();
	final static String GRIDTABLE_EXT_LINKPEDESTRIAN = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKPEDESTRIAN_get();
	final static String GRIDTABLE_EXT_LINKSIGNPOST = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKSIGNPOST_get();
	final static String GRIDTABLE_EXT_LINKLANEASSIST = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKLANEASSIST_get();
	final static String GRIDTABLE_EXT_LINKTOLLPOINT = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKTOLLPOINT_get();
	final static String GRIDTABLE_EXT_LINKROUTINGTRUCK = guidance_moduleJNI
			.GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
	final static String GRIDTABLE_EXT_TERRAINPATHHEAD = guidance_moduleJNI
			.GRIDTABLE_EXT_TERRAINPATHHEAD_get();
	final static String GRIDTABLE_EXT_TERRAINPATHTAIL = guidance_moduleJNI
			.GRIDTABLE_EXT_TERRAINPATHTAIL_get();
	final static String GRIDTABLE_EXT_TERRAINLINKSHAPE = guidance_moduleJNI
			.GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
	final static String GRIDTABLE_EXT_TERRAINSHAPEPOINTS = guidance_moduleJNI
			.GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
	final static String GRIDTABLE_EXT_TERRAINCHS = guidance_moduleJNI
			.GRIDTABLE_EXT_TERRAINCHS_get();
	final static String GRIDTABLE_EXT_TERRAINALTITUDE = guidance_moduleJNI
			.GRIDTABLE_EXT_TERRAINALTITUDE_get();
	final static String GRIDTABLE_EXT_MONUMENT = guidance_moduleJNI.GRIDTABLE_EXT_MONUMENT_get();
	final static String GRIDTABLE_EXT_M2MLINK = guidance_moduleJNI.GRIDTABLE_EXT_M2MLINK_get();
	final static String GRIDTABLE_EXT_M2MCORELINK = guidance_moduleJNI
			.GRIDTABLE_EXT_M2MCORELINK_get();
	final static String GRIDTABLE_EXT_FORM_CONINDEX = guidance_moduleJNI
			.GRIDTABLE_EXT_FORM_CONINDEX_get();
	final static String GRIDTABLE_EXT_FORM_CONLINK = guidance_moduleJNI
			.GRIDTABLE_EXT_FORM_CONLINK_get();
	final static String GRIDTABLE_EXT_FORM_TURNCODE = guidance_moduleJNI
			.GRIDTABLE_EXT_FORM_TURNCODE_get();
	final static String GRIDTABLE_EXT_FORM_BORDERLINK = guidance_moduleJNI
			.GRIDTABLE_EXT_FORM_BORDERLINK_get();
	final static String GRIDTABLE_EXT_LINKSPEEDACTUAL = guidance_moduleJNI
	.GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
	final static String GRIDTABLE_EXT_POSTALCODESEXTENDED = guidance_moduleJNI
			.GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
	final static String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES = guidance_moduleJNI
			.GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
	final static String GRIDTABLE_EXT_BADTABLE= guidance_moduleJNI
			.GRIDTABLE_EXT_BADTABLE_get();

	// / Node Junction
	/**
	 * Each node is classified as 1 and 2 way or multiway junction
	 */
	final static int NODE_JUNCTION_MASK = guidance_moduleJNI.NODE_JUNCTION_MASK_get();
	/**
	 * Class, TruckVerified, FunctionalClass, SubClass, OneWay and Direction each come as a Mask
	 * and BitShift pair for one field of a packed value; keep each mask with its own shift, since
	 * mixing a mask with another field's shift reads bits that belong to a neighbouring field.
	 */
	final static int Class_Mask = guidance_moduleJNI.Class_Mask_get();
	final static int Class_BitShift = guidance_moduleJNI.Class_BitShift_get();
	final static int TruckVerified_Mask = guidance_moduleJNI.TruckVerified_Mask_get();
	final static int TruckVerified_BitShift = guidance_moduleJNI.TruckVerified_BitShift_get();
	final static int FunctionalClass_Mask = guidance_moduleJNI.FunctionalClass_Mask_get();
	final static int FunctionalClass_BitShift = guidance_moduleJNI.FunctionalClass_BitShift_get();
	final static int SubClass_Mask = guidance_moduleJNI.SubClass_Mask_get();
	final static int SubClass_BitShift = guidance_moduleJNI.SubClass_BitShift_get();
	final static int OneWay_Mask = guidance_moduleJNI.OneWay_Mask_get();
	final static int OneWay_BitShift = guidance_moduleJNI.OneWay_BitShift_get();
	final static int Direction_Mask = guidance_moduleJNI.Direction_Mask_get();
	final static int Direction_BitShift = guidance_moduleJNI.Direction_BitShift_get();

	/// Bit size for storing the Provider ID.
	final static public int LinkProviderBits = guidance_moduleJNI.LinkProviderBits_get();
	/// Bit size for storing the Z-Layer.
	final static public int LinkZLevelBits = guidance_moduleJNI.LinkZLevelBits_get();

	/// b-to-a mask
	public static final int LINKMAPPING_MASK_BTOA = guidance_moduleJNI
			.LINKMAPPING_MASK_BTOA_get();
	/// link id mask: excluding bit b_to_a
	public static final int LINKMAPPING_MASK_LINKID = guidance_moduleJNI
			.LINKMAPPING_MASK_LINKID_get();


	// / Grid Index General Formulas
	final static public long GridLevel0 = guidance_moduleJNI.GridLevel0_get(); // Admin/String Tables

	/// Level1 is mapped into level 2.
	/// When level 1 is extracted, the unused section of level 2 will be skipped.
	/// Selection and drawing code is much faster as it does not have to check as many grids.
	/// For range checking the group-level part of the grid index has be removed.
	final static public long GridLevel1 = guidance_moduleJNI.GridLevel1_get(); // Very low (route nums)

	final static public long GridLevel2 = guidance_moduleJNI.GridLevel2_get(); // Geographic and Expanded M2M

	final static public long GridLevel3 = guidance_moduleJNI.GridLevel3_get(); // Selected M2M

	final static public long GridGroupMap0 = guidance_moduleJNI.GridGroupMap0_get(); // Old Map Grids

	final static public long GridGroupFormPartial1 = guidance_moduleJNI.GridGroupFormPartial1_get(); // Some Format Layers

	final static public long GridGroupFormFull2 = guidance_moduleJNI.GridGroupFormFull2_get(); // All Format Layers

	final static public long GridGroupGeoAndM2M3 = guidance_moduleJNI.GridGroupGeoAndM2M3_get(); // Geographic M2M

	/**
	 * These grid masks and the GridLevel and GridGroup values are long while the shift counts
	 * below are int; keep grid index arithmetic in long, because narrowing an index to int before
	 * masking drops its upper 32 bits.
	 */
	final static public long GridLevel1Map = guidance_moduleJNI.GridLevel1Map_get(); 

	final static public long GridLevelAnd = guidance_moduleJNI.GridLevelAnd_get();

	final static public long GridLevelAndZ = guidance_moduleJNI.GridLevelAndZ_get();

	final static public long GridGroupAndZZ = guidance_moduleJNI.GridGroupAndZZ_get();

	final static public long GridGroupAndZ = guidance_moduleJNI.GridGroupAndZ_get();

	final static public long GridNumberAnd = guidance_moduleJNI.GridNumberAnd_get();

	/**
	 * Java uses only the low six bits of a shift count applied to a long, so a native shift of 64
	 * or more wraps instead of clearing the field; for example, a shift of 64 behaves as a shift
	 * of 0.
	 */
	final static public int GridLevelBitShiftZ = guidance_moduleJNI.GridLevelBitShiftZ_get();

	final static public int GridGroupBitShift = guidance_moduleJNI.GridGroupBitShift_get();

	/**
	 * Widths of link, address, node and street info identifiers as supplied by native code; size
	 * storage from these names rather than from fixed numbers so that Java stays in step when the
	 * native values change.
	 */
	final static public int LINKID_WIDTH = guidance_moduleJNI.LINKID_WIDTH_get();

	final static public int ADDRESSID_WIDTH = guidance_moduleJNI.ADDRESSID_WIDTH_get();

	final static public int NODEID_WIDTH = guidance_moduleJNI.NODEID_WIDTH_get();

	final static public int STREETINFOID_WIDTH = guidance_moduleJNI.STREETINFOID_WIDTH_get();

	/// Rail Link ID not found. Same value as object table.
	final static public int ERROR_RAILLINKGLOBALID = guidance_moduleJNI.ERROR_RAILLINKGLOBALID_get();

	/// Rail Node ID not found. Same value as object table.
	final static public int ERROR_RAILNODEGLOBALID = guidance_moduleJNI.ERROR_RAILNODEGLOBALID_get();

	/// Stn/Memo ID not found. Same value as object table.
	final static public int ERROR_RAILMEMOID = guidance_moduleJNI.ERROR_RAILMEMOID_get();

	/// Rail Road ID not found. Same value as object table.
	final static public int ERROR_RAILROADSID = guidance_moduleJNI.ERROR_RAILROADSID_get();

	/**
	 * Rail code and station text limits and the rail active flag mask, fetched at initialization
	 * like the other fields, so their values are only known once the interface has loaded.
	 */
	final static public int RAILR260_CODE_MAXLEN = guidance_moduleJNI.RAILR260_CODE_MAXLEN_get();

	final static public int RAILR260_ISACTIVE_MASK = guidance_moduleJNI.RAILR260_ISACTIVE_MASK_get();

	final static public int RAILSTN_ERPC_MAXLEN = guidance_moduleJNI.RAILSTN_ERPC_MAXLEN_get();

	final static public int RAILSTN_NAME_MAXLEN = guidance_moduleJNI.RAILSTN_NAME_MAXLEN_get();

	/**
	 * Since RailStationType_MaxCount is one past the largest station type, it can size an array
	 * indexed by station type, and a loop over all types runs from None up to but not including
	 * MaxCount.
	 */
	final static public int RailStationType_None = guidance_moduleJNI.RailStationType_None_get();

	final static public int RailStationType_RailFreightTariff = guidance_moduleJNI.RailStationType_RailFreightTariff_get();

	final static public int RailStationType_RailOperating = guidance_moduleJNI.RailStationType_RailOperating_get();

	final static public int RailStationType_International = guidance_moduleJNI.RailStationType_International_get();

	final static public int RailStationType_Haulage = guidance_moduleJNI.RailStationType_Haulage_get();

	final static public int RailStationType_JunctionSettlement = guidance_moduleJNI.RailStationType_JunctionSettlement_get();

	final static public int RailStationType_Switching = guidance_moduleJNI.RailStationType_Switching_get();

	final static public int RailStationType_AEIReaderEquip = guidance_moduleJNI.RailStationType_AEIReaderEquip_get();

	/// Keep me last.
	final static public int RailStationType_MotorFreightTariff = guidance_moduleJNI.RailStationType_MotorFreightTariff_get();

	/// My count is one more than my largest value.
	final static public int RailStationType_MaxCount = guidance_moduleJNI.RailStationType_MaxCount_get();

	/**
	 * Lengths for toll point and road names, exit affixes and descriptions, route alpha text and
	 * postal codes; these come from native code, so any Java buffer or check built on them follows
	 * the native side without a Java edit.
	 */
	final static public int TOLL_POINT_NAME_LEN = guidance_moduleJNI.TOLL_POINT_NAME_LEN_get();

	final static public int TOLL_ROAD_NAME_LEN = guidance_moduleJNI.TOLL_ROAD_NAME_LEN_get();

	final static public int EXIT_AFIX_LEN = guidance_moduleJNI.EXIT_AFIX_LEN_get();

	final static public int RTE_ALPHA_LEN = guidance_moduleJNI.RTE_ALPHA_LEN_get();

	final static public int POST_CODE_LEN = guidance_moduleJNI.POST_CODE_LEN_get();

	final static public int EXIT_DESCRIPTION_LEN = guidance_moduleJNI.EXIT_DESCRIPTION_LEN_get();

	// Setting value to zero makes all the offsets one more
	// STREET_DIRECTION_INDEX = 2, spare2 = 3
	final static public int STREET_MAIN_START = guidance_moduleJNI.STREET_MAIN_START_get(); 

	/// Max number of buckets
	final static public int MAX_BUCKET = guidance_moduleJNI.MAX_BUCKET_get();


	/**
	 * DataProvider_Geotrac is one provider identifier; a provider stored in a link must fit in
	 * LinkProviderBits bits, so with n bits the largest storable value is 2^n - 1, for example 15
	 * when n is 4.
	 */
	final static public int DataProvider_Geotrac = guidance_moduleJNI.DataProvider_Geotrac_get();
	// Bitfield sizes and offsets.
	// The number of bits required for the unique admin identifiers followed by a 0 bit
	// and number of bits for reserved, type,  and 1 if primary entry.
	final static public int ADMIN_UNIQUE_ID_BITS = guidance_moduleJNI.ADMIN_UNIQUE_ID_BITS_get();

	/// Reserved Bits
	/// If you expand ADMIN_UNIQUE_ID_BITS, you MUST contract this by the same number.
	final static public int ADMIN_RESERVED_BITS = guidance_moduleJNI.ADMIN_RESERVED_BITS_get();

	/**
	 * An admin field of BITS width at SHIFT is read as (value >> SHIFT) & ((1 << BITS) - 1); for
	 * example, a two-bit type field gives the mask 3, so the type can take the values 0 to 3.
	 */
	final static public int ADMIN_TYPE_BITS = guidance_moduleJNI.ADMIN_TYPE_BITS_get();

	final static public int ADMIN_PREFERRED_BITS = guidance_moduleJNI.ADMIN_PREFERRED_BITS_get();

	final static public int ADMIN_RESERVED_BITS_SHIFT = guidance_moduleJNI.ADMIN_RESERVED_BITS_SHIFT_get();

	final static public int ADMIN_TYPE_BITS_SHIFT = guidance_moduleJNI.ADMIN_TYPE_BITS_SHIFT_get();

	/**
	 * If ADMIN_PREFERRED_BITS is one, shifting by this value and masking with 1 yields 0 or 1 for
	 * the primary entry flag.
	 */
	final static public int ADMIN_PREFERRED_BITS_SHIFT = guidance_moduleJNI.ADMIN_PREFERRED_BITS_SHIFT_get();
	
	final static public int DistanceUnits = guidance_moduleJNI.DistanceUnits_get();

	final static public int GR_GROUPS = guidance_moduleJNI.GR_GROUPS_get();

	/**
	 * Each ROUTECOMPAREOPTS count gives how many choices one comparison option has; if the choices
	 * start at 0, valid values run from 0 to count minus 1, so a count of 3 allows 0, 1 and 2.
	 */
	final static public int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

	final static public int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

	final static public int ROUTECOMPAREOPTS_ROUTETYPE_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

	final static public int ROUTECOMPAREOPTS_FORCELEVEL_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

	final static public int ROUTECOMPAREOPTS_FUELUNITS_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

	final static public int ROUTECOMPAREOPTS_DISTUNITS_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

	final static public int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

	final static public int ROUTECOMPAREOPTS_TOLLTYPE_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

	final static public int ROUTECOMPAREOPTS_TOLLOPTS_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

	final static public int ROUTECOMPAREOPTS_DATE_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_DATE_COUNT_get();

	final static public int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

	final static public int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT = guidance_moduleJNI.ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

	/// number of values in tagAlkLinkDir.
	static final public int ALKLINKDIRCOUNT = guidance_moduleJNI.ALKLINKDIRCOUNT_get();

	/**
	 * Each COUNT gives the number of values in the matching native enumeration and can bound loops
	 * or size lookup tables for it; because the values are fetched at run time rather than
	 * inlined, a change on the native side reaches Java without recompiling callers.
	 */
	static final public int ALKONEWAY_COUNT = guidance_moduleJNI.ALKONEWAY_COUNT_get();

	static final public int ALKTRUCKONEWAY_COUNT = guidance_moduleJNI.ALKTRUCKONEWAY_COUNT_get();

	static final public int TOLLPOINTTYPE_COUNT = guidance_moduleJNI.TOLLPOINTTYPE_COUNT_get();

	static final public int TOLLPAYPROGRAM_COUNT = guidance_moduleJNI.TOLLPAYPROGRAM_COUNT_get();

	static final public int EXITTYPESTRING_COUNT = guidance_moduleJNI.EXITTYPESTRING_COUNT_get();

	static final public int SPECRESTRTYPE_COUNT = guidance_moduleJNI.SPECRESTRTYPE_COUNT_get();

	static final public int DIRECATTRTYPE_COUNT = guidance_moduleJNI.DIRECATTRTYPE_COUNT_get();

	static final public int TEMPCLOSUREVALUE_COUNT = guidance_moduleJNI.TEMPCLOSUREVALUE_COUNT_get();

	static final public int ROADCLASS_COUNT = guidance_moduleJNI.ROADCLASS_COUNT_get();

	static final public int ROADFUNCCLASS_COUNT = guidance_moduleJNI.ROADFUNCCLASS_COUNT_get();

	/// Not automatically deduced from tag AlkRouteNumExtType because tag must contain
	/// at least one value.
	static final public int RTNUMCATEGORY_COUNT = guidance_moduleJNI.RTNUMCATEGORY_COUNT_get();

	static final public int RTCOMPASS_COUNT = guidance_moduleJNI.RTCOMPASS_COUNT_get();

	static final public int OVERRIDEACTION_COUNT = guidance_moduleJNI.OVERRIDEACTION_COUNT_get();

	/**
	 * If the increments divide a day evenly, each one spans 1440 divided by this value in minutes;
	 * for example, 96 increments give 15 minutes each.
	 */
	static final public int SPEED_PROFILE_DAILY_INCREMENTS= guidance_moduleJNI.SPEED_PROFILE_DAILY_INCREMENTS_get();

}
