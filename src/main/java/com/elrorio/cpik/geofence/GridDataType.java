/*
 * Lists grid data categories as singleton instances that pair a name with an int code shared with
 * native code. The fifteen constants take codes 0 through 14 in declaration order from the
 * name-only constructor, so GDT_Network is 0, GDT_Cost 12, GDT_Max 13 and GDT_All 14. The
 * swigValues array is built after them and holds them in the same order, which lets swigToEnum
 * index it directly.
 */
package com.elrorio.cpik.geofence;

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
  public final static GridDataType GDT_Max = new GridDataType("GDT_Max");
  public final static GridDataType GDT_All = new GridDataType("GDT_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[code] when that slot carries the same code, else scans all entries.
   * swigToEnum(12) gives GDT_Cost in one step, while 15 or any negative code falls through the
   * scan and throws IllegalArgumentException.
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
    swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and makes the next name-only constant continue from that code plus one.
   */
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

  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
