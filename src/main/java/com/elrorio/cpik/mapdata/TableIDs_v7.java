/*
 * Defines a fixed set of table-identifier constants as a class with only private constructors, so
 * the instances declared here are the only ones, and each pairs a printable name with an int code.
 * The first constant takes its code from mapdata_moduleJNI, and each later one takes the next
 * integer from the shared counter swigNext, so codes run consecutively in declaration order.
 * swigToEnum maps a code back to its constant through the swigValues array, which lists the
 * constants in that same order.
 */
package com.elrorio.cpik.mapdata;

final class TableIDs_v7 {
   /**
    * The two-argument constructor sets swigNext to this code plus one, so if this code is B, the
    * 39 constants below get B+1 through B+39 in order.
    */
   public final static TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", mapdata_moduleJNI.v7_TIDUnknown_get());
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
   /**
    * As the fortieth constant counted from v7_TIDUnknown, this gets the highest code, B+39.
    */
   public final static TableIDs_v7 v7_TIDMaxTables = new TableIDs_v7("v7_TIDMaxTables");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose code equals swigValue, or throws IllegalArgumentException if no
   * constant has that code.
   */
  public static TableIDs_v7 swigToEnum(int swigValue) {
    // The direct index works when codes equal array positions, as when B is 0, where 5 returns
    // v7_TIDShapePoints; the bounds are checked before indexing, so a negative or too-large value
    // goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first match in array order, so a code shared by two constants resolves
    // to the earlier one.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TableIDs_v7.class + " with value " + swigValue);
  }

  /**
   * Runs during static initialization in declaration order, so each constant takes the counter's
   * current value and then advances it.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving a second name for the same value, and resumes counting
   * after it.
   */
  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so every constant above exists before this array is
   * built; swigToEnum can return only constants listed here.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };
  /**
   * This initializer runs after all the constants are built, so resetting to 0 leaves every code
   * already assigned unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
