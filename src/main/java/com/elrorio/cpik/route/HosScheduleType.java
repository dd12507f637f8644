/*
 * Defines nine schedule kinds whose codes are not read from route_moduleJNI. The name-only
 * constructor numbers them 0 through 8 in declaration order. swigToEnum turns a code back into the
 * shared instance, and toString gives its name.
 */
package com.elrorio.cpik.route;

final class HosScheduleType {
  /**
   * Each constant takes the current swigNext, which starts at its default 0, and bumps it. So
   * US_Sixty_Hours is 0, CA_Cycle_One is 2 and Unknown is 8, and reordering these lines changes
   * the codes.
   */
  public static final HosScheduleType US_Sixty_Hours = new HosScheduleType("US_Sixty_Hours");
  public static final HosScheduleType US_Seventy_Hours = new HosScheduleType("US_Seventy_Hours");
  public static final HosScheduleType CA_Cycle_One = new HosScheduleType("CA_Cycle_One");
  public static final HosScheduleType CA_Cycle_Two = new HosScheduleType("CA_Cycle_Two");
  public static final HosScheduleType California808 = new HosScheduleType("California808");
  public static final HosScheduleType Texas707 = new HosScheduleType("Texas707");
  public static final HosScheduleType US_Short_Haul = new HosScheduleType("US_Short_Haul");
  public static final HosScheduleType Europe = new HosScheduleType("Europe");
  public static final HosScheduleType Unknown = new HosScheduleType("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HosScheduleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HosScheduleType.class + " with value " + swigValue);
  }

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
  /**
   * Declared after the constants so it holds them rather than nulls. Since each code equals its
   * index, the first check in swigToEnum always hits for 0 through 8.
   */
  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe, Unknown };
  /**
   * This initializer runs after the constants and resets the counter to 0, leaving the codes
   * already assigned unchanged.
   */
  private static int swigNext = 0;
}
