/*
 * Exposes module-level native globals and free functions as static Java methods. Each getter calls
 * into geofence_moduleJNI on every use, so nothing is cached on the Java side. The table getters
 * wrap the returned char** address in a non-owning handle, or return null for a zero address. Enum
 * results and arguments cross the boundary as plain integers. They are converted through
 * swigToEnum on the way out and swigValue on the way in.
 */
package com.elrorio.cpik.geofence;

class geofence_module implements geofence_moduleConstants {
	/**
	 * The grid and PLID markers come back as long, while the other ERROR_* values are int; each
	 * width follows the JNI method it calls.
	 */
	public static long getERROR_GRID() {
		return geofence_moduleJNI.ERROR_GRID_get();
	}

	public static long getGLOBAL_GRID() {
		return geofence_moduleJNI.GLOBAL_GRID_get();
	}

	/**
	 * The address, link, node, shape, street-info, turn and viaduct-symbol markers are each read
	 * as int from a separate native global.
	 */
	public static int getERROR_ADDRESS() {
		return geofence_moduleJNI.ERROR_ADDRESS_get();
	}

	public static int getERROR_LINK() {
		return geofence_moduleJNI.ERROR_LINK_get();
	}

	public static int getERROR_NODE() {
		return geofence_moduleJNI.ERROR_NODE_get();
	}

	public static int getERROR_SHAPE() {
		return geofence_moduleJNI.ERROR_SHAPE_get();
	}

	public static int getERROR_STREETINFO() {
		return geofence_moduleJNI.ERROR_STREETINFO_get();
	}

	public static int getERROR_TURN() {
		return geofence_moduleJNI.ERROR_TURN_get();
	}

	public static int getERROR_VIADUCTSYMBOL() {
		return geofence_moduleJNI.ERROR_VIADUCTSYMBOL_get();
	}

	public static long getERROR_PLID() {
		return geofence_moduleJNI.ERROR_PLID_get();
	}

	/**
	 * The rail grid level, group and combined level-group are read as long on every call.
	 */
	public static long getRail_GridLevel() {
		return geofence_moduleJNI.Rail_GridLevel_get();
	}

	public static long getRail_GridGroup() {
		return geofence_moduleJNI.Rail_GridGroup_get();
	}

	public static long getRail_GridLevelGroup() {
		return geofence_moduleJNI.Rail_GridLevelGroup_get();
	}

	/**
	 * The three name, phoneme and signpost-text length limits arrive as short, so widen them
	 * before arithmetic that could pass 32767.
	 */
	public static short getALK_MAX_NAME_LEN() {
		return geofence_moduleJNI.ALK_MAX_NAME_LEN_get();
	}

	public static short getALK_MAX_PHONEME_LEN() {
		return geofence_moduleJNI.ALK_MAX_PHONEME_LEN_get();
	}

	public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
		return geofence_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
	}

	/**
	 * INVALID_SPARSE_INDEX is a short, while INVALID_TABLE_COUNT is an int.
	 */
	public static short getINVALID_SPARSE_INDEX() {
		return geofence_moduleJNI.INVALID_SPARSE_INDEX_get();
	}

	public static int getINVALID_TABLE_COUNT() {
		return geofence_moduleJNI.INVALID_TABLE_COUNT_get();
	}

	/**
	 * Both conversions run entirely in native code, and Long2Double accepts the same int form that
	 * Double2Long returns.
	 */
	public static int Double2Long(double d) {
		return geofence_moduleJNI.Double2Long(d);
	}

	public static double Long2Double(int m) {
		return geofence_moduleJNI.Long2Double(m);
	}

	/**
	 * The direction goes in as a raw short, and the int the native code returns is mapped to a
	 * constant by ALKLinkDir.swigToEnum.
	 */
	public static ALKLinkDir OppositeDir(short dir) {
		return ALKLinkDir.swigToEnum(geofence_moduleJNI.OppositeDir(dir));
	}

	/**
	 * Passing false for ownership means this handle never frees the native table, and a zero
	 * address yields null, so callers must check the result before use.
	 */
	public static SWIGTYPE_p_p_char getALKLinkDirString() {
		long cPtr = geofence_moduleJNI.ALKLinkDirString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getALKOneWayString() {
		long cPtr = geofence_moduleJNI.ALKOneWayString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getTruckOneWayString() {
		long cPtr = geofence_moduleJNI.TruckOneWayString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getTollPointString() {
		long cPtr = geofence_moduleJNI.TollPointString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getALKExitTypeString() {
		long cPtr = geofence_moduleJNI.ALKExitTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRoadClassString() {
		long cPtr = geofence_moduleJNI.RoadClassString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRoadSubClassString() {
		long cPtr = geofence_moduleJNI.RoadSubClassString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRoadFuncClassString() {
		long cPtr = geofence_moduleJNI.RoadFuncClassString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRtNumCategoryString() {
		long cPtr = geofence_moduleJNI.RtNumCategoryString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRtCompassString() {
		long cPtr = geofence_moduleJNI.RtCompassString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getOverrideActionString() {
		long cPtr = geofence_moduleJNI.OverrideActionString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getTempClosureValueString() {
		long cPtr = geofence_moduleJNI.TempClosureValueString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
		long cPtr = geofence_moduleJNI.SpecRestrTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
		long cPtr = geofence_moduleJNI.DirecAttrTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	/**
	 * The route-comparison option tables follow the same pattern: a non-owning handle, or null for
	 * a zero address.
	 */
	public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_RouteTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_ForceLevelString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_TollTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_TollOptionsString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_DateString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
		long cPtr = geofence_moduleJNI.RouteCompareOpts_GenericToggleString_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	/**
	 * Hands the poly-type handle over as its raw address from getCPtr and returns the native text.
	 */
	public static String ePolyTypeToString(SWIGTYPE_p_ePolyType eType) {
		return geofence_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(eType));
	}

	/**
	 * The native code for the character is mapped by eHeaderType.swigToEnum. That call throws
	 * IllegalArgumentException when no constant carries the integer.
	 */
	public static eHeaderType GetHeaderTypeFromChar(char c) {
		return eHeaderType.swigToEnum(geofence_moduleJNI.GetHeaderTypeFromChar(c));
	}

	/**
	 * Maps a grid level to its character natively; GetGridLevelFromChar takes a char and returns a
	 * level as long.
	 */
	public static char GetCharFromGridLevel(long gridLevel) {
		return geofence_moduleJNI.GetCharFromGridLevel(gridLevel);
	}

	public static long GetGridLevelFromChar(char c) {
		return geofence_moduleJNI.GetGridLevelFromChar(c);
	}

	/**
	 * Sends the header type as its swigValue integer, so a null argument throws
	 * NullPointerException before any native call.
	 */
	public static String GetTypeSuffixForGRD(eHeaderType headerType) {
		return geofence_moduleJNI.GetTypeSuffixForGRD(headerType.swigValue());
	}

}
