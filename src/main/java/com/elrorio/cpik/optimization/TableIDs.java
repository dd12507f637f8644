/*
 * Maps integer table identifiers onto named Java constants, using the typesafe-enum pattern rather
 * than a Java enum, with some numbers fetched from native getters on optimization_moduleJNI. Each
 * constant gets its number as it is built. A constant declared with a native getter takes that
 * value, and every other constant takes the number after the one built just before it, tracked in
 * the shared static counter swigNext. Static initializers run in textual order, so all constants
 * exist before the array swigValues that lists them is filled. swigValue() gives a constant's
 * number, and swigToEnum maps a number back to its constant, first by direct index and then by
 * linear search.
 */
package com.elrorio.cpik.optimization;

/**
 * The only constructors are private, so no code outside this class can create more instances. The
 * fixed set of constants below is therefore the whole value space, and comparing constants with ==
 * is enough to test equality.
 */
final class TableIDs {
  /**
   * TIDUnknown is built first, and its value comes from a native getter rather than the counter,
   * so no constant's number depends on where swigNext starts. The constructor then sets swigNext
   * to this value plus one, which TIDNetworkStartTID receives. Every later constant declared with
   * a native getter restarts the sequence in the same way, for example TIDNodeCoords, TIDTMCCode,
   * TIDXDCode and TIDRailRoad. Say TIDNodeCoords_get() returns 10: TIDLinkBase then gets 11 and
   * TIDLinkJunction 12. Inserting or moving a declaration shifts every auto-numbered value after
   * it, up to the next native-valued constant.
   */
  public final static TableIDs TIDUnknown = new TableIDs("TIDUnknown", optimization_moduleJNI.TIDUnknown_get());
  /**
   * TIDNetworkStartTID.
   *
   */
  public final static TableIDs TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");/**
   * TIDNodeCoords.
   *
   */
  public final static TableIDs TIDNodeCoords = new TableIDs("TIDNodeCoords", optimization_moduleJNI.TIDNodeCoords_get());/**
   * TIDLinkBase.
   *
   */
  public final static TableIDs TIDLinkBase = new TableIDs("TIDLinkBase");/**
   * TIDLinkJunction.
   *
   */
  public final static TableIDs TIDLinkJunction = new TableIDs("TIDLinkJunction");/**
   * TIDLinkShape.
   *
   */
  public final static TableIDs TIDLinkShape = new TableIDs("TIDLinkShape");/**
   * TIDShapePoints.
   *
   */
  public final static TableIDs TIDShapePoints = new TableIDs("TIDShapePoints");/**
   * TIDLinkRouting.
   *
   */
  public final static TableIDs TIDLinkRouting = new TableIDs("TIDLinkRouting");/**
   * TIDLinkTruck.
   *
   */
  public final static TableIDs TIDLinkTruck = new TableIDs("TIDLinkTruck");/**
   * TIDLinkSignPost.
   *
   */
  public final static TableIDs TIDLinkSignPost = new TableIDs("TIDLinkSignPost");/**
   * TIDLinkTollPoint.
   *
   */
  public final static TableIDs TIDLinkTollPoint = new TableIDs("TIDLinkTollPoint");/**
   * TIDLinkLaneAssist.
   *
   */
  public final static TableIDs TIDLinkLaneAssist = new TableIDs("TIDLinkLaneAssist");/**
   * TIDLinkSpecRestr.
   *
   */
  public final static TableIDs TIDLinkSpecRestr = new TableIDs("TIDLinkSpecRestr");/**
   * TIDRestrictionTime.
   *
   */
  public final static TableIDs TIDRestrictionTime = new TableIDs("TIDRestrictionTime");/**
   * TIDTurnData.
   *
   */
  public final static TableIDs TIDTurnData = new TableIDs("TIDTurnData");/**
   * TIDLinkInform.
   *
   */
  public final static TableIDs TIDLinkInform = new TableIDs("TIDLinkInform");/**
   * TIDNameInfo.
   *
   */
  public final static TableIDs TIDNameInfo = new TableIDs("TIDNameInfo");/**
   * TIDStreetNames.
   *
   */
  public final static TableIDs TIDStreetNames = new TableIDs("TIDStreetNames");/**
   * TIDPhonemeNames.
   *
   */
  public final static TableIDs TIDPhonemeNames = new TableIDs("TIDPhonemeNames");/**
   * TIDLinkAddressShort.
   *
   */
  public final static TableIDs TIDLinkAddressShort = new TableIDs("TIDLinkAddressShort");/**
   * TIDLinkAddressLong.
   *
   */
  public final static TableIDs TIDLinkAddressLong = new TableIDs("TIDLinkAddressLong");/**
   * TIDLinkRouteNum.
   *
   */
  public final static TableIDs TIDLinkRouteNum = new TableIDs("TIDLinkRouteNum");/**
   * TIDRouteNum.
   *
   */
  public final static TableIDs TIDRouteNum = new TableIDs("TIDRouteNum");/**
   * TIDPostalCode.
   *
   */
  public final static TableIDs TIDPostalCode = new TableIDs("TIDPostalCode");/**
   * TIDLinkJurisdiction.
   *
   */
  public final static TableIDs TIDLinkJurisdiction = new TableIDs("TIDLinkJurisdiction");/**
   * TIDLinkAngle.
   *
   */
  public final static TableIDs TIDLinkAngle = new TableIDs("TIDLinkAngle");/**
   * TIDCoreLinks.
   *
   */
  public final static TableIDs TIDCoreLinks = new TableIDs("TIDCoreLinks");/**
   * TIDLinkTiger.
   *
   */
  public final static TableIDs TIDLinkTiger = new TableIDs("TIDLinkTiger");/**
   * TIDFormConIndex.
   *
   */
  public final static TableIDs TIDFormConIndex = new TableIDs("TIDFormConIndex");/**
   * TIDFormConLink.
   *
   */
  public final static TableIDs TIDFormConLink = new TableIDs("TIDFormConLink");/**
   * TIDFormTurnCode.
   *
   */
  public final static TableIDs TIDFormTurnCode = new TableIDs("TIDFormTurnCode");/**
   * TIDFormBorderLink.
   *
   */
  public final static TableIDs TIDFormBorderLink = new TableIDs("TIDFormBorderLink");/**
   * TIDMonument.
   *
   */
  public final static TableIDs TIDMonument = new TableIDs("TIDMonument");/**
   * TIDM2MLink.
   *
   */
  public final static TableIDs TIDM2MLink = new TableIDs("TIDM2MLink");/**
   * TIDM2MCoreLink.
   *
   */
  public final static TableIDs TIDM2MCoreLink = new TableIDs("TIDM2MCoreLink");/**
   * TIDSpecRestr.
   *
   */
  public final static TableIDs TIDSpecRestr = new TableIDs("TIDSpecRestr");/**
   * TIDLaneConnectivity.
   *
   */
  public final static TableIDs TIDLaneConnectivity = new TableIDs("TIDLaneConnectivity");/**
   * TIDSignPostConnectivity.
   *
   */
  public final static TableIDs TIDSignPostConnectivity = new TableIDs("TIDSignPostConnectivity");/**
   * TIDSignPostDescription.
   *
   */
  public final static TableIDs TIDSignPostDescription = new TableIDs("TIDSignPostDescription");/**
   * TIDWeightPerAxle.
   *
   */
  public final static TableIDs TIDWeightPerAxle = new TableIDs("TIDWeightPerAxle");/**
   * TIDLaneMarker.
   *
   */
  public final static TableIDs TIDLaneMarker = new TableIDs("TIDLaneMarker");/**
   * TIDAdminLinkRange.
   *
   */
  public final static TableIDs TIDAdminLinkRange = new TableIDs("TIDAdminLinkRange");/**
   * TIDLinkPedestrian.
   *
   */
  public final static TableIDs TIDLinkPedestrian = new TableIDs("TIDLinkPedestrian");/**
   * TIDLinkSpeedActual.
   *
   */
  public final static TableIDs TIDLinkSpeedActual = new TableIDs("TIDLinkSpeedActual");/**
   * TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES.
   *
   */
  public final static TableIDs TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");/**
   * TIDLinkRoutingTruck.
   *
   */
  public final static TableIDs TIDLinkRoutingTruck = new TableIDs("TIDLinkRoutingTruck");/**
   * TIDLinkMappingIndex.
   *
   */
  public final static TableIDs TIDLinkMappingIndex = new TableIDs("TIDLinkMappingIndex");/**
   * TIDLinkMapping.
   *
   */
  public final static TableIDs TIDLinkMapping = new TableIDs("TIDLinkMapping");/**
   * TIDLinkJurisExt.
   *
   */
  public final static TableIDs TIDLinkJurisExt = new TableIDs("TIDLinkJurisExt");/**
   * TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES.
   *
   */
  public final static TableIDs TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");/**
   * TIDPostalCodesExtendedIndices.
   *
   */
  public final static TableIDs TIDPostalCodesExtendedIndices = new TableIDs("TIDPostalCodesExtendedIndices");/**
   * TIDPostalCodeExtended.
   *
   */
  public final static TableIDs TIDPostalCodeExtended = new TableIDs("TIDPostalCodeExtended");/**
   * TIDLinkMappingUp.
   *
   */
  public final static TableIDs TIDLinkMappingUp = new TableIDs("TIDLinkMappingUp");/**
   * TIDLinkMappingUpMap.
   *
   */
  public final static TableIDs TIDLinkMappingUpMap = new TableIDs("TIDLinkMappingUpMap");/**
   * TIDLinkDirecAttr.
   *
   */
  public final static TableIDs TIDLinkDirecAttr = new TableIDs("TIDLinkDirecAttr");/**
   * TIDDirecAttr.
   *
   */
  public final static TableIDs TIDDirecAttr = new TableIDs("TIDDirecAttr");/**
   * TIDReservedNetwork16.
   *
   */
  public final static TableIDs TIDReservedNetwork16 = new TableIDs("TIDReservedNetwork16");/**
   * TIDNetworkMaxTables.
   *
   */
  public final static TableIDs TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");/**
   * TIDAlkSpeedStartTID.
   *
   */
  public final static TableIDs TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");/**
   * TIDAvailable_20_Bytes.
   *
   */
  public final static TableIDs TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", optimization_moduleJNI.TIDAvailable_20_Bytes_get());/**
   * TIDAvailable_2_BytesA.
   *
   */
  public final static TableIDs TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");/**
   * TIDAvailable_4_Bytes.
   *
   */
  public final static TableIDs TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");/**
   * TIDAvailable_2_BytesB.
   *
   */
  public final static TableIDs TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");/**
   * TIDALKSpeedMaxTables.
   *
   */
  public final static TableIDs TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");/**
   * TIDInrixSpeedStartTID.
   *
   */
  public final static TableIDs TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");/**
   * TIDLinkSpeedInrix.
   *
   */
  public final static TableIDs TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", optimization_moduleJNI.TIDLinkSpeedInrix_get());/**
   * TIDLinkSpeedXD.
   *
   */
  public final static TableIDs TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");/**
   * TIDReservedInrix2.
   *
   */
  public final static TableIDs TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");/**
   * TIDInrixSpeedMaxTables.
   *
   */
  public final static TableIDs TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");/**
   * TIDTMCStartTID.
   *
   */
  public final static TableIDs TIDTMCStartTID = new TableIDs("TIDTMCStartTID");/**
   * TIDTMCCode.
   *
   */
  public final static TableIDs TIDTMCCode = new TableIDs("TIDTMCCode", optimization_moduleJNI.TIDTMCCode_get());/**
   * TIDLinkTMC.
   *
   */
  public final static TableIDs TIDLinkTMC = new TableIDs("TIDLinkTMC");/**
   * TIDTMCLinkSequences.
   *
   */
  public final static TableIDs TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");/**
   * TIDLinkTMCSequences.
   *
   */
  public final static TableIDs TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");/**
   * TIDReservedTMC0.
   *
   */
  public final static TableIDs TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");/**
   * TIDReservedTMC1.
   *
   */
  public final static TableIDs TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");/**
   * TIDTMCMaxTables.
   *
   */
  public final static TableIDs TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");/**
   * TIDPAStartTID.
   *
   */
  public final static TableIDs TIDPAStartTID = new TableIDs("TIDPAStartTID");/**
   * TIDPALocation.
   *
   */
  public final static TableIDs TIDPALocation = new TableIDs("TIDPALocation", optimization_moduleJNI.TIDPALocation_get());/**
   * TIDPADispCoords.
   *
   */
  public final static TableIDs TIDPADispCoords = new TableIDs("TIDPADispCoords");/**
   * TIDPAArrivalLink.
   *
   */
  public final static TableIDs TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");/**
   * TIDPAArrivalGrid.
   *
   */
  public final static TableIDs TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");/**
   * TIDPAStrings.
   *
   */
  public final static TableIDs TIDPAStrings = new TableIDs("TIDPAStrings");/**
   * TIDReservedPA0.
   *
   */
  public final static TableIDs TIDReservedPA0 = new TableIDs("TIDReservedPA0");/**
   * TIDReservedPA1.
   *
   */
  public final static TableIDs TIDReservedPA1 = new TableIDs("TIDReservedPA1");/**
   * TIDPAMaxTables.
   *
   */
  public final static TableIDs TIDPAMaxTables = new TableIDs("TIDPAMaxTables");/**
   * TIDRailStartTID.
   *
   */
  public final static TableIDs TIDRailStartTID = new TableIDs("TIDRailStartTID");/**
   * TIDRailNodeCoords.
   *
   */
  public final static TableIDs TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", optimization_moduleJNI.TIDRailNodeCoords_get());/**
   * TIDRailLinkBase.
   *
   */
  public final static TableIDs TIDRailLinkBase = new TableIDs("TIDRailLinkBase");/**
   * TIDRailRouting.
   *
   */
  public final static TableIDs TIDRailRouting = new TableIDs("TIDRailRouting");/**
   * TIDRailStations.
   *
   */
  public final static TableIDs TIDRailStations = new TableIDs("TIDRailStations");/**
   * TIDRailR260.
   *
   */
  public final static TableIDs TIDRailR260 = new TableIDs("TIDRailR260");/**
   * TIDRailJunctions.
   *
   */
  public final static TableIDs TIDRailJunctions = new TableIDs("TIDRailJunctions");/**
   * TIDRailShapePoints.
   *
   */
  public final static TableIDs TIDRailShapePoints = new TableIDs("TIDRailShapePoints");/**
   * TIDRailLinkOperator.
   *
   */
  public final static TableIDs TIDRailLinkOperator = new TableIDs("TIDRailLinkOperator");/**
   * TIDRailMultOwner.
   *
   */
  public final static TableIDs TIDRailMultOwner = new TableIDs("TIDRailMultOwner");/**
   * TIDRailReserved1.
   *
   */
  public final static TableIDs TIDRailReserved1 = new TableIDs("TIDRailReserved1");/**
   * TIDRailReserved2.
   *
   */
  public final static TableIDs TIDRailReserved2 = new TableIDs("TIDRailReserved2");/**
   * TIDRailReserved3.
   *
   */
  public final static TableIDs TIDRailReserved3 = new TableIDs("TIDRailReserved3");/**
   * TIDRailReserved4.
   *
   */
  public final static TableIDs TIDRailReserved4 = new TableIDs("TIDRailReserved4");/**
   * TIDRailMaxTables.
   *
   */
  public final static TableIDs TIDRailMaxTables = new TableIDs("TIDRailMaxTables");/**
   * TIDTerrainStartTID.
   *
   */
  public final static TableIDs TIDTerrainStartTID = new TableIDs("TIDTerrainStartTID");/**
   * TIDTerrainChs.
   *
   */
  public final static TableIDs TIDTerrainChs = new TableIDs("TIDTerrainChs", optimization_moduleJNI.TIDTerrainChs_get());/**
   * TIDTerrainLinkShape.
   *
   */
  public final static TableIDs TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");/**
   * TIDTerrainPathHead.
   *
   */
  public final static TableIDs TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");/**
   * TIDTerrainPathTail.
   *
   */
  public final static TableIDs TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");/**
   * TIDTerrainShapePoint.
   *
   */
  public final static TableIDs TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");/**
   * TIDTerrainAltitude.
   *
   */
  public final static TableIDs TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");/**
   * TIDTerrainReserved1.
   *
   */
  public final static TableIDs TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");/**
   * TIDTerrainMaxTables.
   *
   */
  public final static TableIDs TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");/**
   * TIDSpeedlimitStartTID.
   *
   */
  public final static TableIDs TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");/**
   * TIDSpeedlimitNodeCoords.
   *
   */
  public final static TableIDs TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", optimization_moduleJNI.TIDSpeedlimitNodeCoords_get());/**
   * TIDSpeedlimitLinkBase.
   *
   */
  public final static TableIDs TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");/**
   * TIDSpeedlimitLinkShape.
   *
   */
  public final static TableIDs TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");/**
   * TIDSpeedlimitShapePoints.
   *
   */
  public final static TableIDs TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");/**
   * TIDSpeedlimitMaxTables.
   *
   */
  public final static TableIDs TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");/**
   * TIDTrafficStartTID.
   *
   */
  public final static TableIDs TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");/**
   * TIDXDCode.
   *
   */
  public final static TableIDs TIDXDCode = new TableIDs("TIDXDCode", optimization_moduleJNI.TIDXDCode_get());/**
   * TIDLinkXD.
   *
   */
  public final static TableIDs TIDLinkXD = new TableIDs("TIDLinkXD");/**
   * TIDXDLinkSequences.
   *
   */
  public final static TableIDs TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");/**
   * TIDLinkXDSequences.
   *
   */
  public final static TableIDs TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");/**
   * TIDReservedTraffic0.
   *
   */
  public final static TableIDs TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");/**
   * TIDReservedTraffic1.
   *
   */
  public final static TableIDs TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");/**
   * TIDReservedTraffic2.
   *
   */
  public final static TableIDs TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");/**
   * TIDReservedTraffic3.
   *
   */
  public final static TableIDs TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");/**
   * TIDTrafficMaxTables.
   *
   */
  public final static TableIDs TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");/**
   * TIDCostStartTID.
   *
   */
  public final static TableIDs TIDCostStartTID = new TableIDs("TIDCostStartTID");/**
   * TIDLinkStaticCost.
   *
   */
  public final static TableIDs TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", optimization_moduleJNI.TIDLinkStaticCost_get());/**
   * TIDCostValue.
   *
   */
  public final static TableIDs TIDCostValue = new TableIDs("TIDCostValue");/**
   * TIDReservedCost1.
   *
   */
  public final static TableIDs TIDReservedCost1 = new TableIDs("TIDReservedCost1");/**
   * TIDReservedCost2.
   *
   */
  public final static TableIDs TIDReservedCost2 = new TableIDs("TIDReservedCost2");/**
   * TIDReservedCost3.
   *
   */
  public final static TableIDs TIDReservedCost3 = new TableIDs("TIDReservedCost3");/**
   * TIDReservedCost4.
   *
   */
  public final static TableIDs TIDReservedCost4 = new TableIDs("TIDReservedCost4");/**
   * TIDCostMaxTables.
   *
   */
  public final static TableIDs TIDCostMaxTables = new TableIDs("TIDCostMaxTables");/**
   * TIDLinkSpeedInfo.
   *
   */
  public final static TableIDs TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");/**
   * TIDMaxStaticTables.
   *
   */
  public final static TableIDs TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
  /**
   * TIDDynamicStart.
   *
   */
  public final static TableIDs TIDDynamicStart = new TableIDs("TIDDynamicStart");/**
   * TIDRailRoad.
   *
   */
  public final static TableIDs TIDRailRoad = new TableIDs("TIDRailRoad", optimization_moduleJNI.TIDRailRoad_get());/**
   * TIDRailRoadName.
   *
   */
  public final static TableIDs TIDRailRoadName = new TableIDs("TIDRailRoadName");/**
   * TIDRailNodeGridLookup.
   *
   */
  public final static TableIDs TIDRailNodeGridLookup = new TableIDs("TIDRailNodeGridLookup");/**
   * TIDRailStationLookup.
   *
   */
  public final static TableIDs TIDRailStationLookup = new TableIDs("TIDRailStationLookup");/**
   * TIDRailFamilies.
   *
   */
  public final static TableIDs TIDRailFamilies = new TableIDs("TIDRailFamilies");/**
   * TIDRailJunctionLookup.
   *
   */
  public final static TableIDs TIDRailJunctionLookup = new TableIDs("TIDRailJunctionLookup");/**
   * TIDLinkAddressString.
   *
   */
  public final static TableIDs TIDLinkAddressString = new TableIDs("TIDLinkAddressString");/**
   * TIDLaneType.
   *
   */
  public final static TableIDs TIDLaneType = new TableIDs("TIDLaneType");/**
   * TIDLinkAdminPair.
   *
   */
  public final static TableIDs TIDLinkAdminPair = new TableIDs("TIDLinkAdminPair");/**
   * TIDLinkOriginalRC.
   *
   */
  public final static TableIDs TIDLinkOriginalRC = new TableIDs("TIDLinkOriginalRC");/**
   * TIDMaxDynamicTables.
   *
   */
  public final static TableIDs TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");

  /**
   * Returns the number fixed at construction, which never changes afterwards. When no other
   * constant carries the same number, swigToEnum(c.swigValue()) returns c itself, so the two
   * methods convert back and forth between constants and their integer form.
   */
  public final int swigValue() {
    return this.swigValue;
  }

  /**
   * Each declaration above passes its own field name as the string. As a result, toString gives
   * back exactly the identifier used in source, such as "TIDLinkTMC" for TIDLinkTMC.
   */
  @Override
  public String toString() {
    // The name is fixed when the constant is built and is never null, because every declaration
    // passes a string literal.
    return this.swigName;
  }


  /**
   * Converts an integer back to its constant in two stages. It first tries a constant-time probe
   * that treats the value as an index into swigValues. If that fails, it falls back to a linear
   * scan of the same array. No result is ever null: either a constant is returned or an exception
   * is thrown.
   */
  public static TableIDs swigToEnum(int value) {
    // Fast path: most constants sit at the index equal to their value
    if ((value < swigValues.length) && (value >= 0) && (TableIDs.swigValues[value].swigValue == value)) {
      // The probe only succeeds when the value is a valid array index and the constant stored
      // there carries that very number. The && short-circuits, so the bounds checks run before the
      // array is read, and a negative value or one at or past the array length never reaches the
      // index. For example, -1 fails the second check and goes straight to the scan. A value of 3
      // returns swigValues[3] (TIDLinkBase) only if TIDLinkBase was actually numbered 3.
      return swigValues[value];
    }

    // The scan handles values whose constant does not sit at the matching index. This happens once
    // a native getter breaks the run of consecutive numbers starting at zero. Its cost grows with
    // the number of constants in swigValues.
    for (int i = 0; i < TableIDs.swigValues.length; i++) {
      // The scan compares against each constant's stored number in array order.
      if (TableIDs.swigValues[i].swigValue == value) {
        // Returns the first match in array order. If two constants share a number, the one listed
        // earlier wins here.
        return TableIDs.swigValues[i];
      }
    }

    // Unmatched values, including negatives and numbers between groups that no constant received,
    // end in an unchecked IllegalArgumentException. Its message names this class and the value,
    // and callers get no null or default constant.
    throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + value);
  }

  /**
   * Used by every constant declared without an explicit value. It takes the current counter and
   * post-increments it, so the next auto-numbered constant gets the following integer.
   */
  private TableIDs(final String swigName) {
    this.swigName = swigName;
    // The post-increment reads the old counter value before bumping it. For example, if TIDUnknown
    // received 0, swigNext is 1, so TIDNetworkStartTID gets 1 and leaves swigNext at 2 for
    // TIDNodeCoords to overwrite with its own native value.
    this.swigValue = TableIDs.swigNext++;
  }

  // Constants declared after an explicit value continue numbering from it
  private TableIDs(final String swigName, final int swigValue) {
    // Used by the constants declared with a native getter. It stores the given number unchanged,
    // whatever its sign or size.
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resets the counter, so the constants declared right after this one continue from here
    // instead of from the earlier sequence. The addition is plain int arithmetic: a value of
    // Integer.MAX_VALUE would make the next auto-numbered constant Integer.MIN_VALUE.
    TableIDs.swigNext = swigValue + 1;
  }

  /**
   * Builds a constant that carries the same number as an existing constant, so two names map to
   * one value. swigToEnum then returns whichever of the two it finds first. Numbering for any
   * constants declared after it continues from the shared value plus one.
   */
  private TableIDs(final String swigName, final TableIDs tableIDs) {
    this.swigName = swigName;
    // The referenced constant must already be built. Otherwise this read throws
    // NullPointerException during class initialization, because static fields are assigned in
    // declaration order.
    this.swigValue = tableIDs.swigValue;
    TableIDs.swigNext = this.swigValue + 1;
  }

  /**
   * Lists every constant in the same order as the declarations above. Because this initializer
   * comes after them in the source, all references are already non-null when the array is filled.
   * A constant left out of this array could never be returned by swigToEnum. Array position equals
   * a constant's number only while numbers run consecutively from zero, and that is the case the
   * fast path in swigToEnum takes advantage of.
   */
  private static TableIDs[] swigValues = {
      TableIDs.TIDUnknown, TableIDs.TIDNetworkStartTID, TableIDs.TIDNodeCoords,
      TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints,
      TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr,
      TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames,
      TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction,
      TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink,
      TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr,
      TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle,
      TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual,
      TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES,
      TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt,
      TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES,
      TIDPostalCodesExtendedIndices, TIDPostalCodeExtended,
      TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr,
      TIDReservedNetwork16, TIDNetworkMaxTables, TIDAlkSpeedStartTID,
      TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables,
      TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables,
      TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0,
      TIDReservedTMC1,
      TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid,
      TIDPAStrings,
      TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase,
      TIDRailRouting,
      TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner,
      TIDRailReserved1,
      TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs,
      TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude,
      TIDTerrainReserved1, TIDTerrainMaxTables,
      TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape,
      TIDSpeedlimitShapePoints,
      TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences,
      TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables,
      TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3,
      TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDMaxStaticTables, TIDDynamicStart,
      TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString,
      TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables};

  /**
   * Holds the next number for auto-numbered constants and is shared by all of them during class
   * initialization, which the JVM runs once and on one thread. Static initializers run in textual
   * order, so this "= 0" executes only after every constant has been built. While the constants
   * are constructed the field holds its default of zero, and the first constant sets it explicitly
   * anyway.
   */
  private static int swigNext = 0;
  /**
   * Read only by toString. It is final, so a constant's name cannot change after construction.
   */
  private final String swigName;
  /**
   * Read by swigValue() and by both the probe and the scan in swigToEnum. It is set exactly once
   * in each constructor.
   */
  private final int swigValue;
}
