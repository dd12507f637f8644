/*
 * Six speed-limit source kinds numbered by declaration order, with swigToEnum turning a number
 * back into its constant. None through JWR all use the auto-numbering constructor, so they get
 * codes 0 to 5.
 */
package com.elrorio.cpik.guidance;

final class SpeedLimitType {
  public static final SpeedLimitType None = new SpeedLimitType("None");
  public static final SpeedLimitType Default = new SpeedLimitType("Default");
  public static final SpeedLimitType Historic = new SpeedLimitType("Historic");
  public static final SpeedLimitType Premium = new SpeedLimitType("Premium");
  public static final SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
  public static final SpeedLimitType JWR = new SpeedLimitType("JWR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes match array positions here, swigToEnum(3) returns Premium straight from the
   * index check; swigToEnum(6) or swigToEnum(-1) fails that check, finds nothing in the scan and
   * throws.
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
    // swigNext is still at its default of 0 when None is built, because swigNext's own initializer
    // runs later.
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
