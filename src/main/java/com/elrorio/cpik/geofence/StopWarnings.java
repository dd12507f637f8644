/*
 * Enumeration-style class for native stop warning codes: both constants take their integer code
 * from the native module. swigToEnum turns a code back into a constant, first by direct array
 * index when the code equals its position, then by a linear scan, and throws
 * IllegalArgumentException for an unknown code.
 */
package com.elrorio.cpik.geofence;

final class StopWarnings {
  public final static StopWarnings None = new StopWarnings("None", geofence_moduleJNI.StopWarnings_None_get());
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", geofence_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  private StopWarnings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopWarnings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopWarnings(String swigName, StopWarnings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The index shortcut in swigToEnum only hits when a constant's position here equals its code; a
   * mismatch just falls through to the scan.
   */
  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  private static int swigNext = 0;
}
