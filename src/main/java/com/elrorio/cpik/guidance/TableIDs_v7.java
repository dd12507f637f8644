/*
 * Defines a fixed set of named table identifiers as single instances of a final class, each
 * pairing a display name with an int code. The first constant's code comes from
 * guidance_moduleJNI, and every later one takes the next integer, so the forty constants form one
 * contiguous run starting at that code. Callers pass swigValue() outward and map incoming ints
 * back to an instance with swigToEnum, which relies on the swigValues array listing the constants
 * in declaration order.
 */
package com.elrorio.cpik.guidance;

/**
 * Only the private constructors create instances, so the static constants are the only values and
 * comparing them with == is enough.
 */
final class TableIDs_v7 {
  /**
  * Unknown Table
  */
  public final static TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", guidance_moduleJNI.v7_TIDUnknown_get());

  /**
  * Node Coordinates
  */
  public final static TableIDs_v7 v7_TIDNodeCoords = new TableIDs_v7("v7_TIDNodeCoords");

  /**
  * Link Base
  */
  public final static TableIDs_v7 v7_TIDLinkBase = new TableIDs_v7("v7_TIDLinkBase");

  /**
  * Link Junction
  */
  public final static TableIDs_v7 v7_TIDLinkJunction = new TableIDs_v7("v7_TIDLinkJunction");

  /**
  * Link Shape
  */
  public final static TableIDs_v7 v7_TIDLinkShape = new TableIDs_v7("v7_TIDLinkShape");

  /**
  * Shape Points
  */
  public final static TableIDs_v7 v7_TIDShapePoints = new TableIDs_v7("v7_TIDShapePoints");

  /**
  * Link Routing Attributes
  */
  public final static TableIDs_v7 v7_TIDLinkRouting = new TableIDs_v7("v7_TIDLinkRouting");

  /**
  * Link Truck Attributes
  */
  public final static TableIDs_v7 v7_TIDLinkTruck = new TableIDs_v7("v7_TIDLinkTruck");

  /**
  * Link Exit Info
  */
  public final static TableIDs_v7 v7_TIDLinkExitInfo = new TableIDs_v7("v7_TIDLinkExitInfo");

  /**
  * Link Toll Point Information
  */
  public final static TableIDs_v7 v7_TIDLinkTollPoint = new TableIDs_v7("v7_TIDLinkTollPoint");

  /**
  * Link Speed Flows
  */
  public final static TableIDs_v7 v7_TIDLinkFlow = new TableIDs_v7("v7_TIDLinkFlow");

  /**
  * Link Temporary Restrictions
  */
  public final static TableIDs_v7 v7_TIDLinkTempRestr = new TableIDs_v7("v7_TIDLinkTempRestr");

  /**
  * Restriction time data
  */
  public final static TableIDs_v7 v7_TIDRestrictionTime = new TableIDs_v7("v7_TIDRestrictionTime");

  /**
  * Turn Data
  */
  public final static TableIDs_v7 v7_TIDTurnData = new TableIDs_v7("v7_TIDTurnData");

  /**
  * LinkInfo
  */
  public final static TableIDs_v7 v7_TIDLinkInfo = new TableIDs_v7("v7_TIDLinkInfo");

  /**
  * NameInfo
  */
  public final static TableIDs_v7 v7_TIDNameInfo = new TableIDs_v7("v7_TIDNameInfo");

  /**
  * Street Names
  */
  public final static TableIDs_v7 v7_TIDStreetNames = new TableIDs_v7("v7_TIDStreetNames");

  /**
  * Link Address Short
  */
  public final static TableIDs_v7 v7_TIDLinkAddressShort = new TableIDs_v7("v7_TIDLinkAddressShort");

  /**
  * Link Address Long
  */
  public final static TableIDs_v7 v7_TIDLinkAddressLong = new TableIDs_v7("v7_TIDLinkAddressLong");

  /**
  * Link Route Numbers
  */
  public final static TableIDs_v7 v7_TIDLinkRouteNum = new TableIDs_v7("v7_TIDLinkRouteNum");

  /**
  * Route numbers
  */
  public final static TableIDs_v7 v7_TIDRouteNum = new TableIDs_v7("v7_TIDRouteNum");

  /**
  * Postal codes
  */
  public final static TableIDs_v7 v7_TIDPostalCode = new TableIDs_v7("v7_TIDPostalCode");

  /**
  * Link Administrative Jurisdictions
  */
  public final static TableIDs_v7 v7_TIDLinkJurisdiction = new TableIDs_v7("v7_TIDLinkJurisdiction");

  /**
  * Link Angles
  */
  public final static TableIDs_v7 v7_TIDLinkAngle = new TableIDs_v7("v7_TIDLinkAngle");

  /**
  * CoreLinks
  */
  public final static TableIDs_v7 v7_TIDCoreLinks = new TableIDs_v7("v7_TIDCoreLinks");

  /**
  * LinkTiger
  */
  public final static TableIDs_v7 v7_TIDLinkTiger = new TableIDs_v7("v7_TIDLinkTiger");

  /**
  * Form of Way Junction Index
  */
  public final static TableIDs_v7 v7_TIDFormConIndex = new TableIDs_v7("v7_TIDFormConIndex");

  /**
  * Form of Way Junction Link
  */
  public final static TableIDs_v7 v7_TIDFormConLink = new TableIDs_v7("v7_TIDFormConLink");

  /**
  * Form of Way Turn Code
  */
  public final static TableIDs_v7 v7_TIDFormTurnCode = new TableIDs_v7("v7_TIDFormTurnCode");

  /**
  * Form of Way Border Link
  */
  public final static TableIDs_v7 v7_TIDFormBorderLink = new TableIDs_v7("v7_TIDFormBorderLink");

  /**
  * Monument
  */
  public final static TableIDs_v7 v7_TIDMonument = new TableIDs_v7("v7_TIDMonument");

  /**
  * Map to Map links
  */
  public final static TableIDs_v7 v7_TIDM2MLink = new TableIDs_v7("v7_TIDM2MLink");

  /**
  * Core map to core map links
  */
  public final static TableIDs_v7 v7_TIDM2MCoreLink = new TableIDs_v7("v7_TIDM2MCoreLink");

  /**
  * Reserved 1
  */
  public final static TableIDs_v7 v7_TIDReserved1 = new TableIDs_v7("v7_TIDReserved1");

  /**
  * Reserved 2
  */
  public final static TableIDs_v7 v7_TIDReserved2 = new TableIDs_v7("v7_TIDReserved2");

  /**
  * Reserved 3
  */
  public final static TableIDs_v7 v7_TIDReserved3 = new TableIDs_v7("v7_TIDReserved3");

  /**
  * Reserved 4
  */
  public final static TableIDs_v7 v7_TIDReserved4 = new TableIDs_v7("v7_TIDReserved4");

  /**
  * Reserved 5
  */
  public final static TableIDs_v7 v7_TIDReserved5 = new TableIDs_v7("v7_TIDReserved5");

  /**
  * Reserved 6
  */
  public final static TableIDs_v7 v7_TIDReserved6 = new TableIDs_v7("v7_TIDReserved6");

  /**
  * Max values
  */
  public final static TableIDs_v7 v7_TIDMaxTables = new TableIDs_v7("v7_TIDMaxTables");

  /**
   * Returns the code fixed at construction; for a name-only constant this is the previous
   * constant's code plus one, so v7_TIDLinkBase carries the code of v7_TIDUnknown plus 2.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, which matches the field name, e.g.
   * "v7_TIDLinkFlow".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int code back to its constant, or throws IllegalArgumentException when no constant
   * carries it.
   */
  public static TableIDs_v7 swigToEnum(int swigValue) {
    // Fast path: when codes start at 0, each constant sits at the index equal to its code, so
    // swigToEnum(5) returns swigValues[5], v7_TIDShapePoints, without a scan; the bounds test
    // keeps negative or too-large codes from indexing out of range, and the equality test rejects
    // a slot whose code differs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for codes that don't match their index: if v7_TIDUnknown's code were 1, code 6
    // fails the fast check (slot 6 holds 7) and is found here at index 5.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside the run, such as -1 or one past v7_TIDMaxTables.
    throw new IllegalArgumentException("No enum " + TableIDs_v7.class + " with value " + swigValue);
  }

  /**
   * Takes the shared counter and advances it, so declaration order fixes each code; inserting a
   * constant shifts every code after it by one.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and moves the counter to one past it, so the name-only constants that
   * follow continue from that code.
   */
  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, giving two names one number; swigToEnum can then return only
   * one of them.
   */
  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must be declared after all constants: static initializers run in textual order, so an earlier
   * declaration would capture nulls and swigToEnum would throw NullPointerException.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };
  /**
   * Holds its default 0 while the constants above are built; this initializer runs after them, so
   * it only resets the counter once numbering is done.
   */
  private static int swigNext = 0;
}
