/*
 * Defines fifteen grid-data-type constants numbered from 0 in declaration order through a counter
 * that each one-argument construction advances. swigToEnum turns an integer back into its
 * constant, swigValue() gives the integer, and toString gives the name.
 */
package com.elrorio.cpik.site;

final class GridDataType {
  /**
   * The counter starts from the field's default 0, so Network is 0, Polygons 1, and each later
   * constant one more.
   */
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
  public final static GridDataType GDT_Cost = new GridDataType("GDT_Cost");
  /**
   * Max ends up as 13 and All as 14, since each simply follows the constant before it.
   */
  public final static GridDataType GDT_Max = new GridDataType("GDT_Max");
  public final static GridDataType GDT_All = new GridDataType("GDT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GridDataType swigToEnum(int swigValue) {
    // Since every value equals its array position, a value from 0 to 14 returns directly, for
    // example 10 gives GDT_Speedlimit, while 15 or -1 falls through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GridDataType.class + " with value " + swigValue);
  }

  private GridDataType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * Inserting or reordering a constant shifts every later value; keeping this array in declaration
   * order keeps each lookup on the direct index.
   */
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
