/*
 * Defines four hour-format constants as a type-safe enum class, each pairing a name with an int.
 * The constants number themselves 0 to 3 from a shared counter as they are built, and swigToEnum
 * maps an int back to its constant.
 */
package com.elrorio.cpik.tripinsight;

final class eHourFormat {
  /**
   * Each uses the name-only constructor, so numbers follow declaration order: HF_Editor 0,
   * HF_Report_24Hours 1, HF_Report_AMPM 2, HF_Undefined 3.
   */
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
    // Values 0 to 3 match their array index and return here; anything else, such as 4, falls
    // through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
  }

  private eHourFormat(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eHourFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHourFormat(String swigName, eHourFormat swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
