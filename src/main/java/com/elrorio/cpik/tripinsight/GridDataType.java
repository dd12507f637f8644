/*
 * Names the kinds of data a grid data request can return, as fixed constants whose codes follow
 * declaration order starting at 0. swigValue gives a constant's code, toString its name, and
 * swigToEnum turns a code back into the constant through the swigValues table.
 */
package com.elrorio.cpik.tripinsight;

/**
* Datatypes for GridData API call.
* These enumerations determine which datatypes will be returned after an API call to 
* return grid data.
*/
final class GridDataType {
  public final static GridDataType GDT_Network = new GridDataType("GDT_Network");
  public final static GridDataType GDT_Polygons = new GridDataType("GDT_Polygons");
  public final static GridDataType GDT_AlkSpeeds = new GridDataType("GDT_AlkSpeeds");
  public final static GridDataType GDT_InrixSpeeds = new GridDataType("GDT_InrixSpeeds");
  public final static GridDataType GDT_TMCs = new GridDataType("GDT_TMCs");
  public final static GridDataType GDT_POIs = new GridDataType("GDT_POIs");
  public final static GridDataType GDT_OtherType = new GridDataType("GDT_OtherType");
  public final static GridDataType GDT_PA = new GridDataType("GDT_PA");
  public final static GridDataType GDT_Rails = new GridDataType("GDT_Rails");
  public final static GridDataType GDT_Terrain = new GridDataType("GDT_Terrain");
  public final static GridDataType GDT_Speedlimit = new GridDataType("GDT_Speedlimit");
  public final static GridDataType GDT_Traffic = new GridDataType("GDT_Traffic");
  /**
  * Requests the cost grid to be output
  */
  public final static GridDataType GDT_Cost = new GridDataType("GDT_Cost");
  public final static GridDataType GDT_Max = new GridDataType("GDT_Max");
  /**
  * All types
  */
  public final static GridDataType GDT_All = new GridDataType("GDT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each code matches its array position, any code from 0 to 14 is found on the first
   * check. For example, 12 returns swigValues[12], which is GDT_Cost. Other codes fall through the
   * scan and throw IllegalArgumentException.
   */
  public static GridDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GridDataType.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from the shared swigNext counter, so each code is the constant's
   * declaration position: GDT_Network gets 0, GDT_Cost 12 and GDT_All 14.
   */
  private GridDataType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GridDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GridDataType(String swigName, GridDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must keep declaration order so that each entry's index equals its code.
   */
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  /**
   * This runs after the constants are built, so it resets the counter from 15 back to 0.
   */
  private static int swigNext = 0;
}
