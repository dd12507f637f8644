/*
 * Maps a fixed set of 40 named table identifiers to integer codes as a typesafe enum. Each
 * constant is a singleton holding a name and a value; swigValue() hands out the code, and
 * swigToEnum turns a code back into its constant. Only the first constant takes its value from the
 * native module. Every later one is numbered one past its predecessor through the shared static
 * counter swigNext during class initialization, so declaration order fixes every code.
 */
package com.elrorio.cpik.geofence;

final class TableIDs_v7 {
  /**
   * Class initialization calls into geofence_moduleJNI here, and if that call throws, the class
   * fails to initialize and no constant is usable. Whatever it returns, call it k, becomes the
   * base: v7_TIDNodeCoords gets k+1 and v7_TIDMaxTables gets k+39.
   */
  public final static TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", geofence_moduleJNI.v7_TIDUnknown_get());
  /**
   * Inserting or reordering constants below shifts the codes of every constant that follows, since
   * each takes the next counter value.
   */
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
   * Resolves a code in two steps: a direct array lookup when the code equals its index, then a
   * linear scan for codes that do not run contiguously from zero.
   */
  public static TableIDs_v7 swigToEnum(int swigValue) {
    // The bounds test runs before the array access, so negative or too-large codes go straight to
    // the scan instead of throwing ArrayIndexOutOfBoundsException. With k = 0, swigToEnum(5) lands
    // on index 5 and returns v7_TIDShapePoints at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If several constants share a code, the scan returns the one listed first in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code matching no constant ends here, for example -1 when k is 0.
    throw new IllegalArgumentException("No enum " + TableIDs_v7.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and advances the counter by one.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets the counter to one past the explicit value, so later one-argument constants continue
   * numbering from it.
   */
  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name the same code as an existing constant. The two objects stay distinct under
   * == but match on swigValue, and numbering resumes after that code.
   */
  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static initializers run in text order and
   * moving this above them would fill the array with nulls. Index i holds the (i+1)th declared
   * constant.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };
  /**
   * This initializer runs only after all constants are built, so the constructors see the default
   * 0 before it runs. Afterwards it resets the counter without changing any code already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
