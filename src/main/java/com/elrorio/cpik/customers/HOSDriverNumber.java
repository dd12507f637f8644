/*
 * Represents the two driver slots as fixed instances whose int values come from
 * customers_moduleJNI at class initialization. swigValue() hands a value out, and swigToEnum maps
 * one back.
 */
package com.elrorio.cpik.customers;

final class HOSDriverNumber {
  public final static HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", customers_moduleJNI.HOSDriverNumber_DriverOne_get());
  public final static HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", customers_moduleJNI.HOSDriverNumber_DriverTwo_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * If the native values are 0 and 1, the index check returns at once; otherwise the two-entry
   * scan finds the match. An unknown value throws IllegalArgumentException.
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

  /**
   * Keeps the given value as is, so DriverOne and DriverTwo hold exactly what their getters
   * return.
   */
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

  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
