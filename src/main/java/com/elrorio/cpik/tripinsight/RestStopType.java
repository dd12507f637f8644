/*
 * Defines rest stop kinds as constants numbered by declaration order through the one-argument
 * constructor. This gives None 0 through DriverSwitch 6. swigValues lists them in the same order,
 * so swigToEnum can index it directly by code.
 */
package com.elrorio.cpik.tripinsight;

final class RestStopType {
  /**
   * None takes 0 from the default value of swigNext, and each following constant takes the next
   * integer.
   */
  public final static com.elrorio.cpik.tripinsight.RestStopType None = new com.elrorio.cpik.tripinsight.RestStopType("None");
  public final static com.elrorio.cpik.tripinsight.RestStopType Short = new com.elrorio.cpik.tripinsight.RestStopType("Short");
  public final static com.elrorio.cpik.tripinsight.RestStopType Long = new com.elrorio.cpik.tripinsight.RestStopType("Long");
  public final static com.elrorio.cpik.tripinsight.RestStopType Weekly = new com.elrorio.cpik.tripinsight.RestStopType("Weekly");
  public final static com.elrorio.cpik.tripinsight.RestStopType CycleTimeGain = new com.elrorio.cpik.tripinsight.RestStopType("CycleTimeGain");
  public final static com.elrorio.cpik.tripinsight.RestStopType FullDay = new com.elrorio.cpik.tripinsight.RestStopType("FullDay");
  public final static com.elrorio.cpik.tripinsight.RestStopType DriverSwitch = new com.elrorio.cpik.tripinsight.RestStopType("DriverSwitch");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(2) returns Long on the fast path. swigToEnum(7) fails the bounds
   * check, scans all seven entries without a match, and throws IllegalArgumentException.
   */
  public static RestStopType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  private RestStopType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RestStopType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestStopType(String swigName, RestStopType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constant declarations and keep their order, so that each constant's index
   * equals its value.
   */
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch };
  /**
   * Runs after the constants have advanced the counter to 7, resetting it to 0.
   */
  private static int swigNext = 0;
}
