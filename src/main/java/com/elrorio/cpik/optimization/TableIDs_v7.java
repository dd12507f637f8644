/*
 * Maps integer table codes to a fixed set of named constants and back, using a final class with
 * private constructors. Static fields initialize in declaration order. The first constant takes
 * its code from optimization_moduleJNI, and each later one takes the previous code plus one
 * through the shared counter swigNext. Only after that is the lookup array filled. swigValue() and
 * swigToEnum convert in the two directions, and toString returns the constant's name.
 */
package com.elrorio.cpik.optimization;

final class TableIDs_v7 {
  /**
   * Call this constant's code N; it seeds the counter, so the 39 constants after it get N+1
   * through N+39. If N is 0, v7_TIDLinkBase is 2 and v7_TIDMaxTables is 39.
   */
  public final static TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", optimization_moduleJNI.v7_TIDUnknown_get());
  public final static TableIDs_v7 v7_TIDNodeCoords = new TableIDs_v7("v7_TIDNodeCoords");
  public final static TableIDs_v7 v7_TIDLinkBase = new TableIDs_v7("v7_TIDLinkBase");
  public final static TableIDs_v7 v7_TIDLinkJunction = new TableIDs_v7("v7_TIDLinkJunction");
  public final static TableIDs_v7 v7_TIDLinkShape = new TableIDs_v7("v7_TIDLinkShape");
  public final static TableIDs_v7 v7_TIDShapePoints = new TableIDs_v7("v7_TIDShapePoints");
  public final static TableIDs_v7 v7_TIDLinkRouting = new TableIDs_v7("v7_TIDLinkRouting");
  public final static TableIDs_v7 v7_TIDLinkTruck = new TableIDs_v7("v7_TIDLinkTruck");
  public final static TableIDs_v7 v7_TIDLinkExitInfo = new TableIDs_v7("v7_TIDLinkExitInfo");
  public final static TableIDs_v7 v7_TIDLinkTollPoint = new TableIDs_v7("v7_TIDLinkTollPoint");
  public final static TableIDs_v7 v7_TIDLinkFlow = new TableIDs_v7("v7_TIDLinkFlow");
  public final static TableIDs_v7 v7_TIDLinkTempRestr = new TableIDs_v7("v7_TIDLinkTempRestr");
  public final static TableIDs_v7 v7_TIDRestrictionTime = new TableIDs_v7("v7_TIDRestrictionTime");
  public final static TableIDs_v7 v7_TIDTurnData = new TableIDs_v7("v7_TIDTurnData");
  public final static TableIDs_v7 v7_TIDLinkInfo = new TableIDs_v7("v7_TIDLinkInfo");
  public final static TableIDs_v7 v7_TIDNameInfo = new TableIDs_v7("v7_TIDNameInfo");
  public final static TableIDs_v7 v7_TIDStreetNames = new TableIDs_v7("v7_TIDStreetNames");
  public final static TableIDs_v7 v7_TIDLinkAddressShort = new TableIDs_v7("v7_TIDLinkAddressShort");
  public final static TableIDs_v7 v7_TIDLinkAddressLong = new TableIDs_v7("v7_TIDLinkAddressLong");
  public final static TableIDs_v7 v7_TIDLinkRouteNum = new TableIDs_v7("v7_TIDLinkRouteNum");
  public final static TableIDs_v7 v7_TIDRouteNum = new TableIDs_v7("v7_TIDRouteNum");
  public final static TableIDs_v7 v7_TIDPostalCode = new TableIDs_v7("v7_TIDPostalCode");
  public final static TableIDs_v7 v7_TIDLinkJurisdiction = new TableIDs_v7("v7_TIDLinkJurisdiction");
  public final static TableIDs_v7 v7_TIDLinkAngle = new TableIDs_v7("v7_TIDLinkAngle");
  public final static TableIDs_v7 v7_TIDCoreLinks = new TableIDs_v7("v7_TIDCoreLinks");
  public final static TableIDs_v7 v7_TIDLinkTiger = new TableIDs_v7("v7_TIDLinkTiger");
  public final static TableIDs_v7 v7_TIDFormConIndex = new TableIDs_v7("v7_TIDFormConIndex");
  public final static TableIDs_v7 v7_TIDFormConLink = new TableIDs_v7("v7_TIDFormConLink");
  public final static TableIDs_v7 v7_TIDFormTurnCode = new TableIDs_v7("v7_TIDFormTurnCode");
  public final static TableIDs_v7 v7_TIDFormBorderLink = new TableIDs_v7("v7_TIDFormBorderLink");
  public final static TableIDs_v7 v7_TIDMonument = new TableIDs_v7("v7_TIDMonument");
  public final static TableIDs_v7 v7_TIDM2MLink = new TableIDs_v7("v7_TIDM2MLink");
  public final static TableIDs_v7 v7_TIDM2MCoreLink = new TableIDs_v7("v7_TIDM2MCoreLink");
  public final static TableIDs_v7 v7_TIDReserved1 = new TableIDs_v7("v7_TIDReserved1");
  public final static TableIDs_v7 v7_TIDReserved2 = new TableIDs_v7("v7_TIDReserved2");
  public final static TableIDs_v7 v7_TIDReserved3 = new TableIDs_v7("v7_TIDReserved3");
  public final static TableIDs_v7 v7_TIDReserved4 = new TableIDs_v7("v7_TIDReserved4");
  public final static TableIDs_v7 v7_TIDReserved5 = new TableIDs_v7("v7_TIDReserved5");
  public final static TableIDs_v7 v7_TIDReserved6 = new TableIDs_v7("v7_TIDReserved6");
  public final static TableIDs_v7 v7_TIDMaxTables = new TableIDs_v7("v7_TIDMaxTables");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds test runs before the array access, so a negative or too-large code goes to the
   * linear scan instead of throwing ArrayIndexOutOfBoundsException.
   */
  public static TableIDs_v7 swigToEnum(int swigValue) {
    // The direct index works when codes equal array positions: with N at 0, swigToEnum(2) returns
    // swigValues[2]. With N at 5, swigValues[7] holds code 12, so swigToEnum(7) falls through to
    // the scan, which finds code 7 at index 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TableIDs_v7.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and advances it, so it depends on the previous constant's
   * constructor having already run.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Resets the counter so that later auto-numbered constants continue from this code. A code of
   * Integer.MAX_VALUE would make the next one wrap to Integer.MIN_VALUE.
   */
  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one, and numbering continues after it.
   */
  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must come after the constants, or the array would hold nulls. Array order follows
   * declaration order, which is what lets swigToEnum index by code.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };
  /**
   * The explicit 0 runs only after every constant is built, so it resets the counter without
   * changing any code already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
