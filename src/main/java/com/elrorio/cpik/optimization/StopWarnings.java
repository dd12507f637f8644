/*
 * Typesafe enumeration of stop warnings whose two codes, None and ArrivalOutsideDeliveryWindow,
 * both come from the native module at class initialization. swigToEnum returns the matching
 * constant, first trying the code as an array index and then scanning. It throws
 * IllegalArgumentException for any other code.
 */
package com.elrorio.cpik.optimization;

final class StopWarnings {
  public final static StopWarnings None = new StopWarnings("None", optimization_moduleJNI.StopWarnings_None_get());
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", optimization_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StopWarnings swigToEnum(int swigValue) {
    // The direct lookup needs the code to equal the constant's position, for example 1 for
    // ArrivalOutsideDeliveryWindow. A code that fits the array but belongs to another slot falls
    // through to the scan.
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

  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
