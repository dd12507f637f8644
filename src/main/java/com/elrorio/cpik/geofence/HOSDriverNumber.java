/*
 * Names the two driver slots, taking each code from a native getter rather than from declaration
 * order, and maps codes back to instances through swigToEnum.
 */
package com.elrorio.cpik.geofence;

final class HOSDriverNumber {
  public final static HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", geofence_moduleJNI.HOSDriverNumber_DriverOne_get());
  public final static HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", geofence_moduleJNI.HOSDriverNumber_DriverTwo_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only works if DriverOne's native code is 0 and DriverTwo's is 1. Any other
   * codes are still found by the linear scan, and unknown ones throw IllegalArgumentException.
   */
  public static HOSDriverNumber swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HOSDriverNumber.class + " with value " + swigValue);
  }

  private HOSDriverNumber(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private HOSDriverNumber(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HOSDriverNumber(String swigName, HOSDriverNumber swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after both constants, so it holds the fully constructed instances in declaration order
   * for the lookup.
   */
  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
