/*
 * Maps native stop-warning codes to two Java constants and back; both constants read their codes
 * from the native module.
 */
package com.elrorio.cpik.mapdata;

final class StopWarnings {
  public final static StopWarnings None = new StopWarnings("None", mapdata_moduleJNI.StopWarnings_None_get());
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", mapdata_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With two constants, the shortcut hits only for code 0 held by None or code 1 held by
   * ArrivalOutsideDeliveryWindow. Any other code goes through the loop and, if unmatched, throws
   * IllegalArgumentException.
   */
  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  /**
   * Constructors given no code take one past the last code set.
   */
  private StopWarnings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves the counter to one past this code.
   */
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

  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
