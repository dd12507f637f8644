/*
 * Road speed source constants pairing names with int codes. TOP_RoadIgnore takes its code from
 * customers_moduleJNI, and the other two continue from it through swigNext. swigToEnum maps a code
 * back to a constant through swigValues.
 */
package com.elrorio.cpik.customers;

final class RoadSpeedTypes {
  public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", customers_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
  /**
   * Set to one past TOP_RoadIgnore's code, with TOP_RoadInrix one past that, because the
   * two-argument constructor left swigNext at that code plus 1.
   */
  public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
  public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Unknown codes, including negatives, end in IllegalArgumentException once the scan finds
   * nothing.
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
  private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
  private static int swigNext = 0;
}
