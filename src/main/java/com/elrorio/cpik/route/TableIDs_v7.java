package com.elrorio.cpik.route;

/**
 * Type-safe enum over native table ids. The first constant takes its value from the native library
 * and every later one counts up from it, so declaration order fixes each value and must match the
 * native enum.
 */
final class TableIDs_v7 {
  /**
   * Seeds the counter: swigNext becomes this native value plus one, so the next table gets the
   * following id.
   */
  public static final TableIDs_v7 v7_TIDUnknown = new TableIDs_v7("v7_TIDUnknown", route_moduleJNI.v7_TIDUnknown_get());

  /**
   * Numbered from the value before it; inserting or reordering constants here shifts every id
   * below.
   */
  public static final TableIDs_v7 v7_TIDNodeCoords = new TableIDs_v7("v7_TIDNodeCoords");

  public static final TableIDs_v7 v7_TIDLinkBase = new TableIDs_v7("v7_TIDLinkBase");

  /**
   * Complementary table for Link.base.<br>
   * Contains more detailed information on junctions associated with link data.
   */
  public static final TableIDs_v7 v7_TIDLinkJunction = new TableIDs_v7("v7_TIDLinkJunction");

  /**
   * Shape information. Shape index, shape points, angle field, and curvature field.
   */
  public static final TableIDs_v7 v7_TIDLinkShape = new TableIDs_v7("v7_TIDLinkShape");

  /**
   * Link Shape Points associted with LinkShape.
   */
  public static final TableIDs_v7 v7_TIDShapePoints = new TableIDs_v7("v7_TIDShapePoints");

  /**
   * Routability.
   */
  public static final TableIDs_v7 v7_TIDLinkRouting = new TableIDs_v7("v7_TIDLinkRouting");

  /**
   * Truck Information.
   */
  public static final TableIDs_v7 v7_TIDLinkTruck = new TableIDs_v7("v7_TIDLinkTruck");

  /**
   * Exit Information.
   */
  public static final TableIDs_v7 v7_TIDLinkExitInfo = new TableIDs_v7("v7_TIDLinkExitInfo");

  public static final TableIDs_v7 v7_TIDLinkTollPoint = new TableIDs_v7("v7_TIDLinkTollPoint");

  public static final TableIDs_v7 v7_TIDLinkFlow = new TableIDs_v7("v7_TIDLinkFlow");

  /**
   * Temporary Restrictions. They cause the planner to disallow a link or turn<br>
   * for a period of time.
   */
  public static final TableIDs_v7 v7_TIDLinkTempRestr = new TableIDs_v7("v7_TIDLinkTempRestr");

  /**
   * Restriction time.  Linked from temp restrictions table to get restriction<br>
   * times.  Linked should be record for record with the temp restriction table.
   */
  public static final TableIDs_v7 v7_TIDRestrictionTime = new TableIDs_v7("v7_TIDRestrictionTime");

  /**
   * One entry per turn, provides cost and restriction update.
   */
  public static final TableIDs_v7 v7_TIDTurnData = new TableIDs_v7("v7_TIDTurnData");

  /**
   * information: link type, road class, vehicle class.
   */
  public static final TableIDs_v7 v7_TIDLinkInfo = new TableIDs_v7("v7_TIDLinkInfo");

  /**
   * Name table.
   */
  public static final TableIDs_v7 v7_TIDNameInfo = new TableIDs_v7("v7_TIDNameInfo");

  /**
   * *toolbox table*<br>
   * Reftable to provide access to street names table.
   */
  public static final TableIDs_v7 v7_TIDStreetNames = new TableIDs_v7("v7_TIDStreetNames");

  /**
   * Table of address attribute table IDs.
   */
  public static final TableIDs_v7 v7_TIDLinkAddressShort = new TableIDs_v7("v7_TIDLinkAddressShort");

  /**
   * Address table for linear address data, in links counts.
   */
  public static final TableIDs_v7 v7_TIDLinkAddressLong = new TableIDs_v7("v7_TIDLinkAddressLong");

  /**
   * Link route number table for two route numbers.
   */
  public static final TableIDs_v7 v7_TIDLinkRouteNum = new TableIDs_v7("v7_TIDLinkRouteNum");

  /**
   * Table of Route Numbers.
   */
  public static final TableIDs_v7 v7_TIDRouteNum = new TableIDs_v7("v7_TIDRouteNum");

  /**
   * Table of Postal Codes.
   */
  public static final TableIDs_v7 v7_TIDPostalCode = new TableIDs_v7("v7_TIDPostalCode");

  /**
   * Table of jurisdictions by where the link is<br>
   * recoded.
   */
  public static final TableIDs_v7 v7_TIDLinkJurisdiction = new TableIDs_v7("v7_TIDLinkJurisdiction");

  /**
   * Link and turn angles (hdg cosine estmation) table. <br>
   * set to junction angles, and turn angles if no external table is loaded. <br>
   * The second field of LinkShape can be used in place of this table.
   */
  public static final TableIDs_v7 v7_TIDLinkAngle = new TableIDs_v7("v7_TIDLinkAngle");

  /**
   * List of Core links.
   */
  public static final TableIDs_v7 v7_TIDCoreLinks = new TableIDs_v7("v7_TIDCoreLinks");

  /**
   * Tiger Table Address Info, and Block ID.
   */
  public static final TableIDs_v7 v7_TIDLinkTiger = new TableIDs_v7("v7_TIDLinkTiger");

  /**
   * Form Consolidation header, provides offest and link count information into
   * <br>
   * the FormConLink table.
   */
  public static final TableIDs_v7 v7_TIDFormConIndex = new TableIDs_v7("v7_TIDFormConIndex");

  /**
   * Form Consolidation linkset table. To generate intersections you can remove<br>
   * compound nodes from the linkset.  Once done generate the junctions and turns<br>
   * from the link set.  You then rebuild the location visibly.<br>
   * SEE: FormCon.
   */
  public static final TableIDs_v7 v7_TIDFormConLink = new TableIDs_v7("v7_TIDFormConLink");

  /**
   * Turn Code table.
   */
  public static final TableIDs_v7 v7_TIDFormTurnCode = new TableIDs_v7("v7_TIDFormTurnCode");

  /**
   * Form Border Link table.<br>
   * Ensures a safe break along a boundary due to intersections on the boundary.
   */
  public static final TableIDs_v7 v7_TIDFormBorderLink = new TableIDs_v7("v7_TIDFormBorderLink");

  /**
   * Still an implicit increment, so its id is the previous one plus one.
   */
  public static final TableIDs_v7 v7_TIDMonument = new TableIDs_v7("v7_TIDMonument");

  /**
   * Master 2 Model Table.<br>
   * Used internally by the form converter to build master 2 model tables.
   */
  public static final TableIDs_v7 v7_TIDM2MLink = new TableIDs_v7("v7_TIDM2MLink");

  /**
   * Master 2 Core Table<br>
   * Only used internally by the form converter to build master 2 model tables.
   */
  public static final TableIDs_v7 v7_TIDM2MCoreLink = new TableIDs_v7("v7_TIDM2MCoreLink");

  /**
   * Reserved ID
   */
  public static final TableIDs_v7 v7_TIDReserved1 = new TableIDs_v7("v7_TIDReserved1");

  /**
   * Reserved ID
   */
  public static final TableIDs_v7 v7_TIDReserved2 = new TableIDs_v7("v7_TIDReserved2");

  /**
   * Reserved ID
   */
  public static final TableIDs_v7 v7_TIDReserved3 = new TableIDs_v7("v7_TIDReserved3");

  /**
   * Reserved ID
   */
  public static final TableIDs_v7 v7_TIDReserved4 = new TableIDs_v7("v7_TIDReserved4");

  /**
   * Reserved ID
   */
  public static final TableIDs_v7 v7_TIDReserved5 = new TableIDs_v7("v7_TIDReserved5");

  /**
   * Reserved ID
   */
  public static final TableIDs_v7 v7_TIDReserved6 = new TableIDs_v7("v7_TIDReserved6");

  /**
   * Max Number of Tables. Does not correspond to actual number of tables.
   */
  public static final TableIDs_v7 v7_TIDMaxTables = new TableIDs_v7("v7_TIDMaxTables");

  /**
   * The integer passed across JNI for this table id.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path indexes the array directly when values are dense from zero; otherwise a linear scan
   * finds a match. Unmatched values, negatives included, throw IllegalArgumentException rather
   * than returning null.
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
   * Implicit value: takes the running counter, then advances it. Only valid while static fields
   * initialize in declaration order.
   */
  private TableIDs_v7(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit value resets the counter so following implicit constants continue from here.
   */
  private TableIDs_v7(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: shares another constant's value and continues numbering after it.
   */
  private TableIDs_v7(String swigName, TableIDs_v7 swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list every constant in declaration order; a missing entry makes swigToEnum throw for that
   * value.
   */
  private static TableIDs_v7[] swigValues = { v7_TIDUnknown, v7_TIDNodeCoords, v7_TIDLinkBase, v7_TIDLinkJunction, v7_TIDLinkShape, v7_TIDShapePoints, v7_TIDLinkRouting, v7_TIDLinkTruck, v7_TIDLinkExitInfo, v7_TIDLinkTollPoint, v7_TIDLinkFlow, v7_TIDLinkTempRestr, v7_TIDRestrictionTime, v7_TIDTurnData, v7_TIDLinkInfo, v7_TIDNameInfo, v7_TIDStreetNames, v7_TIDLinkAddressShort, v7_TIDLinkAddressLong, v7_TIDLinkRouteNum, v7_TIDRouteNum, v7_TIDPostalCode, v7_TIDLinkJurisdiction, v7_TIDLinkAngle, v7_TIDCoreLinks, v7_TIDLinkTiger, v7_TIDFormConIndex, v7_TIDFormConLink, v7_TIDFormTurnCode, v7_TIDFormBorderLink, v7_TIDMonument, v7_TIDM2MLink, v7_TIDM2MCoreLink, v7_TIDReserved1, v7_TIDReserved2, v7_TIDReserved3, v7_TIDReserved4, v7_TIDReserved5, v7_TIDReserved6, v7_TIDMaxTables };
  /**
   * This initializer runs after the constants above, so it resets the counter to 0 once they are
   * built; the constants keep the values they took at construction.
   */
  private static int swigNext = 0;
}
