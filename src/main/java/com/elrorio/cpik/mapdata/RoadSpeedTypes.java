/*
 * Defines three road speed type constants. TOP_RoadIgnore takes its code from mapdata_moduleJNI,
 * and the other two follow it as that code plus one and plus two. swigToEnum converts a code back
 * to a constant.
 */
package com.elrorio.cpik.mapdata;

final class RoadSpeedTypes {
  /**
   * The two-argument constructor sets the counter to the fetched code plus one. If that code were
   * 0, the others would be 1 and 2 and lookups would succeed on the indexed check.
   */
  public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", mapdata_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
  public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code beyond the array, or not found at its own index, falls back to the scan. No match
   * throws IllegalArgumentException.
   */
  public static RoadSpeedTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
  }

  private RoadSpeedTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RoadSpeedTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static RoadSpeedTypes[] swigValues =
    { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
}
