/*
 * Defines nine schedule-type constants numbered by declaration order through the name-only
 * constructor. swigValue() exposes the number, swigToEnum turns a number back into its constant,
 * and toString returns the constant's name.
 */
package com.elrorio.cpik.geofence;

final class HosScheduleType {
  /**
   * swigNext starts at 0 and each constant takes the next number, so these nine constants are 0
   * through 8. Inserting one in the middle would renumber every constant after it.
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
   * Because the values equal the array positions, the fast path handles each valid input. For
   * example, 3 returns CA_Cycle_Two, while 9 or -1 fails both stages and throws.
   */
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
   * Must list the constants in declaration order, so that each constant's number equals its index.
   */
  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe, Unknown };
  private static int swigNext = 0;
}
