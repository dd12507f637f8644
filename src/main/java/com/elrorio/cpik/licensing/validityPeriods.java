/*
 * Enum-like class whose five instances take their numeric codes from native getters. swigToEnum
 * maps a code back to its instance, first trying the code as an array index, then scanning.
 */
package com.elrorio.cpik.licensing;

final class validityPeriods {
  public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", license_moduleJNI.VP_WEEKDAYS_get());
  public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", license_moduleJNI.VP_HOURS_get());
  public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", license_moduleJNI.VP_MONTH_get());
  public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", license_moduleJNI.VP_DAYS_get());
  public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", license_moduleJNI.VP_WEEKNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static validityPeriods swigToEnum(int swigValue) {
    // Both bounds checks short-circuit before indexing. The fast path hits when a code equals its
    // array position, e.g. code 2 finds swigValues[2].
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code matched by none of the five instances throws rather than returning null.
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
   * Must stay below the five constants, because static initializers run in textual order.
   */
  private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
