/*
 * A static facade over optimization_moduleJNI that exposes native constants, lookup tables and
 * conversion helpers as plain Java methods. Scalar getters fetch their value from native code on
 * every call rather than caching it. Table getters wrap a native pointer and return null when it
 * is zero. Functions that return enumerations convert the native integer through the matching
 * swigToEnum, so header-type lookups throw IllegalArgumentException for an unknown code. Nothing
 * is held in Java fields, so calls need no particular order.
 */
package com.elrorio.cpik.optimization;

/**
 * Because it implements optimization_moduleConstants, that interface's constants can also be
 * reached through this class.
 */
class optimization_module implements optimization_moduleConstants {
  /**
   * Each getter in this group returns whatever the native side reports at the time of the call;
   * the return type only sets the Java width of the value.
   */
  public static long getERROR_GRID() {
    return optimization_moduleJNI.ERROR_GRID_get();
  }
  
  public static long getGLOBAL_GRID() {
    return optimization_moduleJNI.GLOBAL_GRID_get();
  }
  
  /**
   * These error codes are int-typed; each read goes back to native code, so no value is captured
   * when this class loads.
   */
  public static int getERROR_ADDRESS() {
    return optimization_moduleJNI.ERROR_ADDRESS_get();
  }
  
  public static int getERROR_LINK() {
    return optimization_moduleJNI.ERROR_LINK_get();
  }
  
  public static int getERROR_NODE() {
    return optimization_moduleJNI.ERROR_NODE_get();
  }
  
  public static int getERROR_SHAPE() {
    return optimization_moduleJNI.ERROR_SHAPE_get();
  }
  
  public static int getERROR_STREETINFO() {
    return optimization_moduleJNI.ERROR_STREETINFO_get();
  }
  
  public static int getERROR_TURN() {
    return optimization_moduleJNI.ERROR_TURN_get();
  }
  
  public static int getERROR_VIADUCTSYMBOL() {
    return optimization_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }
  
  /**
   * Reported as long like the grid values, not as int like the other error codes above.
   */
  public static long getERROR_PLID() {
    return optimization_moduleJNI.ERROR_PLID_get();
  }
  
  public static long getRail_GridLevel() {
    return optimization_moduleJNI.Rail_GridLevel_get();
  }
  
  public static long getRail_GridGroup() {
    return optimization_moduleJNI.Rail_GridGroup_get();
  }
  
  public static long getRail_GridLevelGroup() {
    return optimization_moduleJNI.Rail_GridLevelGroup_get();
  }
  
  public static short getALK_MAX_NAME_LEN() {
    return optimization_moduleJNI.ALK_MAX_NAME_LEN_get();
  }
  
  public static short getALK_MAX_PHONEME_LEN() {
    return optimization_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }
  
  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return optimization_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }
  
  public static short getINVALID_SPARSE_INDEX() {
    return optimization_moduleJNI.INVALID_SPARSE_INDEX_get();
  }
  
  public static int getINVALID_TABLE_COUNT() {
    return optimization_moduleJNI.INVALID_TABLE_COUNT_get();
  }
  
  /**
   * Both conversion helpers here run in native code; this one takes a double and returns an int,
   * and the one below goes the other way.
   */
  public static int Double2Long(double value) {
    return optimization_moduleJNI.Double2Long(value);
  }
  
  public static double Long2Double(int value) {
    return optimization_moduleJNI.Long2Double(value);
  }
  
  /**
   * cur_dir is passed as a short code, and the native result is mapped to an ALKLinkDir constant
   * through its swigToEnum.
   */
  public static ALKLinkDir OppositeDir(short cur_dir) {
    return ALKLinkDir.swigToEnum(optimization_moduleJNI.OppositeDir(cur_dir));
  }
  
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    // A zero native pointer becomes null, so callers must check the result before use; a nonzero
    // pointer gets a fresh wrapper on every call, so two calls return distinct objects.
    long cPtr = optimization_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = optimization_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = optimization_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = optimization_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = optimization_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = optimization_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = optimization_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = optimization_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = optimization_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = optimization_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = optimization_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = optimization_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = optimization_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = optimization_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  /**
   * The RouteCompareOpts tables that follow use the same zero-to-null rule as the getters above.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = optimization_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType polyType) {
    // The poly type crosses to native code as the native address held by its wrapper.
    return optimization_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(polyType));
  }
  
  public static eHeaderType GetHeaderTypeFromChar(char gridLevel) {
    // The native result for the character is converted through eHeaderType.swigToEnum, which
    // throws IllegalArgumentException when no constant carries the returned code.
    return eHeaderType.swigToEnum(optimization_moduleJNI.GetHeaderTypeFromChar(gridLevel));
  }
  
  public static char GetCharFromGridLevel(long gridLevel) {
    return optimization_moduleJNI.GetCharFromGridLevel(gridLevel);
  }
  
  public static long GetGridLevelFromChar(char gridLevel) {
    // There is no range check on the Java side; whatever the native code returns for the character
    // is passed straight through.
    return optimization_moduleJNI.GetGridLevelFromChar(gridLevel);
  }
  
  public static String GetTypeSuffixForGRD(eHeaderType gridType) {
    // gridType must be non-null, since its swigValue() is read first; the native side receives
    // only the integer code.
    return optimization_moduleJNI.GetTypeSuffixForGRD(gridType.swigValue());
  }
  
}
