/*
 * Exposes module-level native values through static methods, each a direct forward to
 * copilot_moduleJNI with no state kept in Java. Constant getters return error markers, grid values
 * and length limits, and other methods convert numbers and chars. Native int codes become Java
 * enum constants through their swigToEnum. Further getters wrap native pointers to string tables,
 * and one registers the callback manager. Because nothing is cached, every call crosses into
 * native code and returns whatever it reports at that moment.
 */
package com.elrorio.cpik;

class copilot_module implements copilot_moduleConstants {
  /**
   * Grid-related values come back as Java long, matching the types the JNI layer declares for
   * them.
   */
  public static long getERROR_GRID() {
    return copilot_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return copilot_moduleJNI.GLOBAL_GRID_get();
  }

  /**
   * The address, link, node, shape, street info, turn and viaduct markers are int, while
   * ERROR_GRID above and ERROR_PLID below are long.
   */
  public static int getERROR_ADDRESS() {
    return copilot_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return copilot_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return copilot_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return copilot_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return copilot_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return copilot_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return copilot_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  public static long getERROR_PLID() {
    return copilot_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return copilot_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return copilot_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return copilot_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The length limits are short values; they widen without change when compared with int lengths.
   */
  public static short getALK_MAX_NAME_LEN() {
    return copilot_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return copilot_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return copilot_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  /**
   * INVALID_SPARSE_INDEX is short while INVALID_TABLE_COUNT below is int, so compare each against
   * a value of matching range.
   */
  public static short getINVALID_SPARSE_INDEX() {
    return copilot_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return copilot_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Takes a double and returns an int, with the whole computation done by the native call.
   */
  public static int Double2Long(double theDouble) {
    return copilot_moduleJNI.Double2Long(theDouble);
  }

  /**
   * Takes an int and returns a double, again computed entirely by the native call.
   */
  public static double Long2Double(int theLong) {
    return copilot_moduleJNI.Long2Double(theLong);
  }

  /**
   * The direction goes in as a short, and the int code that comes back is turned into a constant
   * by ALKLinkDir.swigToEnum.
   */
  public static ALKLinkDir OppositeDir(short theDir) {
    return ALKLinkDir.swigToEnum(copilot_moduleJNI.OppositeDir(theDir));
  }

  /**
   * Shared shape for the string-table getters: read the native address, return null when it is 0,
   * otherwise wrap it with false as the second constructor argument. A new wrapper is made on
   * every call, so two calls never return the same Java object.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = copilot_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = copilot_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = copilot_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = copilot_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = copilot_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = copilot_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = copilot_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = copilot_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = copilot_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = copilot_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = copilot_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = copilot_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = copilot_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = copilot_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts_ getters follow the same null-on-zero pattern, so callers have to check
   * each result for null before use.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The poly type wrapper is reduced to its address with getCPtr; the returned String comes
   * straight from the native call.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType poly_type) {
    return copilot_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(poly_type));
  }

  /**
   * The char is sent to native code, and the returned int code is turned into a constant by
   * eHeaderType.swigToEnum.
   */
  public static eHeaderType GetHeaderTypeFromChar(char cHeader) {
    return eHeaderType.swigToEnum(copilot_moduleJNI.GetHeaderTypeFromChar(cHeader));
  }

  /**
   * Grid level and char conversions here and in GetGridLevelFromChar are both done natively, with
   * no range check in Java.
   */
  public static char GetCharFromGridLevel(long lGridLevel) {
    return copilot_moduleJNI.GetCharFromGridLevel(lGridLevel);
  }

  public static long GetGridLevelFromChar(char cGridLevel) {
    return copilot_moduleJNI.GetGridLevelFromChar(cGridLevel);
  }

  /**
   * Sends the header type as its swigValue code; a null argument throws NullPointerException here.
   */
  public static String GetTypeSuffixForGRD(eHeaderType cHeaderType) {
    return copilot_moduleJNI.GetTypeSuffixForGRD(cHeaderType.swigValue());
  }

  /**
   * Passes both the address and the Java object itself, so the native side receives the manager
   * together with its wrapper.
   */
  public static void SetCopilotCallbackMgr(SwigCallbackMgrCopilot callbackMgr) {
    copilot_moduleJNI.SetCopilotCallbackMgr(SwigCallbackMgrCopilot.getCPtr(callbackMgr), callbackMgr);
  }

  public static ESwigMotionLockMode MotionLockLevelToESwigMotionLockMode(SWIGTYPE_p_MotionLockLevel level) {
    // The level wrapper goes in as an address and the int result is mapped to a constant by
    // ESwigMotionLockMode.swigToEnum.
    return ESwigMotionLockMode.swigToEnum(copilot_moduleJNI.MotionLockLevelToESwigMotionLockMode(SWIGTYPE_p_MotionLockLevel.getCPtr(level)));
  }

}
