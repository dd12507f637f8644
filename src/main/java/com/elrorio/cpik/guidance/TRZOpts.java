/*
 * Defines three option constants whose codes form a consecutive run. RZ_Avoid reads its code from
 * guidance_moduleJNI, and RZ_Allow and RZ_Warn take the next two numbers from swigNext. So if
 * RZ_Avoid's code is a, the others are a+1 and a+2.
 */
package com.elrorio.cpik.guidance;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", guidance_moduleJNI.TRZOpts_RZ_Avoid_get());

  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");

  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRZOpts swigToEnum(int swigValue) {
    TRZOpts[] swigValues = TRZOpts.swigValues;
    // The direct hit works only when RZ_Avoid's code is zero, giving codes 0, 1, 2 at indexes 0,
    // 1, 2. Any other starting code falls through to the three-entry scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TRZOpts swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
}
