/*
 * A type-safe enumeration of four hour formats, numbered 0 to 3 in declaration order; swigToEnum
 * turns an integer code back into its constant.
 */
package com.elrorio.cpik.optimization;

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
    // Example: 2 is in range and swigValues[2] has code 2, so HF_Report_AMPM is returned directly;
    // 7 fails the range test, the scan finds nothing, and IllegalArgumentException is thrown.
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
  
  private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
  /**
   * The constants are built before this initializer runs, so they count from the default zero; the
   * explicit reset afterwards affects nothing.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
