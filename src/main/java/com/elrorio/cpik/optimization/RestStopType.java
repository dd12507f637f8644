/*
 * Defines nine rest stop kinds whose codes come only from declaration order, starting at 0.
 * swigToEnum turns a code back into a constant, and toString gives its name.
 */
package com.elrorio.cpik.optimization;

final class RestStopType {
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
   * Codes run from 0 to 8 in the same order as swigValues, so every valid code is found by the
   * direct index check; for example, 3 returns Weekly. Codes outside that range fail the scan as
   * well and throw IllegalArgumentException.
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
    // None is built while the counter still holds Java's default 0, so it gets 0, Short gets 1,
    // and so on up to BiWeekly at 8. Reordering the constants changes every code.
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
  /**
   * This initializer runs only after all nine constants exist, so it does not affect their codes
   * and simply leaves the counter at 0.
   */
  private static int swigNext = 0;
}
