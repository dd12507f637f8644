/*
 * Typesafe enumeration of three options: RZ_Avoid's code comes from copilot_moduleJNI, and
 * RZ_Allow and RZ_Warn follow as that code plus one and plus two, through the shared swigNext
 * counter.
 */
package com.elrorio.cpik;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", copilot_moduleJNI.TRZOpts_RZ_Avoid_get());
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If RZ_Avoid's code is 0, swigToEnum(2) returns RZ_Warn through the index check; if it is 10,
   * 12 is not below the array length of 3, so the scan runs and finds code 12 as RZ_Warn.
   */
  public static TRZOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRZOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRZOpts(String swigName, TRZOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
