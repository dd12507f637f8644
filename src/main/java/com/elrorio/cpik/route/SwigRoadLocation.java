/*
 * Defines three road-location constants, RSS_Rural, RSS_Urban and RSS_Max, with int codes 0, 1 and
 * 2 taken in order from swigNext, and maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final class SwigRoadLocation {
  public final static SwigRoadLocation RSS_Rural = new SwigRoadLocation("RSS_Rural");
  public final static SwigRoadLocation RSS_Urban = new SwigRoadLocation("RSS_Urban");
  public final static SwigRoadLocation RSS_Max = new SwigRoadLocation("RSS_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRoadLocation swigToEnum(int swigValue) {
    // A code of 1 passes the bounds check and matches swigValues[1], so RSS_Urban is returned at
    // once. A code such as 7 fails the bounds check, finds no match in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRoadLocation.class + " with value " + swigValue);
  }

  private SwigRoadLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigRoadLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigRoadLocation(String swigName, SwigRoadLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array order must match the code order for the index fast path to hit.
   */
  private static SwigRoadLocation[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
  private static int swigNext = 0;
}
