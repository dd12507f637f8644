/*
 * Maps table identifiers to named singleton objects, each holding an int code and its own name,
 * and converts between the two. Each constant gets its code as it is built during class
 * initialization: a constructor either takes an explicit value or uses the shared counter
 * swigNext, and every constructor then leaves swigNext at one past the value it assigned. Later
 * constants therefore count on from the most recent anchor value. After all constants exist,
 * swigValues lists them in declaration order, and swigToEnum searches that array to turn a raw int
 * back into its constant.
 */
package com.elrorio.cpik.ui;

/**
 * Constants are built only through the private constructors below, so the static fields are the
 * only instances, and identity comparison with == works as well as comparing swigValue(). Class
 * initialization calls the ui_moduleJNI getters used below, so those getters must be callable when
 * TableIDs is first touched.
 */
final class TableIDs {
  /**
   * First anchor: its value comes from ui_moduleJNI, and swigNext becomes that value plus one,
   * which TIDNetworkStartTID then takes.
   */
  public final static TableIDs TIDUnknown = new TableIDs("TIDUnknown", ui_moduleJNI.TIDUnknown_get());
  public final static TableIDs TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");
  /**
   * Re-anchors the sequence from a getter, so its value does not depend on TIDNetworkStartTID; if
   * the getter returned N, TIDLinkBase gets N+1, TIDLinkJunction N+2 and so on, up to the next
   * anchored constant.
   */
  public final static TableIDs TIDNodeCoords = new TableIDs("TIDNodeCoords", ui_moduleJNI.TIDNodeCoords_get());
  public final static TableIDs TIDLinkBase = new TableIDs("TIDLinkBase");
  public final static TableIDs TIDLinkJunction = new TableIDs("TIDLinkJunction");
  public final static TableIDs TIDLinkShape = new TableIDs("TIDLinkShape");
  public final static TableIDs TIDShapePoints = new TableIDs("TIDShapePoints");
  public final static TableIDs TIDLinkRouting = new TableIDs("TIDLinkRouting");
  public final static TableIDs TIDLinkTruck = new TableIDs("TIDLinkTruck");
  public final static TableIDs TIDLinkSignPost = new TableIDs("TIDLinkSignPost");
  public final static TableIDs TIDLinkTollPoint = new TableIDs("TIDLinkTollPoint");
  public final static TableIDs TIDLinkLaneAssist = new TableIDs("TIDLinkLaneAssist");
  public final static TableIDs TIDLinkSpecRestr = new TableIDs("TIDLinkSpecRestr");
  public final static TableIDs TIDRestrictionTime = new TableIDs("TIDRestrictionTime");
  public final static TableIDs TIDTurnData = new TableIDs("TIDTurnData");
  public final static TableIDs TIDLinkInform = new TableIDs("TIDLinkInform");
  public final static TableIDs TIDNameInfo = new TableIDs("TIDNameInfo");
  public final static TableIDs TIDStreetNames = new TableIDs("TIDStreetNames");
  public final static TableIDs TIDPhonemeNames = new TableIDs("TIDPhonemeNames");
  public final static TableIDs TIDLinkAddressShort = new TableIDs("TIDLinkAddressShort");
  public final static TableIDs TIDLinkAddressLong = new TableIDs("TIDLinkAddressLong");
  public final static TableIDs TIDLinkRouteNum = new TableIDs("TIDLinkRouteNum");
  public final static TableIDs TIDRouteNum = new TableIDs("TIDRouteNum");
  public final static TableIDs TIDPostalCode = new TableIDs("TIDPostalCode");
  public final static TableIDs TIDLinkJurisdiction = new TableIDs("TIDLinkJurisdiction");
  public final static TableIDs TIDLinkAngle = new TableIDs("TIDLinkAngle");
  public final static TableIDs TIDCoreLinks = new TableIDs("TIDCoreLinks");
  public final static TableIDs TIDLinkTiger = new TableIDs("TIDLinkTiger");
  public final static TableIDs TIDFormConIndex = new TableIDs("TIDFormConIndex");
  public final static TableIDs TIDFormConLink = new TableIDs("TIDFormConLink");
  public final static TableIDs TIDFormTurnCode = new TableIDs("TIDFormTurnCode");
  public final static TableIDs TIDFormBorderLink = new TableIDs("TIDFormBorderLink");
  public final static TableIDs TIDMonument = new TableIDs("TIDMonument");
  public final static TableIDs TIDM2MLink = new TableIDs("TIDM2MLink");
  public final static TableIDs TIDM2MCoreLink = new TableIDs("TIDM2MCoreLink");
  public final static TableIDs TIDSpecRestr = new TableIDs("TIDSpecRestr");
  public final static TableIDs TIDLaneConnectivity = new TableIDs("TIDLaneConnectivity");
  public final static TableIDs TIDSignPostConnectivity = new TableIDs("TIDSignPostConnectivity");
  public final static TableIDs TIDSignPostDescription = new TableIDs("TIDSignPostDescription");
  public final static TableIDs TIDWeightPerAxle = new TableIDs("TIDWeightPerAxle");
  public final static TableIDs TIDLaneMarker = new TableIDs("TIDLaneMarker");
  public final static TableIDs TIDAdminLinkRange = new TableIDs("TIDAdminLinkRange");
  public final static TableIDs TIDLinkPedestrian = new TableIDs("TIDLinkPedestrian");
  public final static TableIDs TIDLinkSpeedActual = new TableIDs("TIDLinkSpeedActual");
  /**
   * Auto-numbered like its neighbours, so inserting or removing any constant before it shifts its
   * value and the values of every following constant up to the next anchor.
   */
  public final static TableIDs TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
  public final static TableIDs TIDLinkRoutingTruck = new TableIDs("TIDLinkRoutingTruck");
  public final static TableIDs TIDLinkMappingIndex = new TableIDs("TIDLinkMappingIndex");
  public final static TableIDs TIDLinkMapping = new TableIDs("TIDLinkMapping");
  public final static TableIDs TIDLinkJurisExt = new TableIDs("TIDLinkJurisExt");
  public final static TableIDs TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
  public final static TableIDs TIDPostalCodesExtendedIndices = new TableIDs("TIDPostalCodesExtendedIndices");
  public final static TableIDs TIDPostalCodeExtended = new TableIDs("TIDPostalCodeExtended");
  public final static TableIDs TIDLinkMappingUp = new TableIDs("TIDLinkMappingUp");
  public final static TableIDs TIDLinkMappingUpMap = new TableIDs("TIDLinkMappingUpMap");
  public final static TableIDs TIDLinkDirecAttr = new TableIDs("TIDLinkDirecAttr");
  public final static TableIDs TIDDirecAttr = new TableIDs("TIDDirecAttr");
  public final static TableIDs TIDReservedNetwork16 = new TableIDs("TIDReservedNetwork16");
  /**
   * Takes the value one past TIDReservedNetwork16 through the counter, so adding a constant above
   * it raises this value too.
   */
  public final static TableIDs TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");
  /**
   * Gets TIDNetworkMaxTables plus one from the counter; the getter call on the next line then
   * resets the sequence, so this value is not tied to the anchor that follows.
   */
  public final static TableIDs TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");
  /**
   * Anchor for this group: TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB and
   * TIDALKSpeedMaxTables get this value plus one to plus four.
   */
  public final static TableIDs TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", ui_moduleJNI.TIDAvailable_20_Bytes_get());
  public final static TableIDs TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");
  public final static TableIDs TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");
  public final static TableIDs TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");
  public final static TableIDs TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");
  public final static TableIDs TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");
  /**
   * Anchor: TIDLinkSpeedXD, TIDReservedInrix2 and TIDInrixSpeedMaxTables count on from this
   * getter's value, while TIDInrixSpeedStartTID above took one past TIDALKSpeedMaxTables.
   */
  public final static TableIDs TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", ui_moduleJNI.TIDLinkSpeedInrix_get());
  public final static TableIDs TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");
  public final static TableIDs TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");
  public final static TableIDs TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");
  public final static TableIDs TIDTMCStartTID = new TableIDs("TIDTMCStartTID");
  /**
   * Anchor for the next group; TIDLinkTMC is this value plus one and TIDTMCMaxTables is this value
   * plus six.
   */
  public final static TableIDs TIDTMCCode = new TableIDs("TIDTMCCode", ui_moduleJNI.TIDTMCCode_get());
  public final static TableIDs TIDLinkTMC = new TableIDs("TIDLinkTMC");
  public final static TableIDs TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");
  public final static TableIDs TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");
  public final static TableIDs TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");
  public final static TableIDs TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");
  public final static TableIDs TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");
  public final static TableIDs TIDPAStartTID = new TableIDs("TIDPAStartTID");
  /**
   * Anchor: the constants from TIDPADispCoords through TIDPAMaxTables take this value plus one to
   * plus seven.
   */
  public final static TableIDs TIDPALocation = new TableIDs("TIDPALocation", ui_moduleJNI.TIDPALocation_get());
  public final static TableIDs TIDPADispCoords = new TableIDs("TIDPADispCoords");
  public final static TableIDs TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");
  public final static TableIDs TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");
  public final static TableIDs TIDPAStrings = new TableIDs("TIDPAStrings");
  public final static TableIDs TIDReservedPA0 = new TableIDs("TIDReservedPA0");
  public final static TableIDs TIDReservedPA1 = new TableIDs("TIDReservedPA1");
  public final static TableIDs TIDPAMaxTables = new TableIDs("TIDPAMaxTables");
  public final static TableIDs TIDRailStartTID = new TableIDs("TIDRailStartTID");
  /**
   * Anchor: TIDRailLinkBase through TIDRailMaxTables count on from this value in declaration
   * order, so reordering these lines changes their codes.
   */
  public final static TableIDs TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", ui_moduleJNI.TIDRailNodeCoords_get());
  public final static TableIDs TIDRailLinkBase = new TableIDs("TIDRailLinkBase");
  public final static TableIDs TIDRailRouting = new TableIDs("TIDRailRouting");
  public final static TableIDs TIDRailStations = new TableIDs("TIDRailStations");
  public final static TableIDs TIDRailR260 = new TableIDs("TIDRailR260");
  public final static TableIDs TIDRailJunctions = new TableIDs("TIDRailJunctions");
  public final static TableIDs TIDRailShapePoints = new TableIDs("TIDRailShapePoints");
  public final static TableIDs TIDRailLinkOperator = new TableIDs("TIDRailLinkOperator");
  public final static TableIDs TIDRailMultOwner = new TableIDs("TIDRailMultOwner");
  public final static TableIDs TIDRailReserved1 = new TableIDs("TIDRailReserved1");
  public final static TableIDs TIDRailReserved2 = new TableIDs("TIDRailReserved2");
  public final static TableIDs TIDRailReserved3 = new TableIDs("TIDRailReserved3");
  public final static TableIDs TIDRailReserved4 = new TableIDs("TIDRailReserved4");
  public final static TableIDs TIDRailMaxTables = new TableIDs("TIDRailMaxTables");
  public final static TableIDs TIDTerrainStartTID = new TableIDs("TIDTerrainStartTID");
  /**
   * Anchor: TIDTerrainLinkShape through TIDTerrainMaxTables take this value plus one to plus
   * seven.
   */
  public final static TableIDs TIDTerrainChs = new TableIDs("TIDTerrainChs", ui_moduleJNI.TIDTerrainChs_get());
  public final static TableIDs TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");
  public final static TableIDs TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");
  public final static TableIDs TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");
  public final static TableIDs TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");
  public final static TableIDs TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");
  public final static TableIDs TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");
  public final static TableIDs TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");
  public final static TableIDs TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");
  /**
   * Anchor: TIDSpeedlimitLinkBase through TIDSpeedlimitMaxTables take this value plus one to plus
   * four.
   */
  public final static TableIDs TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", ui_moduleJNI.TIDSpeedlimitNodeCoords_get());
  public final static TableIDs TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");
  public final static TableIDs TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");
  public final static TableIDs TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");
  public final static TableIDs TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");
  public final static TableIDs TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");
  /**
   * Anchor: TIDLinkXD through TIDTrafficMaxTables take this value plus one to plus eight.
   */
  public final static TableIDs TIDXDCode = new TableIDs("TIDXDCode", ui_moduleJNI.TIDXDCode_get());
  public final static TableIDs TIDLinkXD = new TableIDs("TIDLinkXD");
  public final static TableIDs TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");
  public final static TableIDs TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");
  public final static TableIDs TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");
  public final static TableIDs TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");
  public final static TableIDs TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");
  public final static TableIDs TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");
  public final static TableIDs TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");
  public final static TableIDs TIDCostStartTID = new TableIDs("TIDCostStartTID");
  /**
   * Anchor: the constants that follow, through TIDDynamicStart, count on from this value, so
   * TIDCostMaxTables is this value plus six and TIDLinkSpeedInfo is this value plus seven.
   */
  public final static TableIDs TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", ui_moduleJNI.TIDLinkStaticCost_get());
  public final static TableIDs TIDCostValue = new TableIDs("TIDCostValue");
  public final static TableIDs TIDReservedCost1 = new TableIDs("TIDReservedCost1");
  public final static TableIDs TIDReservedCost2 = new TableIDs("TIDReservedCost2");
  public final static TableIDs TIDReservedCost3 = new TableIDs("TIDReservedCost3");
  public final static TableIDs TIDReservedCost4 = new TableIDs("TIDReservedCost4");
  public final static TableIDs TIDCostMaxTables = new TableIDs("TIDCostMaxTables");
  public final static TableIDs TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");
  /**
   * Counter-assigned as TIDLinkSpeedInfo plus one, so it sits one past the last cost-group entry.
   */
  public final static TableIDs TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
  public final static TableIDs TIDDynamicStart = new TableIDs("TIDDynamicStart");
  /**
   * Last anchor: every remaining constant down to TIDMaxDynamicTables counts on from this getter's
   * value, with TIDMaxDynamicTables at this value plus ten.
   */
  public final static TableIDs TIDRailRoad = new TableIDs("TIDRailRoad", ui_moduleJNI.TIDRailRoad_get());
  public final static TableIDs TIDRailRoadName = new TableIDs("TIDRailRoadName");
  public final static TableIDs TIDRailNodeGridLookup = new TableIDs("TIDRailNodeGridLookup");
  public final static TableIDs TIDRailStationLookup = new TableIDs("TIDRailStationLookup");
  public final static TableIDs TIDRailFamilies = new TableIDs("TIDRailFamilies");
  public final static TableIDs TIDRailJunctionLookup = new TableIDs("TIDRailJunctionLookup");
  public final static TableIDs TIDLinkAddressString = new TableIDs("TIDLinkAddressString");
  public final static TableIDs TIDLaneType = new TableIDs("TIDLaneType");
  public final static TableIDs TIDLinkAdminPair = new TableIDs("TIDLinkAdminPair");
  public final static TableIDs TIDLinkOriginalRC = new TableIDs("TIDLinkOriginalRC");
  /**
   * Last counter-assigned constant; after it, swigNext holds this value plus one until the reset
   * below.
   */
  public final static TableIDs TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");

  /**
   * Returns the code fixed at construction; swigToEnum compares against this same field when
   * mapping a raw int back to a constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Yields the declared constant name, not the numeric code, so string output shows names such as
   * TIDNodeCoords.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a raw code to its constant. The fast path treats the code as an index into swigValues and
   * accepts that slot only if its stored code matches. The range check comes first, so
   * out-of-range or negative input never indexes the array.
   */
  public static TableIDs swigToEnum(int swigValue) {
    // Fast path: most values sit at their own index
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that do not equal their position, which happens whenever an
    // anchor getter returns a value other than that constant's index. Example: TIDNodeCoords sits
    // at index 2; if its getter returned 2 the fast path hits, otherwise this loop finds it. If
    // two constants share a code, the earlier one in the array wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant carries, so callers passing an unchecked code must be
    // ready for this unchecked exception.
    throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering form: takes the current counter value, then advances the counter by one for the
   * next constant.
   */
  private TableIDs(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Anchor form: uses the supplied value and restarts the counter just past it, so later
   * auto-numbered constants follow from here.
   */
  private TableIDs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving a second name for the same value, and continues the
   * counter from that code plus one.
   */
  private TableIDs(String swigName, TableIDs swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds every constant in declaration order and must stay below all the constant fields. Java
   * runs static initializers in textual order, so placing it earlier would fill it with nulls. A
   * constant added above must also be added here, or swigToEnum cannot return it.
   */
  private static TableIDs[] swigValues = { TIDUnknown, TIDNetworkStartTID, TIDNodeCoords, TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints, TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr, TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames, TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction, TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink, TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr, TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle, TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual, TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt, TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDPostalCodesExtendedIndices, TIDPostalCodeExtended, TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr, TIDReservedNetwork16, TIDNetworkMaxTables, TIDAlkSpeedStartTID, TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables, TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables, TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0, TIDReservedTMC1, TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid, TIDPAStrings, TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase, TIDRailRouting, TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner, TIDRailReserved1, TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs, TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude, TIDTerrainReserved1, TIDTerrainMaxTables, TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape, TIDSpeedlimitShapePoints, TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences, TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables, TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3, TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDMaxStaticTables, TIDDynamicStart, TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString, TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables };
  /**
   * The initializer runs only after all constants above are built, which have already used the
   * counter from its default of zero. It then resets the counter to 0, which no shown code reads
   * afterward.
   */
  private static int swigNext = 0;
  /**
   * Numeric code of this constant, fixed at construction and used for both lookup directions.
   */
  private final int swigValue;
  /**
   * Declared name of the constant, returned by toString().
   */
  private final String swigName;
}
