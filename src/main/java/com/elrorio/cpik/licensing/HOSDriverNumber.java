/*
 * Holds the two driver identities as singleton constants whose integer codes are read from
 * license_moduleJNI during class initialization. swigValue() supplies a constant's code, and
 * swigToEnum maps a code back to DriverOne or DriverTwo, or throws IllegalArgumentException.
 */
package com.elrorio.cpik.licensing;

final class HOSDriverNumber {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With only two entries, a miss on the indexed check costs at most a two-step scan; if both
   * getters return the same code, swigToEnum returns DriverOne for it.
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
   * The getter result also sets swigNext, so each constant's code is exactly the value
   * license_moduleJNI returns.
   */
  public static final HOSDriverNumber DriverOne = new HOSDriverNumber("DriverOne", license_moduleJNI.HOSDriverNumber_DriverOne_get());
  public static final HOSDriverNumber DriverTwo = new HOSDriverNumber("DriverTwo", license_moduleJNI.HOSDriverNumber_DriverTwo_get());
  private static HOSDriverNumber[] swigValues = { DriverOne, DriverTwo };
  /**
   * Runs after both constants are built, so it cannot change their codes.
   */
  private static int swigNext = 0;

}
