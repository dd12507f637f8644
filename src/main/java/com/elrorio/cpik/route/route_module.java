/*
 * Exposes native routing-library functions and global values to Java as static methods, each
 * forwarding to a matching route_moduleJNI call. Enum parameters go down as their swigValue()
 * codes, and enum results come back through the target type's swigToEnum(). Native objects travel
 * as raw addresses taken with getCPtr(), and global string tables come back wrapped in
 * SWIGTYPE_p_p_char handles. The class declares no fields, so nothing is cached in Java between
 * calls.
 */
package com.elrorio.cpik.route;

class route_module implements route_moduleConstants {

  /**
   * Each getter crosses JNI on every call rather than caching, so it returns whatever the native
   * global holds at that moment. Return types differ between getters (long, int, short), so
   * callers should not assume one width for all of them.
   */
  public static long getERROR_GRID() {
    return route_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return route_moduleJNI.GLOBAL_GRID_get();
  }

  public static int getERROR_ADDRESS() {
    return route_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return route_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return route_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return route_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return route_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return route_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return route_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  public static long getERROR_PLID() {
    return route_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return route_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return route_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return route_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The length limits come back as short, so widen them before arithmetic that could pass 32767.
   */
  public static short getALK_MAX_NAME_LEN() {
    return route_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return route_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return route_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return route_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return route_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * The result is a Java int, limited to 32 bits, and Long2Double below takes that same int type
   * as its input.
   */
  public static int Double2Long(double value) {
    return route_moduleJNI.Double2Long(value);
  }

  public static double Long2Double(int value) {
    return route_moduleJNI.Long2Double(value);
  }

  /**
   * The direction goes down as a short, and the native result is mapped back to a constant by
   * ALKLinkDir.swigToEnum().
   */
  public static ALKLinkDir OppositeDir(short dir) {
    return ALKLinkDir.swigToEnum(route_moduleJNI.OppositeDir(dir));
  }

  /**
   * Each table getter returns null when the native address is 0. Otherwise it returns a handle
   * built with false as its ownership flag, so the Java wrapper is not treated as owning the
   * native string table it points at.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = route_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = route_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = route_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = route_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = route_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = route_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = route_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = route_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = route_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = route_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = route_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = route_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = route_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = route_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts tables follow the same null-or-unowned pattern as the tables above.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = route_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Passes the enum's swigValue() code, so a null ePT throws NullPointerException in Java before
   * any native call is made.
   */
  public static String ePolyTypeToString(ePolyType ePT) {
    return route_moduleJNI.ePolyTypeToString(ePT.swigValue());
  }

  /**
   * Resolves the native result through eHeaderType.swigToEnum(). GetCharFromGridLevel and
   * GetGridLevelFromChar below convert between a grid level held as long and a single char, in the
   * two directions.
   */
  public static eHeaderType GetHeaderTypeFromChar(char c) {
    return eHeaderType.swigToEnum(route_moduleJNI.GetHeaderTypeFromChar(c));
  }

  public static char GetCharFromGridLevel(long l) {
    return route_moduleJNI.GetCharFromGridLevel(l);
  }

  public static long GetGridLevelFromChar(char c) {
    return route_moduleJNI.GetGridLevelFromChar(c);
  }

  public static String GetTypeSuffixForGRD(eHeaderType header) {
    return route_moduleJNI.GetTypeSuffixForGRD(header.swigValue());
  }

  /**
   * Returns nothing, so any speeds produced reach the caller through the native vector behind
   * speeds. speeds and region go down as raw addresses, and sProdVal as a Java string.
   */
  public static void GetCurrentSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t speeds, IntegrationRoadSpeedType type, TVehType vehType, SWIGTYPE_p_ERegion region, String sProdVal) {
    route_moduleJNI.GetCurrentSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t.getCPtr(speeds), type.swigValue(), vehType.swigValue(), SWIGTYPE_p_ERegion.getCPtr(region), sProdVal);
  }

  public static void SetRoadSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t speeds) {
    route_moduleJNI.SetRoadSpeeds(SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t.getCPtr(speeds));
  }

  /**
   * The proxy object is passed next to its address so it stays reachable while the native call
   * runs.
   */
  public static void SetRoadSpeed(IntegrationRoadSpeedSet speed, boolean settingCommercial) {
    route_moduleJNI.SetRoadSpeed__SWIG_0(IntegrationRoadSpeedSet.getCPtr(speed), speed, settingCommercial);
  }

  /**
   * This overload calls a separate native entry point instead of supplying settingCommercial from
   * Java, so whatever value applies is chosen on the native side.
   */
  public static void SetRoadSpeed(IntegrationRoadSpeedSet speed) {
    route_moduleJNI.SetRoadSpeed__SWIG_1(IntegrationRoadSpeedSet.getCPtr(speed), speed);
  }

  /**
   * The same split applies here: the single-argument form below uses its own native entry point.
   */
  public static void ResetSpeedsForVehicleType(TVehType vehType, boolean isCommercial) {
    route_moduleJNI.ResetSpeedsForVehicleType__SWIG_0(vehType.swigValue(), isCommercial);
  }

  public static void ResetSpeedsForVehicleType(TVehType vehType) {
    route_moduleJNI.ResetSpeedsForVehicleType__SWIG_1(vehType.swigValue());
  }

  /**
   * Takes a native vector of vehicle types by address rather than a Java collection.
   */
  public static void ResetSpeedsForVehicleTypes(SWIGTYPE_p_TVectorT_TVehType_t vehTypes) {
    route_moduleJNI.ResetSpeedsForVehicleTypes(SWIGTYPE_p_TVectorT_TVehType_t.getCPtr(vehTypes));
  }

  /**
   * The converters come in inverse pairs. Each one sends the source constant's code down and maps
   * the native result back through the target type's swigToEnum().
   */
  public static ESwigRoadPriority AFTypeToSwigRoadPriority(AFTypes eFileType) {
    return ESwigRoadPriority.swigToEnum(route_moduleJNI.AFTypeToSwigRoadPriority(eFileType.swigValue()));
  }

  public static AFTypes SwigRoadPriorityToAFType(ESwigRoadPriority eRP) {
    return AFTypes.swigToEnum(route_moduleJNI.SwigRoadPriorityToAFType(eRP.swigValue()));
  }

  public static ESwigRoadClass TRoadClassToESwigRoadClass(TRoadClass rc) {
    return ESwigRoadClass.swigToEnum(route_moduleJNI.TRoadClassToESwigRoadClass(rc.swigValue()));
  }

  public static TRoadClass ESwigRoadClassToTRoadClass(ESwigRoadClass swigRC) {
    return TRoadClass.swigToEnum(route_moduleJNI.ESwigRoadClassToTRoadClass(swigRC.swigValue()));
  }

  public static ESwigRoadSubClass TRoadSubClassToESwigRoadSubClass(TRoadSubClass subClass) {
    return ESwigRoadSubClass.swigToEnum(route_moduleJNI.TRoadSubClassToESwigRoadSubClass(subClass.swigValue()));
  }

  public static TRoadSubClass ESwigRoadSubClassToTRoadSubClass(ESwigRoadSubClass swigSubClass) {
    return TRoadSubClass.swigToEnum(route_moduleJNI.ESwigRoadSubClassToTRoadSubClass(swigSubClass.swigValue()));
  }

  /**
   * Wraps the native result with true as its ownership flag, unlike the string tables, so this
   * handle is treated as owning the native object it points at.
   */
  public static SWIGTYPE_p_ETestResult Test_ValidateTruckDimensions(SWIGTYPE_p_IUnitTestOutput p_output) {
    return new SWIGTYPE_p_ETestResult(route_moduleJNI.Test_ValidateTruckDimensions(SWIGTYPE_p_IUnitTestOutput.getCPtr(p_output)), true);
  }

  /**
   * Passes the range bounds start and end as raw addresses of TripProfile pointer slots, and
   * returns the int result straight from the native side.
   */
  public static int SortProfilesByName(SWIGTYPE_p_p_TripProfile start, SWIGTYPE_p_p_TripProfile end) {
    return route_moduleJNI.SortProfilesByName(SWIGTYPE_p_p_TripProfile.getCPtr(start), SWIGTYPE_p_p_TripProfile.getCPtr(end));
  }

  public static int SortProfilesByType(SWIGTYPE_p_p_TripProfile start, SWIGTYPE_p_p_TripProfile end) {
    return route_moduleJNI.SortProfilesByType(SWIGTYPE_p_p_TripProfile.getCPtr(start), SWIGTYPE_p_p_TripProfile.getCPtr(end));
  }

  /**
   * Hands the byte array to native code and returns a native address as a long; freearrb accepts
   * the array alongside such an address.
   */
  public static long arr2voidb(byte[] arr) {
    return route_moduleJNI.arr2voidb(arr);
  }

  /**
   * Takes both the Java array and the native address, so callers keep the two together until they
   * make this call.
   */
  public static void freearrb(byte[] arr, long voidPtrArr) {
    route_moduleJNI.freearrb(arr, voidPtrArr);
  }

}
