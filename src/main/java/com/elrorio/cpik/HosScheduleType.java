/*
 * Maps the nine hours-of-service schedule kinds to int codes as fixed instances with a name and a
 * code, and swigToEnum does the reverse lookup. Codes come from a static counter in declaration
 * order, so US_Sixty_Hours is 0 and Unknown is 8.
 */
package com.elrorio.cpik;

final class HosScheduleType {
  /**
   * Reordering these constants changes their codes, and swigValues must follow the same order for
   * the swigToEnum fast path to hit.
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
   * Example: swigToEnum(5) returns Texas707 from index 5, while swigToEnum(9) is out of range, the
   * scan finds no code 9, and it throws.
   */
  public static HosScheduleType swigToEnum(int swigValue) {
    // Fast path: most values sit at their own index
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
  private static HosScheduleType[] swigValues = { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe, Unknown };
  private static int swigNext = 0;
}
