/*
 * Lists kinds of grid data as typed constants numbered from 0 in declaration order. swigValue()
 * exposes the number, and swigToEnum turns a number back into its constant, throwing for one that
 * no constant holds.
 */
package com.elrorio.cpik.speech;

/**
 * An enumerated value that indicates a kind of grid data.
*/
final class GridDataType {
  /**
   * Each name-only construction takes the current swigNext and increments it. This gives
   * GDT_Network 0, GDT_Cost 12, GDT_Max 13 and GDT_All 14, so GDT_Max is not the last value.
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
  public final static GridDataType GDT_Max = new GridDataType("GDT_Max");
  public final static GridDataType GDT_All = new GridDataType("GDT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GridDataType swigToEnum(int swigValue) {
    // Values 0 to 14 match their array positions, so this direct path answers every valid input.
    // Because the bounds tests precede the index, 15 or -1 is rejected before the array is read,
    // and the call throws after the scan.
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

  /**
   * Declared after the constants so that, under textual static initialization order, it holds all
   * fifteen of them rather than nulls.
   */
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
