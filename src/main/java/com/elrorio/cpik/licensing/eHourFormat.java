/*
 * Enumerates the hour-of-day display modes as four fixed constants with int codes. Each takes the
 * next value of the shared swigNext counter, so the codes are 0 to 3 in declaration order.
 * swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.licensing;

/**
 * The following enumeration specifies the display of a time of day;
 * it can be of 24-hour format or AM/PM format.
 */
final class eHourFormat {
  public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
  public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");
  public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");
  public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHourFormat swigToEnum(int swigValue) {
    // The codes equal their array indices, so any code from 0 to 3 is found here; any other code
    // falls through the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
  }

  private eHourFormat(String swigName) {
    this.swigName = swigName;
    // Post-increment: HF_Editor gets 0, HF_Report_24Hours gets 1, and so on.
    this.swigValue = swigNext++;
  }

  private eHourFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHourFormat(String swigName, eHourFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  /**
   * Its initializer runs after the constants, which counted from the default 0 before it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
