/*
 * Exposes native map and routing values to Java by forwarding each call to the same-named native
 * method in ui_moduleJNI and adapting the result. Plain getters return native constants as Java
 * primitives. Pointer getters turn a raw native address into a typed wrapper, or null. Converters
 * map between Java enum classes and native enum values through their integer codes. No state is
 * kept on the Java side, so calls may come in any order and each reflects what the native side
 * holds at that moment.
 */
package com.elrorio.cpik.ui;

/**
 * Package-private, so only code in com.elrorio.cpik.ui can call these helpers; it also inherits
 * whatever constants ui_moduleConstants declares.
 */
class ui_module implements ui_moduleConstants {
  /**
   * Each getter makes a native call every time rather than caching into a field, so no copy of the
   * value is held in Java.
   */
  public static long getERROR_GRID() {
    return ui_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return ui_moduleJNI.GLOBAL_GRID_get();
  }

  public static int getERROR_ADDRESS() {
    return ui_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return ui_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return ui_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return ui_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return ui_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return ui_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return ui_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  /**
   * Return widths differ per value: long here and for the grid values, int for the other error
   * codes, short for the length limits. Callers should keep the declared type, since narrowing a
   * long to int can drop bits.
   */
  public static long getERROR_PLID() {
    return ui_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return ui_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return ui_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return ui_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * Returned as a Java short, so the value seen in Java lies in -32768..32767.
   */
  public static short getALK_MAX_NAME_LEN() {
    return ui_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return ui_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return ui_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return ui_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return ui_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * The argument passes through unchanged and whatever the native conversion yields arrives as a
   * 32-bit signed int.
   */
  public static int Double2Long(double arg0) {
    return ui_moduleJNI.Double2Long(arg0);
  }

  /**
   * Takes an int and returns a double, the opposite direction of Double2Long; whether a round trip
   * reproduces the input depends on the native conversion.
   */
  public static double Long2Double(int arg0) {
    return ui_moduleJNI.Long2Double(arg0);
  }

  /**
   * D is a raw short code, not an ALKLinkDir. The native call returns the opposite direction as an
   * integer code, and swigToEnum picks the ALKLinkDir constant with that code.
   */
  public static ALKLinkDir OppositeDir(short D) {
    return com.elrorio.cpik.ui.ALKLinkDir.swigToEnum(ui_moduleJNI.OppositeDir(D));
  }

  /**
   * Wraps the native address of a string table with the ownership flag false, so the Java object
   * only points at native memory and does not free it. It stays usable only while the native table
   * exists.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = ui_moduleJNI.ALKLinkDirString_get();
    // A zero address yields null instead of a wrapper around address zero; every string-table
    // getter through getRouteCompareOpts_GenericToggleString follows this same pattern.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = ui_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = ui_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = ui_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = ui_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = ui_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = ui_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = ui_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = ui_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = ui_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = ui_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = ui_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = ui_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = ui_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts_ tables are handed over as opaque SWIGTYPE_p_p_char handles, not copied
   * into Java strings.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = ui_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Passes the address held by the type wrapper rather than a value; the native side builds the
   * returned String.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType type) {
    return ui_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(type));
  }

  /**
   * The native result is an integer code that swigToEnum turns into an eHeaderType.
   */
  public static eHeaderType GetHeaderTypeFromChar(char c) {
    return com.elrorio.cpik.ui.eHeaderType.swigToEnum(ui_moduleJNI.GetHeaderTypeFromChar(c));
  }

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert between a grid level and a character in
   * opposite directions, with no checks on the Java side.
   */
  public static char GetCharFromGridLevel(long gridlevel) {
    return ui_moduleJNI.GetCharFromGridLevel(gridlevel);
  }

  public static long GetGridLevelFromChar(char c) {
    return ui_moduleJNI.GetGridLevelFromChar(c);
  }

  /**
   * Sends the enum's integer code through swigValue, so a null header throws a
   * NullPointerException before any native call.
   */
  public static String GetTypeSuffixForGRD(eHeaderType header) {
    return ui_moduleJNI.GetTypeSuffixForGRD(header.swigValue());
  }

  /**
   * The wrapper's address goes in, and the returned integer code becomes an ESwigMapViewType.
   */
  public static ESwigMapViewType ENavViewToSwigMapViewType(SWIGTYPE_p_ENavView query) {
    return ESwigMapViewType.swigToEnum(ui_moduleJNI.ENavViewToSwigMapViewType(SWIGTYPE_p_ENavView.getCPtr(query)));
  }

  /**
   * Builds the wrapper with the ownership flag true, unlike the string-table getters, marking the
   * Java object as owner of the returned native value. No zero check is made, so a zero address is
   * still wrapped.
   */
  public static SWIGTYPE_p_ENavView ESwigMapViewTypeToENavView(ESwigMapViewType query) {
    return new SWIGTYPE_p_ENavView(ui_moduleJNI.ESwigMapViewTypeToENavView(query.swigValue()), true);
  }

  /**
   * Follows the same pattern as ENavViewToSwigMapViewType: a wrapper address goes in and an enum
   * constant comes out.
   */
  public static ESwigMapImageImportStatusEnum PointDrawerWebStatusUpdateToESwigMapImageImportStatusEnum(SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus query) {
    return ESwigMapImageImportStatusEnum.swigToEnum(ui_moduleJNI.PointDrawerWebStatusUpdateToESwigMapImageImportStatusEnum(SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus.getCPtr(query)));
  }

  /**
   * Reverse of the previous method. Like ESwigMapViewTypeToENavView, it marks the returned wrapper
   * as owning its native value.
   */
  public static SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus ESwigMapImageImportStatusEnumToPointDrawerWebStatusUpdate(ESwigMapImageImportStatusEnum query) {
    return new SWIGTYPE_p_DrawImagesToPointDrawerWebStatusUpdate__StatusCode__EStatus(ui_moduleJNI.ESwigMapImageImportStatusEnumToPointDrawerWebStatusUpdate(query.swigValue()), true);
  }

}
