/*
 * Defines three road speed source constants. TOP_RoadIgnore reads its code from
 * optimization_moduleJNI, and the other two follow it consecutively. swigToEnum maps codes back to
 * constants, and toString returns the names.
 */
package com.elrorio.cpik.optimization;

final class RoadSpeedTypes {
  public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", optimization_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
  public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native code is 0, the codes equal array positions and the index check finds them.
   * Otherwise the loop scans all three, and an unmatched code throws IllegalArgumentException.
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
    // Gives TOP_RoadDefault and TOP_RoadInrix one and two more than TOP_RoadIgnore's code; from a
    // native code n they become n+1 and n+2.
    this.swigValue = swigNext++;
  }

  private RoadSpeedTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Must run before the name-only constants so they count on from the native code, and
    // declaration order ensures that.
    swigNext = swigValue+1;
  }

  private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
  private static int swigNext = 0;
}
