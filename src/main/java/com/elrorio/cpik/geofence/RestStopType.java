/*
 * Maps each of nine rest stop kinds to an int code and back, as a fixed set of singleton instances
 * rather than a Java enum. Each constant is built by the one-argument constructor, which takes the
 * current swigNext and increments it, so the codes run 0 through 8 in declaration order, and
 * swigToEnum turns a code back into the shared instance.
 */
package com.elrorio.cpik.geofence;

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
   * Tries the direct array slot first, which hits whenever a code equals its position, e.g. 3
   * gives Weekly; otherwise it scans every entry, and a code with no match, such as -1 or 9,
   * throws IllegalArgumentException.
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
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly };
  /**
   * Static fields initialize in textual order, so the constructors count up from the default 0 and
   * this initializer then resets the counter to 0 once all nine constants exist; the array above
   * must likewise stay below the constants or it would hold nulls.
   */
  private static int swigNext = 0;
}
