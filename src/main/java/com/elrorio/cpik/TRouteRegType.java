/*
 * Typesafe enumeration of five route regulation types in which only RRT_NONE's code comes from
 * copilot_moduleJNI; RRT_NA, RRT_UK, RRT_EU and RRT_COUNT follow it one by one. Callers pass
 * swigValue() codes out and convert codes back with swigToEnum.
 */
package com.elrorio.cpik;

final class TRouteRegType {
  public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", copilot_moduleJNI.TRouteRegType_RRT_NONE_get());
  public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
  public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
  public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
  /**
   * RRT_COUNT gets RRT_NONE's code plus four; with RRT_NONE at 0 that is 4, equal to the number of
   * constants before it.
   */
  public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRouteRegType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
  }

  private TRouteRegType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRouteRegType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's code, so swigToEnum would resolve that shared
   * code to whichever of the two the index check or the scan reaches first.
   */
  private TRouteRegType(String swigName, TRouteRegType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
