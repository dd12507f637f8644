/*
 * Exposes the native module's global constants, string tables and helper functions as static Java
 * methods, each forwarding straight to site_moduleJNI. Nothing is cached, so every getter asks the
 * native side again on each call. Table getters wrap a native address in a SWIGTYPE_p_p_char that
 * is marked as not owning it. Enum-returning helpers turn native integers into Java constants
 * through that enum's swigToEnum, and GetTypeSuffixForGRD sends an eHeaderType back as its integer
 * code.
 */
package com.elrorio.cpik.site;

class site_module implements site_moduleConstants {
  /**
   * The getters return the Java type of each native global: long for the grid values and
   * ERROR_PLID, and int for the other ERROR markers.
   */
  public static long getERROR_GRID() {
    return site_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return site_moduleJNI.GLOBAL_GRID_get();
  }

  public static int getERROR_ADDRESS() {
    return site_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return site_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return site_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return site_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return site_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return site_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return site_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  public static long getERROR_PLID() {
    return site_moduleJNI.ERROR_PLID_get();
  }

  /**
   * These three Rail grid values are read separately, and nothing in this code derives one from
   * the others.
   */
  public static long getRail_GridLevel() {
    return site_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return site_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return site_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The name and text length limits and INVALID_SPARSE_INDEX come back as short, while
   * INVALID_TABLE_COUNT comes back as int.
   */
  public static short getALK_MAX_NAME_LEN() {
    return site_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return site_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return site_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return site_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return site_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Double2Long returns an int and Long2Double takes one, so on the Java side these values always
   * pass through a 32-bit int whatever the native names suggest.
   */
  public static int Double2Long(double val) {
    return site_moduleJNI.Double2Long(val);
  }

  public static double Long2Double(int val) {
    return site_moduleJNI.Long2Double(val);
  }

  /**
   * nDir is passed as a short, and the native result is turned into an ALKLinkDir constant by that
   * enum's swigToEnum.
   */
  public static ALKLinkDir OppositeDir(short nDir) {
    return ALKLinkDir.swigToEnum(site_moduleJNI.OppositeDir(nDir));
  }

  /**
   * A native address of 0 becomes null. Any other address is wrapped with the ownership flag
   * false, marking the string table as not owned by the wrapper. Each table getter down to
   * getRouteCompareOpts_GenericToggleString repeats this pattern, so every caller must check for
   * null.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = site_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = site_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = site_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = site_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = site_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = site_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = site_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = site_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = site_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = site_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = site_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = site_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = site_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = site_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts table getters use the same null check and non-owning wrap as those above,
   * each reading its own native global.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = site_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Only ePT's native address is passed, and the native side builds the returned Java String.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType ePT) {
    return site_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(ePT));
  }

  /**
   * The native code for chArg goes through eHeaderType.swigToEnum. A code that no eHeaderType
   * constant carries therefore raises IllegalArgumentException rather than returning null.
   */
  public static eHeaderType GetHeaderTypeFromChar(char chArg) {
    return eHeaderType.swigToEnum(site_moduleJNI.GetHeaderTypeFromChar(chArg));
  }

  /**
   * Converts in the opposite direction to GetGridLevelFromChar below, with the grid level carried
   * as a long on the Java side.
   */
  public static char GetCharFromGridLevel(long nGridLevel) {
    return site_moduleJNI.GetCharFromGridLevel(nGridLevel);
  }

  public static long GetGridLevelFromChar(char ch) {
    return site_moduleJNI.GetGridLevelFromChar(ch);
  }

  /**
   * Sends the constant's integer code to the native side. A null ht throws NullPointerException
   * before any native call is made.
   */
  public static String GetTypeSuffixForGRD(eHeaderType ht) {
    return site_moduleJNI.GetTypeSuffixForGRD(ht.swigValue());
  }

}
