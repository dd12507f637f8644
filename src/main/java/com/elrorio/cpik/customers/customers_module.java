/*
 * Exposes native constants, lookup tables and conversion helpers to Java as static methods. Each
 * method forwards straight to a matching static method on customers_moduleJNI and adapts only the
 * types at the boundary. Numbers come back as raw long, int, short or char, and pointer results
 * are wrapped in SWIGTYPE_p_p_char or returned as null when the native side gives a zero address.
 * Integer codes are turned into ALKLinkDir or eHeaderType through their swigToEnum methods. The
 * class keeps no fields, so each call reads its value from the native side again.
 */
package com.elrorio.cpik.customers;

/**
 * The class is package-private, so only code in com.elrorio.cpik.customers can call these helpers.
 * Implementing customers_moduleConstants puts that interface's constants in scope here without
 * qualification.
 */
class customers_module implements customers_moduleConstants {
  /**
   * Each get method makes the native call on every invocation and caches nothing, so every call
   * crosses into native code again.
   */
  public static long getERROR_GRID() {
    return customers_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return customers_moduleJNI.GLOBAL_GRID_get();
  }

  public static int getERROR_ADDRESS() {
    return customers_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return customers_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return customers_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return customers_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return customers_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return customers_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return customers_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  /**
   * ERROR_PLID is returned as a long, like the grid values, while the address, link, node, shape,
   * street-info, turn and viaduct-symbol error values are int, so store each in a variable of its
   * own width.
   */
  public static long getERROR_PLID() {
    return customers_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return customers_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return customers_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return customers_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The length limits and INVALID_SPARSE_INDEX come back as Java short, while INVALID_TABLE_COUNT
   * below is an int.
   */
  public static short getALK_MAX_NAME_LEN() {
    return customers_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return customers_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return customers_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  /**
   * Sentinels such as this one are read at call time, so comparisons use whatever value the native
   * library reports rather than a Java literal.
   */
  public static short getINVALID_SPARSE_INDEX() {
    return customers_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return customers_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Double2Long takes a double and returns an int, and Long2Double goes the other way. The
   * conversion rule is in the native method, and the Java side adds no rounding or range check.
   */
  public static int Double2Long(double dPos) {
    return customers_moduleJNI.Double2Long(dPos);
  }

  public static double Long2Double(int lPos) {
    return customers_moduleJNI.Long2Double(lPos);
  }

  /**
   * iDir is passed as a raw short code, not an ALKLinkDir. The native result is a numeric code
   * that ALKLinkDir.swigToEnum maps to the enum constant.
   */
  public static ALKLinkDir OppositeDir(short iDir) {
    return ALKLinkDir.swigToEnum(customers_moduleJNI.OppositeDir(iDir));
  }

  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    // The native side hands back an address as a long. Zero becomes null, so callers must
    // null-check the result before use, and any other address is wrapped in SWIGTYPE_p_p_char.
    long cPtr = customers_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Same zero-to-null pattern as getALKLinkDirString, and every other SWIGTYPE_p_p_char getter
   * down to getRouteCompareOpts_GenericToggleString follows it unchanged.
   */
  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = customers_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = customers_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = customers_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = customers_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = customers_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = customers_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = customers_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = customers_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = customers_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = customers_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = customers_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = customers_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = customers_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts_ prefix is only part of the native method name. The Java side has no
   * nested type for it, and these getters behave like the ones above.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * ePolyType reaches native code as the raw address from SWIGTYPE_p_ePolyType.getCPtr, and the
   * text comes back already converted to a Java String.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType ePolyType) {
    return customers_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(ePolyType));
  }

  /**
   * iType is a single char code. The native side returns a numeric code, and
   * eHeaderType.swigToEnum turns it into the enum value.
   */
  public static eHeaderType GetHeaderTypeFromChar(char iType) {
    return eHeaderType.swigToEnum(customers_moduleJNI.GetHeaderTypeFromChar(iType));
  }

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert in opposite directions between a long
   * grid level and a char code. Both mappings are defined natively, so the Java side keeps no
   * table of its own.
   */
  public static char GetCharFromGridLevel(long iType) {
    return customers_moduleJNI.GetCharFromGridLevel(iType);
  }

  public static long GetGridLevelFromChar(char iType) {
    return customers_moduleJNI.GetGridLevelFromChar(iType);
  }

  /**
   * eST.swigValue() is evaluated in Java before the native call, so a null eST throws
   * NullPointerException here and never reaches native code.
   */
  public static String GetTypeSuffixForGRD(eHeaderType eST) {
    return customers_moduleJNI.GetTypeSuffixForGRD(eST.swigValue());
  }

}
