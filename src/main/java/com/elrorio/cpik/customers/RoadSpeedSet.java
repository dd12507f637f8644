/*
 * Road speed set constants, each with a name and an int code numbered in declaration order by the
 * one-argument constructor. swigValue(), toString() and swigToEnum convert between constants,
 * names and codes.
 */
package com.elrorio.cpik.customers;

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
  /**
   * Filled after the constants exist and in declaration order, so RSS_Rural, RSS_Urban and RSS_Max
   * sit at indexes 0, 1 and 2, matching their codes.
   */
  private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
  /**
   * Its initializer runs last and resets the counter to 0. The constants were already numbered
   * starting from the field's default value.
   */
  private static int swigNext = 0;
}
