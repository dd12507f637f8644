/*
 * Defines five route type constants, QUICKEST to FASTEST, numbered 0 to 4 in declaration order by
 * swigNext, and converts codes back with swigToEnum.
 */
package com.elrorio.cpik.route;

final class SwigRouteType {
  public final static SwigRouteType QUICKEST = new SwigRouteType("QUICKEST");
  public final static SwigRouteType SHORTEST = new SwigRouteType("SHORTEST");
  public final static SwigRouteType AVOID_MAJOR_ROADS = new SwigRouteType("AVOID_MAJOR_ROADS");
  public final static SwigRouteType ECONOMIC = new SwigRouteType("ECONOMIC");
  public final static SwigRouteType FASTEST = new SwigRouteType("FASTEST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRouteType swigToEnum(int swigValue) {
    // For FASTEST's code 4, the fast path returns swigValues[4]. A negative code skips the fast
    // path, and if the scan finds no match, the IllegalArgumentException names the class and the
    // code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRouteType.class + " with value " + swigValue);
  }

  private SwigRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes a constant's code explicitly and restarts numbering after it, so a later one-argument
   * constant would take this code plus one.
   */
  private SwigRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigRouteType(String swigName, SwigRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigRouteType[] swigValues = { QUICKEST, SHORTEST, AVOID_MAJOR_ROADS, ECONOMIC, FASTEST };
  private static int swigNext = 0;
}
