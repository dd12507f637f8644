/*
 * Rest stop kinds as fixed constants, each pairing a name with an int code. swigValue() returns
 * the code, toString() returns the name, and swigToEnum turns a code back into its constant. Every
 * constant here is numbered by the one-argument constructor from swigNext, so codes follow
 * declaration order.
 */
package com.elrorio.cpik.customers;

final class RestStopType {
  /**
   * These constants are created before swigNext's own initializer runs, so the counter starts at
   * its default of 0: None is 0, Short is 1, and so on through BiWeekly at 8.
   */
  public final static RestStopType None = new RestStopType("None");
  public final static RestStopType Short = new RestStopType("Short");
  public final static RestStopType Long = new RestStopType("Long");
  public final static RestStopType Weekly = new RestStopType("Weekly");
  public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
  public final static RestStopType FullDay = new RestStopType("FullDay");
  public final static RestStopType DriverSwitch = new RestStopType("DriverSwitch");
  public final static RestStopType ShortSplittable = new RestStopType("ShortSplittable");
  public final static RestStopType BiWeekly = new RestStopType("BiWeekly");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes here equal array positions, so swigToEnum(3) returns Weekly straight from swigValues[3].
   * Codes such as -1 or 9 fail the bounds test, find no match in the scan and throw.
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
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly };
  private static int swigNext = 0;
}
