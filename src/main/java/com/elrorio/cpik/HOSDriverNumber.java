/*
 * Wraps the two driver numbers as fixed instances whose int codes are read from copilot_moduleJNI
 * while the class initializes. swigToEnum maps a code back to DriverOne or DriverTwo and throws
 * IllegalArgumentException for any other code.
 */
package com.elrorio.cpik;

final class HOSDriverNumber {
  public final static HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", copilot_moduleJNI.HOSDriverNumber_DriverOne_get());
  public final static HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", copilot_moduleJNI.HOSDriverNumber_DriverTwo_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HOSDriverNumber swigToEnum(int swigValue) {
    // Fast path: most values sit at their own index
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when a code is not at its own index, for example if DriverOne's code were 1; the
    // scan then checks both entries in array order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HOSDriverNumber.class + " with value " + swigValue);
  }

  private HOSDriverNumber(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by both constants; it also moves swigNext past the given code.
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

  private final int swigValue;
  private final String swigName;
  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  private static int swigNext = 0;
}
