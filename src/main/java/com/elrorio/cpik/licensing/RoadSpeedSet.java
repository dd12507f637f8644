/*
 * Defines three road speed set constants whose codes come from declaration order: RSS_Rural is 0,
 * RSS_Urban 1 and RSS_Max 2. swigToEnum maps these codes back through direct array indexing, and
 * unknown codes throw.
 */
package com.elrorio.cpik.licensing;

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

  /**
   * Takes the current counter value and advances it. This works because swigNext still holds its
   * default 0 when the first constant is built, before the explicit initializer below runs.
   */
  private RoadSpeedSet(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
   * Built only after the three constants exist, so it holds them in code order and the fast path
   * in swigToEnum always applies.
   */
  private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
