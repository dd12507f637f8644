/*
 * Gives four hour-format codes Java constants numbered from 0 in declaration order. swigToEnum
 * turns a native integer into its constant, and swigValue() does the reverse.
 */
package com.elrorio.cpik.site;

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

  /**
   * HF_Editor is 0 and HF_Undefined is 3, so each code equals its array index and the values 0 to
   * 3 return on the first check. Any other value, such as -1 or 4, fails the scan and raises
   * IllegalArgumentException.
   */
  public static eHourFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
  }

  private eHourFormat(String swigName) {
    this.swigName = swigName;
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

  /**
   * The order must match the declarations above for the index lookup to hold.
   */
  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
