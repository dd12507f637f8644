/*
 * Defines three road speed set constants, coded 0, 1 and 2 by declaration order through the shared
 * counter. swigToEnum maps a code back to its constant, and toString returns its name.
 */
package com.elrorio.cpik.mapdata;

final class RoadSpeedSet {
  public final static RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
  public final static RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
  public final static RoadSpeedSet RSS_Max = new RoadSpeedSet("RSS_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the codes equal the array indexes, 0 to 2 resolve on the first check: for example, 1
   * gives RSS_Urban. Any other code scans without a match and throws IllegalArgumentException.
   */
  public static RoadSpeedSet swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);
  }

  private RoadSpeedSet(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RoadSpeedSet(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Listed in declaration order so each constant sits at the index equal to its code.
   */
  private static RoadSpeedSet[] swigValues =
    { RSS_Rural, RSS_Urban, RSS_Max };
}
