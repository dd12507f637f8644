/*
 * Enum-style class whose five instances take their integer values from native getters. swigToEnum
 * maps an int back to an instance: first by direct index, then by scanning.
 */
package com.elrorio.cpik.optimization;

final class validityPeriods {
  public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", optimization_moduleJNI.VP_WEEKDAYS_get());
  public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", optimization_moduleJNI.VP_HOURS_get());
  public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", optimization_moduleJNI.VP_MONTH_get());
  public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", optimization_moduleJNI.VP_DAYS_get());
  public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", optimization_moduleJNI.VP_WEEKNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path succeeds only when the value equals its array index. For example, if VP_HOURS
   * were 1, swigToEnum(1) returns swigValues[1] directly. Otherwise it scans, returning the first
   * match when values repeat, and throws for an unknown value.
   */
  public static validityPeriods swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + validityPeriods.class + " with value " + swigValue);
  }

  private validityPeriods(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private validityPeriods(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private validityPeriods(String swigName, validityPeriods swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so moving this
   * earlier would fill the array with nulls.
   */
  private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
