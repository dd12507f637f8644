/*
 * Maps five native integer codes to typed constants, each taking its number from a
 * geofence_moduleJNI getter. swigToEnum converts a number back to its constant, and toString gives
 * the constant's name.
 */
package com.elrorio.cpik.geofence;

final class validityPeriods {
  public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", geofence_moduleJNI.VP_WEEKDAYS_get());
  public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", geofence_moduleJNI.VP_HOURS_get());
  public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", geofence_moduleJNI.VP_MONTH_get());
  public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", geofence_moduleJNI.VP_DAYS_get());
  public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", geofence_moduleJNI.VP_WEEKNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static validityPeriods swigToEnum(int swigValue) {
    // Fast path: if the value is a valid index and the entry at that index holds it, that entry is
    // returned directly. For example, a value of 3 checks swigValues[3]. Otherwise the method
    // scans every entry, and throws if none matches.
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
    // swigNext is set to one past this value, so the name-only constructor would continue
    // numbering from here.
    swigNext = swigValue+1;
  }

  private validityPeriods(String swigName, validityPeriods swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants, so its initializer sees them already built. Its
   * order decides which indexes the swigToEnum fast path can hit.
   */
  private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
