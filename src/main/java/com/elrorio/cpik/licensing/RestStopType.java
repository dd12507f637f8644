/*
 * Models rest stop kinds as singleton objects numbered by declaration order through the static
 * counter swigNext, with no native getter involved. Each constant's code equals its position in
 * swigValues, so swigToEnum resolves every valid code by direct indexing. toString returns the
 * constant's declared name.
 */
package com.elrorio.cpik.licensing;

final class RestStopType {
  /**
   * Codes start at 0 here and rise by one per line, ending with BiWeekly at 8; inserting or
   * reordering a line shifts every later code.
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
   * A code outside 0 to 8 fails the bounds check, finds no match in the scan, and throws
   * IllegalArgumentException.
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
    swigValue = swigNext++;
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

  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
