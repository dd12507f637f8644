/*
 * Typesafe enumeration of speed limit sources whose codes are assigned in Java, counting up from
 * zero in declaration order, rather than fetched from the native module. swigToEnum turns a code
 * back into its constant and throws IllegalArgumentException for an unknown code.
 */
package com.elrorio.cpik.optimization;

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
    // Every constant uses this constructor, so None gets 0, Default gets 1 and so on up to JWR at
    // 5. The initializer for swigNext runs only after the constants are built, so the counter
    // starts from its default of zero.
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

  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
