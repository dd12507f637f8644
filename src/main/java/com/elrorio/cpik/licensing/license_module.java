package com.elrorio.cpik.licensing;

/**
 * Contains data and functions you need for using the native licensing library.
 */
class license_module implements license_moduleConstants {

  /** Invalid grid */
  public static long getERROR_GRID() {
    return license_moduleJNI.ERROR_GRID_get();
  }

  /** All grids are valid */
  public static long getGLOBAL_GRID() {
    return license_moduleJNI.GLOBAL_GRID_get();
  }

  /** Address was not found. */
  public static int getERROR_ADDRESS() {
    return license_moduleJNI.ERROR_ADDRESS_get();
  }

  /** Link was not found. */
  public static int getERROR_LINK() {
    return license_moduleJNI.ERROR_LINK_get();
  }

  /** Node was not found. */
  public static int getERROR_NODE() {
    return license_moduleJNI.ERROR_NODE_get();
  }

  /** Shape was not found. */
  public static int getERROR_SHAPE() {
    return license_moduleJNI.ERROR_SHAPE_get();
  }

  /** Street information was not found. */
  public static int getERROR_STREETINFO() {
    return license_moduleJNI.ERROR_STREETINFO_get();
  }

  /** Turn was not found. */
  public static int getERROR_TURN() {
    return license_moduleJNI.ERROR_TURN_get();
  }

  /** Viaduct symbol was not found. */
  public static int getERROR_VIADUCTSYMBOL() {
    return license_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  /** PLID was not found. */
  public static long getERROR_PLID() {
    return license_moduleJNI.ERROR_PLID_get();
  }

  /** Rail Grid level. */
  public static long getRail_GridLevel() {
    return license_moduleJNI.Rail_GridLevel_get();
  }

  /** Rail Grid group. */
  public static long getRail_GridGroup() {
    return license_moduleJNI.Rail_GridGroup_get();
  }

  /** Rail Grid group and level combined. */
  public static long getRail_GridLevelGroup() {
    return license_moduleJNI.Rail_GridLevelGroup_get();
  }

  /** The length of the longest name of an item, e.g. fontname. */
  public static short getALK_MAX_NAME_LEN() {
    return license_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  /** The length of the longest phonemic translation coded in the database. */
  public static short getALK_MAX_PHONEME_LEN() {
    return license_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  /** The length of the longest signpost text. */
  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return license_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  /** The sparse index is invalid */
  public static short getINVALID_SPARSE_INDEX() {
    return license_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  /** Number returned from an invalid toc header */
  public static int getINVALID_TABLE_COUNT() {
    return license_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Convert the double input value to long integer
   */
  public static int Double2Long(double value) {
    return license_moduleJNI.Double2Long(value);
  }

  /**
   * Convert the long integer to the double output value
   */
  public static double Long2Double(int value) {
    return license_moduleJNI.Long2Double(value);
  }

  /**
   * The native result is mapped back through ALKLinkDir.swigToEnum, which throws
   * IllegalArgumentException if native code returns a value with no matching constant.
   */
  public static ALKLinkDir OppositeDir(short dir) {
    return ALKLinkDir.swigToEnum(license_moduleJNI.OppositeDir(dir));
  }

  /**
   * Each of these string-table getters returns null when the native pointer is 0; otherwise the
   * wrapper is created with ownership false, so Java never frees the native table.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = license_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = license_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = license_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = license_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = license_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = license_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = license_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = license_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = license_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = license_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = license_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = license_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = license_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = license_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = license_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Return the string for an ePolyType value.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType polyTypeE) {
    return license_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(polyTypeE));
  }

  /**
   * Return header type according to a char value
   */
  public static eHeaderType GetHeaderTypeFromChar(char ch) {
    // Throws IllegalArgumentException if native code returns a value with no eHeaderType constant.
    return eHeaderType.swigToEnum(license_moduleJNI.GetHeaderTypeFromChar(ch));
  }

  /**
   * Returns the GRD char value according to a Grid Level
   */
  public static char GetCharFromGridLevel(long gridLevel) {
    return license_moduleJNI.GetCharFromGridLevel(gridLevel);
  }

  /**
   * Returns the GRD grid level according to a char
   */
  public static long GetGridLevelFromChar(char ch) {
    return license_moduleJNI.GetGridLevelFromChar(ch);
  }

  /**
   * Obtain the TypeSuffix for a Header of a GRD file
   * @param type eHeaderType
   * @return the TypeSuffix of the Header
   */
  public static String GetTypeSuffixForGRD(eHeaderType type) {
    // Passes the numeric value, so it depends on eHeaderType numbering matching the native
    // enumeration.
    return license_moduleJNI.GetTypeSuffixForGRD(type.swigValue());
  }

  /**
   * Return the global CPIK licensing manager, or null if there is none.
   */
  public static LicensingMgrNative GetCPIKGlobalLicensingMgr() {
    // Returns null when there is no native manager. The wrapper does not own it, so deleting or
    // collecting it leaves the global manager alive.
    long cPtr = license_moduleJNI.GetCPIKGlobalLicensingMgr();
    return (cPtr == 0) ? null : new LicensingMgrNative(cPtr, false);
  }

}
