/*
 * Represents the schedule kinds as Java constants whose int codes are counted locally from 0 in
 * declaration order rather than read from native code. swigToEnum maps a code back to its
 * constant, and toString gives its name.
 */
package com.elrorio.cpik.licensing;

final class HosScheduleType {
  /**
   * swigNext still holds its default 0 when this first constant is built, because its own
   * initializer comes later, so US_Sixty_Hours gets 0, each following constant the next number,
   * and Unknown gets 8. Inserting or reordering constants shifts every later code.
   */
  public final static HosScheduleType US_Sixty_Hours = new HosScheduleType("US_Sixty_Hours");
  public final static HosScheduleType US_Seventy_Hours = new HosScheduleType("US_Seventy_Hours");
  public final static HosScheduleType CA_Cycle_One = new HosScheduleType("CA_Cycle_One");
  public final static HosScheduleType CA_Cycle_Two = new HosScheduleType("CA_Cycle_Two");
  public final static HosScheduleType California808 = new HosScheduleType("California808");
  public final static HosScheduleType Texas707 = new HosScheduleType("Texas707");
  public final static HosScheduleType US_Short_Haul = new HosScheduleType("US_Short_Haul");
  public final static HosScheduleType Europe = new HosScheduleType("Europe");
  public final static HosScheduleType Unknown = new HosScheduleType("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each code equals its position, every valid code takes the fast path: swigToEnum(4)
   * returns California808, while 9 or -1 fails the bounds test, finds no match in the loop and
   * throws.
   */
  public static HosScheduleType swigToEnum(int swigValue) {
    // Fast path when the value equals its position in swigValues
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HosScheduleType.class + " with value " + swigValue);
  }

  /**
   * Post-increments the shared counter, so codes follow the order of construction.
   */
  private HosScheduleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HosScheduleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HosScheduleType(String swigName, HosScheduleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe, Unknown };
  private static int swigNext = 0;
}
