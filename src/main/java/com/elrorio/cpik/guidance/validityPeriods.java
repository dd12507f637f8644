/*
 * Typesafe enumeration of validity period kinds whose int values come from native getters on
 * guidance_moduleJNI; swigValue and swigToEnum convert between a constant and its native int, and
 * toString returns its name.
 */
package com.elrorio.cpik.guidance;

final class validityPeriods {
  public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", guidance_moduleJNI.VP_WEEKDAYS_get());
  public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", guidance_moduleJNI.VP_HOURS_get());
  public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", guidance_moduleJNI.VP_MONTH_get());
  public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", guidance_moduleJNI.VP_DAYS_get());
  public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", guidance_moduleJNI.VP_WEEKNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits when values equal their positions, then
   * scans every constant; for example, with values 1 to 5, swigToEnum(1) checks swigValues[1],
   * finds 2, and the scan returns the first constant.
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
   * Static fields initialize in textual order, so this array must follow the constants; placed
   * above them, it would hold nulls.
   */
  private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
