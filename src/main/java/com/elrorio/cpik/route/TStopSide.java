/*
 * Represents the stop side: unknown, left or right. All three constants take their int codes from
 * route_moduleJNI getters, so the Java side holds no fixed numbers, and swigToEnum finds a
 * constant by comparing those codes. toString gives the constant name.
 */
package com.elrorio.cpik.route;

final class TStopSide {
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", route_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", route_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", route_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index path works only when a side's code equals its position in swigValues (0, 1 or
   * 2). Otherwise the loop compares every entry, and a code that is not present throws
   * IllegalArgumentException.
   */
  public static TStopSide swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the supplied code as is, so each constant's value is whatever its getter returned when
   * the class was initialized.
   */
  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
}
