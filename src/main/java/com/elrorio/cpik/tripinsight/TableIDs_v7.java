/*
 * Defines a fixed set of named table identifiers as singleton instances, each pairing a display
 * name with an int that mirrors a native constant, and converts ints back to instances. Only the
 * first constant reads its value from the native module. Each later one takes the next number
 * through the shared counter swigNext, so declaration order fixes every value. swigValues lists
 * the same instances in the same order, which lets swigToEnum index the array directly when the
 * values start at zero.
 */
package com.elrorio.cpik.tripinsight;

final class TableIDs_v7 {
  /**
   * Seeds the numbering: the two-argument constructor stores the native value and sets swigNext
   * one past it. With a native value k, the next constant receives k+1.
   */
  public final static TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", tripinsight_moduleJNI.v7_TIDUnknown_get());
  /**
   * From here on each constant takes swigNext and then increments it. With a start of k,
   * v7_TIDLinkBase is k+2 and v7_TIDMaxTables, the fortieth entry, is k+39. Inserting or
   * reordering a line shifts every value below it.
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

  /**
   * Returns the numeric value passed to native calls, while toString gives the declared name.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct array lookup first, which succeeds when a value equals its array position; this
   * holds for every entry when the first value is 0, so 5 returns swigValues[5] after checking its
   * value. Otherwise it scans all entries and throws IllegalArgumentException when none matches,
   * including for negative or out-of-range input.
   */
  public static TableIDs_v7 swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TableIDs_v7.class + " with value " + swigValue);
  }

  /**
   * Used by every constant after the first, and relies on swigNext having been set by an earlier
   * constructor during class initialization.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter so that implicit numbering continues after this explicit value.
   */
  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all the constants, so it holds initialized references. Its order must match
   * declaration order for the direct lookup in swigToEnum to hold.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };
  /**
   * Static initializers run in textual order, so this reset to 0 runs only after every constant is
   * built and changes no assigned value. Before it runs, the field holds the default 0, which the
   * first constructor overwrites.
   */
  private static int swigNext = 0;
}
