/*
 * Defines a fixed set of speed limit kinds as singleton objects, each pairing a display name with
 * an integer code that crosses the JNI boundary. swigToEnum turns a code back into its object, and
 * swigValue gives the code.
 */
package com.elrorio.cpik;

final class SpeedLimitType {
  public final static SpeedLimitType None = new SpeedLimitType("None");
  public final static SpeedLimitType Default = new SpeedLimitType("Default");
  public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
  public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
  public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
  public final static SpeedLimitType JWR = new SpeedLimitType("JWR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant; for example 3 hits Premium
   * directly, while 9 matches nothing and throws.
   */
  public static SpeedLimitType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
  }

  private SpeedLimitType(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order, so None is 0 and JWR is 5.
    this.swigValue = swigNext++;
  }

  private SpeedLimitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the codes for the index shortcut in swigToEnum to hit.
   */
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
