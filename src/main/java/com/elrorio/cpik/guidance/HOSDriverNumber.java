/*
 * HOSDriverNumber is a class-based enumeration with two constants whose int values are read from
 * guidance_moduleJNI when the class initializes. swigValue and toString expose each constant's int
 * and name, and swigToEnum maps an int back to its constant.
 */
package com.elrorio.cpik.guidance;

final class HOSDriverNumber {
  public final static HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", guidance_moduleJNI.HOSDriverNumber_DriverOne_get());
  public final static HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", guidance_moduleJNI.HOSDriverNumber_DriverTwo_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries an index lookup first: when values match positions, for example 0 and 1, swigToEnum(1)
   * returns swigValues[1] directly. Otherwise it scans, and an int that matches no constant throws
   * IllegalArgumentException.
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

  /**
   * Static fields initialize in text order, so this array must stay below the constants it lists.
   */
  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
