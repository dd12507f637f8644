/*
 * Identifies which of two drivers a call refers to, with each constant's code read from
 * tripinsight_moduleJNI at class initialization. swigToEnum maps a code back to DriverOne or
 * DriverTwo.
 */
package com.elrorio.cpik.tripinsight;

/**
* Enumeration describe multiple driver.  The CoPilot Truck SDK supports two drivers.
*/
final class HOSDriverNumber {
  /**
  * First driver.
  */
  public final static HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", tripinsight_moduleJNI.HOSDriverNumber_DriverOne_get());
  /**
  * Second driver.
  */
  public final static HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", tripinsight_moduleJNI.HOSDriverNumber_DriverTwo_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[code] directly when the code equals its array index, e.g. DriverTwo if its
   * code is 1. Otherwise it scans both constants and throws IllegalArgumentException when neither
   * matches.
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
    this.swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  /**
   * Array order, not the native codes, fixes each constant's index for the fast path.
   */
  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  /**
   * Reset to 0 after the constants' constructors have set it one past the last code read.
   */
  private static int swigNext = 0;
}
