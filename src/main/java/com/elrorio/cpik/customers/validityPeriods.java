/*
 * Wraps the validity period kinds as five fixed instances whose int codes all come from
 * customers_moduleJNI calls at class load, and swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik.customers;

final class validityPeriods {
  public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", customers_moduleJNI.VP_WEEKDAYS_get());
  public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", customers_moduleJNI.VP_HOURS_get());
  public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", customers_moduleJNI.VP_MONTH_get());
  public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", customers_moduleJNI.VP_DAYS_get());
  public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", customers_moduleJNI.VP_WEEKNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup succeeds only when a code equals its array index; for example, VP_HOURS is
   * found that way for 1 only if its call returned 1. Other codes are found by scanning
   * swigValues, and a code that no constant carries throws IllegalArgumentException.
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
    swigValue = swigNext++;
  }

  private validityPeriods(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private validityPeriods(String swigName, validityPeriods swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants: static fields initialise in order, so an array declared earlier
   * would hold nulls.
   */
  private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
  private static int swigNext = 0;
}
