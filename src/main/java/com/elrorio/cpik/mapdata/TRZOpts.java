/*
 * Typesafe enumeration of three options. The first code, for RZ_Avoid, is read from the native
 * module and the other two follow it by one each through swigNext; swigToEnum maps codes back to
 * the constants.
 */
package com.elrorio.cpik.mapdata;

final class TRZOpts {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRZOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  public static final TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", mapdata_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * With RZ_Avoid's native code n, RZ_Allow gets n+1 and RZ_Warn n+2; for n = 0 that gives 0, 1,
   * 2, and every lookup hits its array slot directly.
   */
  public static final TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public static final TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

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

  /**
   * The array order must stay Avoid, Allow, Warn, because the auto-numbered codes ascend in that
   * order.
   */
  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
