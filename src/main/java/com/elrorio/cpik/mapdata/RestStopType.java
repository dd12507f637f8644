/*
 * Lists rest stop kinds as constants numbered purely by declaration order through the shared
 * static counter, from 0 for None through 8 for BiWeekly. swigToEnum maps codes back to constants,
 * and toString gives the constant's name. Adding or reordering a constant here shifts every code
 * after it.
 */
package com.elrorio.cpik.mapdata;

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
   * Codes here are dense from 0, so a valid code always hits the indexed check: for example, 3
   * returns Weekly at index 3. The loop runs only for codes outside 0..8, which find no match and
   * throw IllegalArgumentException.
   */
  public static RestStopType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then increments it, so each call hands out the next code.
   */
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
   * Static initializers run in textual order, so the constants above are built while this field
   * still holds its default 0. This assignment then resets it to 0 once they exist.
   */
  private static int swigNext = 0;
  private static RestStopType[] swigValues =
    { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly };
}
