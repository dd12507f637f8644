/*
 * Defines a fixed set of grid data kind constants, numbered 0 through 14 in declaration order.
 * swigValue() exports the int, swigToEnum turns one back into its constant, and toString returns
 * the name. swigValues lists them in the same order, which keeps each value equal to its index.
 */
package com.elrorio.cpik.mapdata;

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
  public final static GridDataType GDT_Cost = new GridDataType("GDT_Cost");
  /**
   * Counting from 0 gives Max the value 13, so the values below it cover exactly the thirteen
   * constants declared before it. All follows at 14.
   */
  public final static GridDataType GDT_Max = new GridDataType("GDT_Max");
  public final static GridDataType GDT_All = new GridDataType("GDT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each value equals its index, swigToEnum(14) returns All straight from slot 14. The scan
   * only runs for out-of-range input and finds nothing there, so 15 throws
   * IllegalArgumentException.
   */
  public static GridDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GridDataType.class + " with value " + swigValue);
  }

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
   * Static fields initialize in textual order, so this table sees the built constants; declared
   * earlier it would hold nulls.
   */
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  private static int swigNext = 0;
}
