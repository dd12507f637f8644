/*
 * A fixed set of named constants, each with an int code equal to its position in declaration
 * order, used to turn ints from route_moduleJNI calls back into objects. The one-argument
 * constructor numbers them from swigNext as they are declared, so GDT_Network gets 0 and GDT_All
 * gets 14. toString returns the name and swigValue returns the code.
 */
package com.elrorio.cpik.route;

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
   * The fast path indexes the array directly, which works because each code equals its index: 13
   * passes the bounds and equality checks and yields GDT_Max. Otherwise the method scans every
   * entry, and a value with no match, such as 15 or -1, throws IllegalArgumentException.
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
  
  /**
   * Must come after the constants in the source, because static initializers run in textual order
   * and an earlier array would hold nulls. Inserting a constant mid-list shifts every later code.
   */
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  /**
   * The constants are built before this initializer runs, while swigNext still holds its default
   * 0. This assignment then resets it to 0 after all the codes have been taken.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
