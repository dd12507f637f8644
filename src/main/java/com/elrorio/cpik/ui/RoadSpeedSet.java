/*
 * Names road speed sets as int-backed constants numbered by declaration order, with RSS_Rural at
 * 0, RSS_Urban at 1 and RSS_Max at 2.
 */
package com.elrorio.cpik.ui;

/**
 * Identifies road speed value sets
 */

final class RoadSpeedSet {
  public final static RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
  public final static RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
  /**
   * RSS_Max takes the next number, 2, which equals the count of sets declared before it.
   */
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

  /**
   * Built after the constants in textual order, so it holds them and not nulls; swigToEnum depends
   * on that.
   */
  private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
  /**
   * Its initializer runs after the constants are built, resetting the counter to 0 once their
   * values are fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
