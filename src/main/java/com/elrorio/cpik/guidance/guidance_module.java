/*
 * Exposes the native guidance library's values and helpers to Java. These include numeric error
 * sentinels, grid and length limits, category and type identifiers for places and truck warnings,
 * and pointer handles to native string tables. It also converts between native enum forms and
 * their Java enum counterparts. Numbers and Strings come back as plain Java values, and
 * string-table pointers come back wrapped in SWIGTYPE_p_p_char. Java enum arguments cross as their
 * swigValue, and enum results are rebuilt with swigToEnum. No method calls another method of the
 * class, so they can be used in any order.
 */
package com.elrorio.cpik.guidance;

/**
 * Static accessors over the native guidance module. Every method goes straight to
 * guidance_moduleJNI on each call and nothing is cached on the Java side, so each value is
 * whatever the native layer reports at call time. The class is package-private, so callers outside
 * com.elrorio.cpik.guidance reach these values only through other types in the package.
 */
class guidance_module implements guidance_moduleConstants {
  /**
   * The two grid sentinels and ERROR_PLID come back as long, while the other error sentinels below
   * are int. A caller comparing against one of them must use the width that particular getter
   * returns rather than assume one common type.
   */
  public static long getERROR_GRID() {
    return guidance_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return guidance_moduleJNI.GLOBAL_GRID_get();
  }

  /**
   * ERROR_ADDRESS through ERROR_VIADUCTSYMBOL are fetched as int. If one of them is compared with
   * a long, such as a grid value, Java sign-extends it, so a negative int sentinel stays negative
   * instead of turning into a large positive long.
   */
  public static int getERROR_ADDRESS() {
    return guidance_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return guidance_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return guidance_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return guidance_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return guidance_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return guidance_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return guidance_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  /**
   * ERROR_PLID is returned as long, like the grid values above, rather than as int like the error
   * values just before it.
   */
  public static long getERROR_PLID() {
    return guidance_moduleJNI.ERROR_PLID_get();
  }

  /**
   * The three rail grid values all come back as long. getRail_GridLevelGroup is a separate native
   * read and is not computed here from the level and group values, so no relation between the
   * three is enforced on the Java side.
   */
  public static long getRail_GridLevel() {
    return guidance_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return guidance_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return guidance_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The three maximum lengths come back as Java short, so each lies between -32768 and 32767. Java
   * promotes short to int in arithmetic, so an expression such as len + 1 yields an int and does
   * not wrap at 32767.
   */
  public static short getALK_MAX_NAME_LEN() {
    return guidance_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return guidance_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return guidance_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  /**
   * INVALID_SPARSE_INDEX is a short, while INVALID_TABLE_COUNT below is an int. Each must be
   * compared with a value of matching width: a short index widened to int keeps its sign, so a
   * negative sentinel still compares equal after promotion.
   */
  public static short getINVALID_SPARSE_INDEX() {
    return guidance_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return guidance_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Despite the names, both Java signatures use int, not long: Double2Long maps a double to a
   * 32-bit int, and Long2Double maps an int back to a double. No rounding or scaling happens in
   * Java; it all happens in the native call, and nothing here promises that a double survives the
   * round trip unchanged.
   */
  public static int Double2Long(double dNumber) {
    return guidance_moduleJNI.Double2Long(dNumber);
  }

  /**
   * Accepts any int, with no range check on the Java side, and returns the double the native
   * function computes from it.
   */
  public static double Long2Double(int iNumber) {
    return guidance_moduleJNI.Long2Double(iNumber);
  }

  /**
   * The direction goes in as a raw short but comes out as an ALKLinkDir, because the native result
   * is passed through ALKLinkDir.swigToEnum. A caller holding an ALKLinkDir must therefore supply
   * its numeric value as a short before calling.
   */
  public static ALKLinkDir OppositeDir(short linkDir) {
    return ALKLinkDir.swigToEnum(guidance_moduleJNI.OppositeDir(linkDir));
  }

  /**
   * Each string-table getter reads a native pointer and returns null when that pointer is 0;
   * otherwise it returns a new SWIGTYPE_p_p_char wrapping the pointer. Because a new wrapper is
   * built on every call, comparing two non-null results with == is always false, even when they
   * hold the same address.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    // cPtr is the raw native address. Zero is the only value mapped to null; any other value,
    // whatever it is, is wrapped.
    long cPtr = guidance_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Uses the same null-on-zero wrapping as getALKLinkDirString but reads its own native symbol, so
   * a null from one table getter says nothing about whether another table is present.
   */
  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = guidance_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = guidance_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = guidance_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = guidance_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = guidance_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = guidance_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = guidance_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = guidance_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Same pattern as the getters above: the zero check happens on every call, so a table that is
   * absent at one call can be present at a later one, and the caller must check each result for
   * null.
   */
  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = guidance_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = guidance_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = guidance_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = guidance_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = guidance_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts_ table getters from here down follow the same read, test and wrap steps.
   * Each has its own native symbol, and no result from one is reused for another.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = guidance_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The opaque ePolyType wrapper is reduced to its native address with
   * SWIGTYPE_p_ePolyType.getCPtr before the call. The returned String is exactly what the native
   * function produces, with no post-processing in Java.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType type) {
    return guidance_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(type));
  }

  /**
   * The char is passed to native code as is, and the int result is handed to
   * eHeaderType.swigToEnum rather than returned raw. Callers therefore always receive an
   * eHeaderType constant or whatever that lookup yields for an unmatched value.
   */
  public static eHeaderType GetHeaderTypeFromChar(char c) {
    return eHeaderType.swigToEnum(guidance_moduleJNI.GetHeaderTypeFromChar(c));
  }

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar are two independent native calls. The grid level
   * travels as a long and the letter as a Java char, which is a 16-bit UTF-16 unit, and nothing in
   * Java checks that converting one way and back returns the starting value.
   */
  public static char GetCharFromGridLevel(long gridLevel) {
    return guidance_moduleJNI.GetCharFromGridLevel(gridLevel);
  }

  public static long GetGridLevelFromChar(char c) {
    return guidance_moduleJNI.GetGridLevelFromChar(c);
  }

  /**
   * hdrType is dereferenced for swigValue before any native call, so passing null throws
   * NullPointerException in Java and the native function is never reached.
   */
  public static String GetTypeSuffixForGRD(eHeaderType hdrType) {
    return guidance_moduleJNI.GetTypeSuffixForGRD(hdrType.swigValue());
  }

  /**
   * Converts an opaque native road-class handle into the Java enum. The handle is unwrapped with
   * getCPtr, and the int result is mapped by ESwigRoadClass.swigToEnum.
   */
  public static ESwigRoadClass TRoadClassToESwigRoadClass(SWIGTYPE_p_TRoadClass eTRC) {
    return ESwigRoadClass.swigToEnum(guidance_moduleJNI.TRoadClassToESwigRoadClass(SWIGTYPE_p_TRoadClass.getCPtr(eTRC)));
  }

  /**
   * Builds a new SWIGTYPE_p_TRoadClass around the native result on every call, with no zero check,
   * so unlike the string-table getters this method never returns null. A null eSwigRC throws
   * NullPointerException at swigValue.
   */
  public static SWIGTYPE_p_TRoadClass ESwigRoadClassToTRoadClass(ESwigRoadClass eSwigRC) {
    return new SWIGTYPE_p_TRoadClass(guidance_moduleJNI.ESwigRoadClassToTRoadClass(eSwigRC.swigValue()), true);
  }

  /**
   * Both sub-class converters go from enum to enum: the argument's swigValue goes in, and
   * swigToEnum on the target type builds the result. No native handle is exposed, and a null
   * argument throws NullPointerException before the native call.
   */
  public static ESwigRoadSubClass TRoadSubClassToESwigRoadSubClass(TRoadSubClass eTRSC) {
    return ESwigRoadSubClass.swigToEnum(guidance_moduleJNI.TRoadSubClassToESwigRoadSubClass(eTRSC.swigValue()));
  }

  public static TRoadSubClass ESwigRoadSubClassToTRoadSubClass(ESwigRoadSubClass eSwigRSC) {
    return TRoadSubClass.swigToEnum(guidance_moduleJNI.ESwigRoadSubClassToTRoadSubClass(eSwigRSC.swigValue()));
  }

  /**
   * Unlike the string-table getters, this returns a Java String directly, so no pointer wrapping
   * or zero check happens here.
   */
  public static String getGPSNMEAMsgEnd() {
    return guidance_moduleJNI.GPSNMEAMsgEnd_get();
  }

  /**
   * ERROR_TYPE begins a long run of int identifiers. Each getter is an independent read, so a
   * caller comparing against many of them in a loop pays one native call per getter per iteration
   * unless it stores the values first.
   */
  public static int getERROR_TYPE() {
    return guidance_moduleJNI.ERROR_TYPE_get();
  }

  /**
   * TypeID_AllTypes and TypeID_NoParent come back as plain ints, just like the ordinary type
   * identifiers. Nothing in their Java type sets them apart, so callers can only distinguish them
   * by comparing values.
   */
  public static int getTypeID_AllTypes() {
    return guidance_moduleJNI.TypeID_AllTypes_get();
  }

  public static int getTypeID_NoParent() {
    return guidance_moduleJNI.TypeID_NoParent_get();
  }

  /**
   * Identifiers come as CatID_ and TypeID_ getters. A category can be followed by several TypeID_
   * getters, as favorites is by home and work here. Any link between a category and its types
   * lives in the native values, not in this class.
   */
  public static int getCatID_Favorites() {
    return guidance_moduleJNI.CatID_Favorites_get();
  }

  public static int getTypeID_Favorites() {
    return guidance_moduleJNI.TypeID_Favorites_get();
  }

  public static int getTypeID_Home() {
    return guidance_moduleJNI.TypeID_Home_get();
  }

  public static int getTypeID_Work() {
    return guidance_moduleJNI.TypeID_Work_get();
  }

  /**
   * CatID_ and TypeID_ values are both int, so the compiler will not catch a category ID passed
   * where a type ID is expected; the getter name is the only guide.
   */
  public static int getCatID_RecentStops() {
    return guidance_moduleJNI.CatID_RecentStops_get();
  }

  public static int getTypeID_RecentStops() {
    return guidance_moduleJNI.TypeID_RecentStops_get();
  }

  public static int getTypeID_Landmark() {
    return guidance_moduleJNI.TypeID_Landmark_get();
  }

  public static int getCatID_SafetyCameras() {
    return guidance_moduleJNI.CatID_SafetyCameras_get();
  }

  public static int getCatID_v7ac_Custom() {
    return guidance_moduleJNI.CatID_v7ac_Custom_get();
  }

  public static int getTypeID_v7ac_Custom() {
    return guidance_moduleJNI.TypeID_v7ac_Custom_get();
  }

  public static int getCatID_CompanyPlaces() {
    return guidance_moduleJNI.CatID_CompanyPlaces_get();
  }

  public static int getTypeID_CompanyPlaces() {
    return guidance_moduleJNI.TypeID_CompanyPlaces_get();
  }

  /**
   * The truck service, rest area and truck parking types are each a separate int read. The HOS and
   * TS variants are distinct identifiers; nothing in this code combines them with a base type as
   * flags.
   */
  public static int getCatID_TruckServices() {
    return guidance_moduleJNI.CatID_TruckServices_get();
  }

  public static int getTypeID_TruckStop() {
    return guidance_moduleJNI.TypeID_TruckStop_get();
  }

  public static int getTypeID_TruckService() {
    return guidance_moduleJNI.TypeID_TruckService_get();
  }

  public static int getTypeID_TruckServiceHOS() {
    return guidance_moduleJNI.TypeID_TruckServiceHOS_get();
  }

  public static int getCatID_RestArea() {
    return guidance_moduleJNI.CatID_RestArea_get();
  }

  public static int getTypeID_RestArea() {
    return guidance_moduleJNI.TypeID_RestArea_get();
  }

  public static int getTypeID_RestAreaHOS() {
    return guidance_moduleJNI.TypeID_RestAreaHOS_get();
  }

  public static int getTypeID_RestAreaTS() {
    return guidance_moduleJNI.TypeID_RestAreaTS_get();
  }

  public static int getTypeID_TruckParking() {
    return guidance_moduleJNI.TypeID_TruckParking_get();
  }

  public static int getTypeID_Exit() {
    return guidance_moduleJNI.TypeID_Exit_get();
  }

  public static int getCatID_Other() {
    return guidance_moduleJNI.CatID_Other_get();
  }

  public static int getTypeID_Ghost() {
    return guidance_moduleJNI.TypeID_Ghost_get();
  }

  /**
   * The paired CatID_ and TypeID_ getters over the next several entries each make two separate
   * native reads. The code implies no equality or ordering between the two values of a pair.
   */
  public static int getCatID_Scania() {
    return guidance_moduleJNI.CatID_Scania_get();
  }

  public static int getTypeID_Scania() {
    return guidance_moduleJNI.TypeID_Scania_get();
  }

  public static int getCatID_RenaultTrucks() {
    return guidance_moduleJNI.CatID_RenaultTrucks_get();
  }

  public static int getTypeID_RenaultTrucks() {
    return guidance_moduleJNI.TypeID_RenaultTrucks_get();
  }

  public static int getCatID_AS24() {
    return guidance_moduleJNI.CatID_AS24_get();
  }

  public static int getTypeID_AS24() {
    return guidance_moduleJNI.TypeID_AS24_get();
  }

  public static int getCatID_Paccar() {
    return guidance_moduleJNI.CatID_Paccar_get();
  }

  public static int getTypeID_Paccar() {
    return guidance_moduleJNI.TypeID_Paccar_get();
  }

  public static int getCatID_O2() {
    return guidance_moduleJNI.CatID_O2_get();
  }

  public static int getTypeID_O2() {
    return guidance_moduleJNI.TypeID_O2_get();
  }

  public static int getCatID_LiveSearch() {
    return guidance_moduleJNI.CatID_LiveSearch_get();
  }

  public static int getTypeID_LiveSearch() {
    return guidance_moduleJNI.TypeID_LiveSearch_get();
  }

  public static int getCatID_AABedAndBreakfast() {
    return guidance_moduleJNI.CatID_AABedAndBreakfast_get();
  }

  public static int getTypeID_AABedAndBreakfast() {
    return guidance_moduleJNI.TypeID_AABedAndBreakfast_get();
  }

  public static int getCatID_AACamping() {
    return guidance_moduleJNI.CatID_AACamping_get();
  }

  public static int getTypeID_AACamping() {
    return guidance_moduleJNI.TypeID_AACamping_get();
  }

  public static int getCatID_AADaysOut() {
    return guidance_moduleJNI.CatID_AADaysOut_get();
  }

  public static int getTypeID_AADaysOut() {
    return guidance_moduleJNI.TypeID_AADaysOut_get();
  }

  public static int getCatID_AAHotel() {
    return guidance_moduleJNI.CatID_AAHotel_get();
  }

  public static int getTypeID_AAHotel() {
    return guidance_moduleJNI.TypeID_AAHotel_get();
  }

  public static int getCatID_AAPub() {
    return guidance_moduleJNI.CatID_AAPub_get();
  }

  public static int getTypeID_AAPub() {
    return guidance_moduleJNI.TypeID_AAPub_get();
  }

  public static int getCatID_AARestaurant() {
    return guidance_moduleJNI.CatID_AARestaurant_get();
  }

  public static int getTypeID_AARestaurant() {
    return guidance_moduleJNI.TypeID_AARestaurant_get();
  }

  public static int getCatID_AAGolf() {
    return guidance_moduleJNI.CatID_AAGolf_get();
  }

  public static int getTypeID_AAGolf() {
    return guidance_moduleJNI.TypeID_AAGolf_get();
  }

  /**
   * From here on the getters are mostly TypeID_ alone, with only a few CatID_ getters among them,
   * such as those for gas station, medical and ATM.
   */
  public static int getTypeID_PlaceDrawerGroup() {
    return guidance_moduleJNI.TypeID_PlaceDrawerGroup_get();
  }

  public static int getTypeID_AirportAndTransport() {
    return guidance_moduleJNI.TypeID_AirportAndTransport_get();
  }

  public static int getTypeID_Campgrounds() {
    return guidance_moduleJNI.TypeID_Campgrounds_get();
  }

  public static int getTypeID_MajorAirport() {
    return guidance_moduleJNI.TypeID_MajorAirport_get();
  }

  public static int getTypeID_EventFacility() {
    return guidance_moduleJNI.TypeID_EventFacility_get();
  }

  public static int getTypeID_FerryTerminal() {
    return guidance_moduleJNI.TypeID_FerryTerminal_get();
  }

  public static int getTypeID_RailwayStation() {
    return guidance_moduleJNI.TypeID_RailwayStation_get();
  }

  public static int getTypeID_BridgeAndTunnel() {
    return guidance_moduleJNI.TypeID_BridgeAndTunnel_get();
  }

  public static int getTypeID_Bridge() {
    return guidance_moduleJNI.TypeID_Bridge_get();
  }

  public static int getTypeID_Tunnel() {
    return guidance_moduleJNI.TypeID_Tunnel_get();
  }

  public static int getTypeID_CatScale() {
    return guidance_moduleJNI.TypeID_CatScale_get();
  }

  public static int getTypeID_WeighStation() {
    return guidance_moduleJNI.TypeID_WeighStation_get();
  }

  public static int getTypeID_HighwayExit() {
    return guidance_moduleJNI.TypeID_HighwayExit_get();
  }

  public static int getTypeID_RVService() {
    return guidance_moduleJNI.TypeID_RVService_get();
  }

  public static int getTypeID_BusStation() {
    return guidance_moduleJNI.TypeID_BusStation_get();
  }

  public static int getTypeID_BusTaxiLimo() {
    return guidance_moduleJNI.TypeID_BusTaxiLimo_get();
  }

  public static int getTypeID_FrontierCrossing() {
    return guidance_moduleJNI.TypeID_FrontierCrossing_get();
  }

  public static int getTypeID_MinorAirport() {
    return guidance_moduleJNI.TypeID_MinorAirport_get();
  }

  public static int getTypeID_Marina() {
    return guidance_moduleJNI.TypeID_Marina_get();
  }

  public static int getTypeID_Recreation() {
    return guidance_moduleJNI.TypeID_Recreation_get();
  }

  public static int getCatID_GasStation() {
    return guidance_moduleJNI.CatID_GasStation_get();
  }

  public static int getTypeID_GasStation() {
    return guidance_moduleJNI.TypeID_GasStation_get();
  }

  public static int getCatID_Medical() {
    return guidance_moduleJNI.CatID_Medical_get();
  }

  public static int getTypeID_Medical() {
    return guidance_moduleJNI.TypeID_Medical_get();
  }

  public static int getTypeID_Pharmacy() {
    return guidance_moduleJNI.TypeID_Pharmacy_get();
  }

  public static int getTypeID_Emergency() {
    return guidance_moduleJNI.TypeID_Emergency_get();
  }

  public static int getTypeID_PlaceOfWorship() {
    return guidance_moduleJNI.TypeID_PlaceOfWorship_get();
  }

  public static int getTypeID_AutoDealer() {
    return guidance_moduleJNI.TypeID_AutoDealer_get();
  }

  public static int getTypeID_CommuterRailStation() {
    return guidance_moduleJNI.TypeID_CommuterRailStation_get();
  }

  public static int getTypeID_Entertainment() {
    return guidance_moduleJNI.TypeID_Entertainment_get();
  }

  public static int getTypeID_DieselExhaustFluid() {
    return guidance_moduleJNI.TypeID_DieselExhaustFluid_get();
  }

  public static int getTypeID_GroceryStore() {
    return guidance_moduleJNI.TypeID_GroceryStore_get();
  }

  public static int getTypeID_UniversityOrCollege() {
    return guidance_moduleJNI.TypeID_UniversityOrCollege_get();
  }

  public static int getTypeID_School() {
    return guidance_moduleJNI.TypeID_School_get();
  }

  public static int getTypeID_Education() {
    return guidance_moduleJNI.TypeID_Education_get();
  }

  public static int getTypeID_CarRental() {
    return guidance_moduleJNI.TypeID_CarRental_get();
  }

  public static int getTypeID_VehicleRepair() {
    return guidance_moduleJNI.TypeID_VehicleRepair_get();
  }

  public static int getTypeID_Other() {
    return guidance_moduleJNI.TypeID_Other_get();
  }

  public static int getTypeID_Attraction() {
    return guidance_moduleJNI.TypeID_Attraction_get();
  }

  public static int getTypeID_Government() {
    return guidance_moduleJNI.TypeID_Government_get();
  }

  public static int getTypeID_Parking() {
    return guidance_moduleJNI.TypeID_Parking_get();
  }

  public static int getTypeID_Restaurant() {
    return guidance_moduleJNI.TypeID_Restaurant_get();
  }

  public static int getTypeID_CoffeeShop() {
    return guidance_moduleJNI.TypeID_CoffeeShop_get();
  }

  public static int getTypeID_Bank() {
    return guidance_moduleJNI.TypeID_Bank_get();
  }

  public static int getTypeID_Retail() {
    return guidance_moduleJNI.TypeID_Retail_get();
  }

  /**
   * The node, border crossing and intersection types sit among the place types and are read the
   * same way. Nothing here marks them as a different kind of identifier.
   */
  public static int getTypeID_Node() {
    return guidance_moduleJNI.TypeID_Node_get();
  }

  public static int getTypeID_BorderCrossing() {
    return guidance_moduleJNI.TypeID_BorderCrossing_get();
  }

  public static int getTypeID_Intersection() {
    return guidance_moduleJNI.TypeID_Intersection_get();
  }

  public static int getTypeID_Hotel() {
    return guidance_moduleJNI.TypeID_Hotel_get();
  }

  public static int getCatID_ATM() {
    return guidance_moduleJNI.CatID_ATM_get();
  }

  public static int getTypeID_ATM() {
    return guidance_moduleJNI.TypeID_ATM_get();
  }

  public static int getTypeID_OldCustomPlace() {
    return guidance_moduleJNI.TypeID_OldCustomPlace_get();
  }

  public static int getTypeID_CustomPlace() {
    return guidance_moduleJNI.TypeID_CustomPlace_get();
  }

  public static int getTypeID_Intermodal() {
    return guidance_moduleJNI.TypeID_Intermodal_get();
  }

  public static int getTypeID_TruckWarnings() {
    return guidance_moduleJNI.TypeID_TruckWarnings_get();
  }

  public static int getTypeID_LcvLot() {
    return guidance_moduleJNI.TypeID_LcvLot_get();
  }

  public static int getTypeID_GeographicFeature() {
    return guidance_moduleJNI.TypeID_GeographicFeature_get();
  }

  public static int getTypeID_GenericResult() {
    return guidance_moduleJNI.TypeID_GenericResult_get();
  }

  /**
   * SurveyAddress and SurveyAddressCan are separate identifiers, and nothing in this class relates
   * one to the other.
   */
  public static int getTypeID_SurveyAddress() {
    return guidance_moduleJNI.TypeID_SurveyAddress_get();
  }

  public static int getTypeID_SurveyAddressCan() {
    return guidance_moduleJNI.TypeID_SurveyAddressCan_get();
  }

  public static int getCatID_DistributionCenter() {
    return guidance_moduleJNI.CatID_DistributionCenter_get();
  }

  public static int getTypeID_DistributionCenter() {
    return guidance_moduleJNI.TypeID_DistributionCenter_get();
  }

  public static int getTypeID_Facility() {
    return guidance_moduleJNI.TypeID_Facility_get();
  }

  public static int getTypeID_OilGas() {
    return guidance_moduleJNI.TypeID_OilGas_get();
  }

  /**
   * The well identifiers cover a general Well, specific oil, gas and water wells, coalbed methane
   * and OtherWell. Each is a flat int, so any grouping among them must be handled by the caller or
   * the native side.
   */
  public static int getTypeID_Well() {
    return guidance_moduleJNI.TypeID_Well_get();
  }

  public static int getTypeID_OilWell() {
    return guidance_moduleJNI.TypeID_OilWell_get();
  }

  public static int getTypeID_GasWell() {
    return guidance_moduleJNI.TypeID_GasWell_get();
  }

  public static int getTypeID_WaterWell() {
    return guidance_moduleJNI.TypeID_WaterWell_get();
  }

  public static int getTypeID_CoalbedMethane() {
    return guidance_moduleJNI.TypeID_CoalbedMethane_get();
  }

  public static int getTypeID_OtherWell() {
    return guidance_moduleJNI.TypeID_OtherWell_get();
  }

  /**
   * CatID_TruckWarnings comes well after TypeID_TruckWarnings in this class. The warning types
   * that follow are all TypeID_ ints, read one by one.
   */
  public static int getCatID_TruckWarnings() {
    return guidance_moduleJNI.CatID_TruckWarnings_get();
  }

  public static int getTypeID_Legal_RDM_No_UTurn() {
    return guidance_moduleJNI.TypeID_Legal_RDM_No_UTurn_get();
  }

  public static int getTypeID_Legal_RDM_No_Left() {
    return guidance_moduleJNI.TypeID_Legal_RDM_No_Left_get();
  }

  public static int getTypeID_Legal_RDM_No_Right() {
    return guidance_moduleJNI.TypeID_Legal_RDM_No_Right_get();
  }

  public static int getTypeID_Protected_Overtaking_ExtraLane() {
    return guidance_moduleJNI.TypeID_Protected_Overtaking_ExtraLane_get();
  }

  public static int getTypeID_Protected_Overtaking_ExtraLaneRightSide() {
    return guidance_moduleJNI.TypeID_Protected_Overtaking_ExtraLaneRightSide_get();
  }

  public static int getTypeID_Protected_Overtaking_ExtraLaneLeftSide() {
    return guidance_moduleJNI.TypeID_Protected_Overtaking_ExtraLaneLeftSide_get();
  }

  /**
   * Right, left and centre lane merges are three separate identifiers rather than one identifier
   * with a side parameter, so code that reacts to any merge must test all three.
   */
  public static int getTypeID_LaneMergeRight() {
    return guidance_moduleJNI.TypeID_LaneMergeRight_get();
  }

  public static int getTypeID_LaneMergeLeft() {
    return guidance_moduleJNI.TypeID_LaneMergeLeft_get();
  }

  public static int getTypeID_LaneMergeCenter() {
    return guidance_moduleJNI.TypeID_LaneMergeCenter_get();
  }

  /**
   * Protected and unprotected railway crossings are distinct identifiers, as are the two
   * sharp-curve directions and the two steep-hill directions below.
   */
  public static int getTypeID_RailwayCrossingProtected() {
    return guidance_moduleJNI.TypeID_RailwayCrossingProtected_get();
  }

  public static int getTypeID_RailwayCrossingUnprotected() {
    return guidance_moduleJNI.TypeID_RailwayCrossingUnprotected_get();
  }

  public static int getTypeID_RoadNarrows() {
    return guidance_moduleJNI.TypeID_RoadNarrows_get();
  }

  public static int getTypeID_SharpCurveRight() {
    return guidance_moduleJNI.TypeID_SharpCurveRight_get();
  }

  public static int getTypeID_SharpCurveLeft() {
    return guidance_moduleJNI.TypeID_SharpCurveLeft_get();
  }

  /**
   * TypeID_WeightStationWarning is a different getter from TypeID_WeighStation earlier; the
   * spellings differ, and each reads its own native value.
   */
  public static int getTypeID_WeightStationWarning() {
    return guidance_moduleJNI.TypeID_WeightStationWarning_get();
  }

  public static int getTypeID_SteepHillUpwards() {
    return guidance_moduleJNI.TypeID_SteepHillUpwards_get();
  }

  public static int getTypeID_SteepHillDownwards() {
    return guidance_moduleJNI.TypeID_SteepHillDownwards_get();
  }

  public static int getTypeID_LateralWind() {
    return guidance_moduleJNI.TypeID_LateralWind_get();
  }

  public static int getTypeID_RiskOfGrounding() {
    return guidance_moduleJNI.TypeID_RiskOfGrounding_get();
  }

  public static int getTypeID_AccidentHazard() {
    return guidance_moduleJNI.TypeID_AccidentHazard_get();
  }

  public static int getTypeID_TreeOverhang() {
    return guidance_moduleJNI.TypeID_TreeOverhang_get();
  }

  public static int getTypeID_TruckPetrolStation() {
    return guidance_moduleJNI.TypeID_TruckPetrolStation_get();
  }

  public static int getTypeID_TruckRestaurant() {
    return guidance_moduleJNI.TypeID_TruckRestaurant_get();
  }

  /**
   * Like every identifier getter before it, this returns the native int unchanged, so the int
   * alone does not tell a caller whether it matches a type the caller knows.
   */
  public static int getTypeID_TruckRollover() {
    return guidance_moduleJNI.TypeID_TruckRollover_get();
  }

}
