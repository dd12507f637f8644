/*
 * Defines road speed source constants where the first code is read from native code and the next
 * two follow it by one and two. Pairing name and code lets Java callers pass swigValue() to native
 * calls and convert results back with swigToEnum.
 */
package com.elrorio.cpik.licensing;

final class RoadSpeedTypes {
  public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", license_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
  /**
   * Numbered from the counter that the previous constructor set to TOP_RoadIgnore's code plus one;
   * if that code were 0, this would be 1 and TOP_RoadInrix 2.
   */
  public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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
    swigValue = swigNext++;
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

  private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
