/*
 * Enumerates grid data kinds as singleton constants, numbered by declaration order through the
 * shared swigNext counter. swigValue() exposes the code, and swigToEnum returns the constant for a
 * code using the swigValues table. Because the codes follow the order of the fields, the table
 * must list the constants in that same order for index lookups to hit.
 */
package com.elrorio.cpik.licensing;

final class GridDataType {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For codes 0 to 14 the first check returns at once since the code equals the index; any other
   * code fails the scan and throws IllegalArgumentException.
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
   * Numbering relies on swigNext still holding its default 0 when the first constant is built,
   * since the field's initializer comes later in the text.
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

  /**
   * Codes traced in order: GDT_Network 0, GDT_Polygons 1, GDT_Traffic 11, GDT_Cost 12, GDT_Max 13
   * and GDT_All 14.
   */
  public static final GridDataType GDT_Network = new GridDataType("GDT_Network");
  public static final GridDataType GDT_Polygons = new GridDataType("GDT_Polygons");
  public static final GridDataType GDT_AlkSpeeds = new GridDataType("GDT_AlkSpeeds");
  public static final GridDataType GDT_InrixSpeeds = new GridDataType("GDT_InrixSpeeds");
  public static final GridDataType GDT_TMCs = new GridDataType("GDT_TMCs");
  public static final GridDataType GDT_POIs = new GridDataType("GDT_POIs");
  public static final GridDataType GDT_OtherType = new GridDataType("GDT_OtherType");
  public static final GridDataType GDT_PA = new GridDataType("GDT_PA");
  public static final GridDataType GDT_Rails = new GridDataType("GDT_Rails");
  public static final GridDataType GDT_Terrain = new GridDataType("GDT_Terrain");
  public static final GridDataType GDT_Speedlimit = new GridDataType("GDT_Speedlimit");
  public static final GridDataType GDT_Traffic = new GridDataType("GDT_Traffic");
  public static final GridDataType GDT_Cost = new GridDataType("GDT_Cost");
  /**
   * GDT_Max is just the next number here, 13, and not a combination; GDT_All likewise gets 14.
   */
  public static final GridDataType GDT_Max = new GridDataType("GDT_Max");
  public static final GridDataType GDT_All = new GridDataType("GDT_All");
  private static GridDataType[] swigValues = { GDT_Network, GDT_Polygons, GDT_AlkSpeeds, GDT_InrixSpeeds, GDT_TMCs, GDT_POIs, GDT_OtherType, GDT_PA, GDT_Rails, GDT_Terrain, GDT_Speedlimit, GDT_Traffic, GDT_Cost, GDT_Max, GDT_All };
  /**
   * Runs only after the constants are numbered, so returning the counter to 0 does not renumber
   * them.
   */
  private static int swigNext = 0;

}
