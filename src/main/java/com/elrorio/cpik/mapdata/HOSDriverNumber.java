/*
 * Defines two constants for the first and second driver, each holding an int read from a
 * mapdata_moduleJNI getter at class initialization. swigToEnum returns the constant for an int,
 * trying it as an index into swigValues before scanning both entries.
 */
package com.elrorio.cpik.mapdata;

final class HOSDriverNumber {
  public final static HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", mapdata_moduleJNI.HOSDriverNumber_DriverOne_get());
  public final static HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", mapdata_moduleJNI.HOSDriverNumber_DriverTwo_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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
   * If the getters return 0 and 1, lookups take the direct index path. Other values are still
   * found by the scan, and an int matching neither constant throws IllegalArgumentException.
   */
  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  private static int swigNext = 0;
}
