/*
 * Static facade over the native map-data module. It reads sentinel error codes, grid and
 * name-length limits, and tables of display strings; converts between doubles and int codes,
 * between grid levels and characters, and between native codes and Java enums; and starts an
 * install job through a native thread function. Every method forwards straight to
 * mapdata_moduleJNI and keeps no state, so each value is fetched from native code on every call.
 * Enum results go through swigToEnum, and pointer results are wrapped as Java handles.
 */
package com.elrorio.cpik.mapdata;

class mapdata_module implements mapdata_moduleConstants {
  /**
   * Each getter reads a native constant on every call rather than caching it; comparisons against
   * these sentinels should use the getter's own return width, long for the grid and PLID values
   * and int for the address, link, node, shape, street-info, turn and viaduct codes.
   */
  public static long getERROR_GRID() {
    return mapdata_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return mapdata_moduleJNI.GLOBAL_GRID_get();
  }

  public static int getERROR_ADDRESS() {
    return mapdata_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return mapdata_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return mapdata_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return mapdata_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return mapdata_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return mapdata_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return mapdata_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  public static long getERROR_PLID() {
    return mapdata_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return mapdata_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return mapdata_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return mapdata_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The length limits come back as short, so Java's numeric promotion widens them to int in any
   * arithmetic.
   */
  public static short getALK_MAX_NAME_LEN() {
    return mapdata_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return mapdata_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return mapdata_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return mapdata_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return mapdata_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Double2Long and Long2Double work in opposite directions, one turning a double into an int code
   * and the other turning such a code back into a double; because the code is a Java int, it is
   * limited to 32 bits.
   */
  public static int Double2Long(double dValue) {
    return mapdata_moduleJNI.Double2Long(dValue);
  }

  public static double Long2Double(int nDecodedValue) {
    return mapdata_moduleJNI.Long2Double(nDecodedValue);
  }

  /**
   * The native result is turned into a constant by ALKLinkDir.swigToEnum, so callers get an enum
   * rather than the raw code.
   */
  public static ALKLinkDir OppositeDir(short direction) {
    return ALKLinkDir.swigToEnum(mapdata_moduleJNI.OppositeDir(direction));
  }

  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    // A zero address yields null. Otherwise the wrapper is built with false as its second
    // argument, the same flag WeightUnitNative uses to mark memory it does not own. Every
    // string-table getter below follows this pattern.
    long cPtr = mapdata_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = mapdata_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = mapdata_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = mapdata_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = mapdata_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = mapdata_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = mapdata_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = mapdata_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = mapdata_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = mapdata_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = mapdata_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = mapdata_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = mapdata_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = mapdata_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Each call builds a new wrapper object, so two calls never return the same Java instance and
   * the results should not be compared with ==.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = mapdata_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType polyType) {
    return mapdata_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(polyType));
  }

  public static eHeaderType GetHeaderTypeFromChar(char cChar) {
    // If the native code matches no eHeaderType constant, swigToEnum throws
    // IllegalArgumentException instead of returning a value.
    return eHeaderType.swigToEnum(mapdata_moduleJNI.GetHeaderTypeFromChar(cChar));
  }

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert in opposite directions between a grid
   * level and its one-character code.
   */
  public static char GetCharFromGridLevel(long GridLevel) {
    return mapdata_moduleJNI.GetCharFromGridLevel(GridLevel);
  }

  public static long GetGridLevelFromChar(char cLevel) {
    return mapdata_moduleJNI.GetGridLevelFromChar(cLevel);
  }

  public static String GetTypeSuffixForGRD(eHeaderType type) {
    // Only the integer code crosses to native code, so a null type throws NullPointerException
    // here.
    return mapdata_moduleJNI.GetTypeSuffixForGRD(type.swigValue());
  }

  public static SWIGTYPE_p_THREAD_FUNC RunInstallMapDataThreadJob(InstallMapDataThreadJob job) {
    // The job is passed both as a raw pointer and as the Java object, which keeps it reachable
    // during the call; the returned thread-function handle is built with true, the same flag
    // WeightUnitNative uses for objects it frees itself.
    return new SWIGTYPE_p_THREAD_FUNC(mapdata_moduleJNI.RunInstallMapDataThreadJob(InstallMapDataThreadJob.getCPtr(job), job), true);
  }
}
