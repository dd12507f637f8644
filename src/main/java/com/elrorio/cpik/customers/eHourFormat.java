/*
 * Names four hour formats as fixed instances. Each is built by the counting constructor, so the
 * codes are 0 to 3 in declaration order and equal their positions in swigValues.
 */
package com.elrorio.cpik.customers;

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
   * Because codes equal array positions here, any value from 0 to 3 returns through the direct
   * index check. Values such as -1 or 4 fall through the scan and throw IllegalArgumentException.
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
    // HF_Editor sees swigNext at its default 0, because the field's own initialiser runs after the
    // constants.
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

  private final int swigValue;
  private final String swigName;
  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  private static int swigNext = 0;
}
