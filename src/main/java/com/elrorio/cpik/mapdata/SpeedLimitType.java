/*
 * Names six speed-limit kinds and maps integer codes to them. No constant reads a native value, so
 * they are numbered 0 to 5 in declaration order and each code doubles as its index in swigValues.
 */
package com.elrorio.cpik.mapdata;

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
   * For codes 0 to 5 the first check returns at once. For any other code, such as -1 or 6, the
   * loop finds nothing and IllegalArgumentException is thrown.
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
  /**
   * Its initializer runs after the constants are built, so during their construction the counter
   * still holds its default 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
