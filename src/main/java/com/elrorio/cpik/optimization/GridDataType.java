/*
 * Defines a fixed set of grid data type constants, each pairing a name with an int code, and
 * swigToEnum maps a code back to its constant. The constructors are private and the class is
 * final, so the listed constants are the only instances and can be compared with ==. Codes come
 * from the shared counter swigNext in declaration order, so GDT_Network is 0 and GDT_All is 14,
 * which matches each constant's index in swigValues.
 */
package com.elrorio.cpik.optimization;

final class GridDataType {
  /**
   * Static fields initialise in textual order, so each constructor call here reads swigNext before
   * its initialiser has run, takes the current count and increments it.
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

  /**
   * Every code from 0 to 14 hits the indexed check, because array position equals code. For
   * example, swigToEnum(3) returns GDT_InrixSpeeds without looping. Codes such as 15 or -1 fail
   * the bounds test, go through the scan, and then throw.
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

  /**
   * After this constructor, the next one-argument constant continues from the given code: passing
   * 10 makes the next one get 11.
   */
  private GridDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias that shares another constant's code, and numbering continues after that code.
   */
  private GridDataType(String swigName, GridDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  /**
   * This initialiser runs after all the constants and the array above, so resetting to 0 here does
   * not change their codes.
   */
  private static int swigNext = 0;
}
