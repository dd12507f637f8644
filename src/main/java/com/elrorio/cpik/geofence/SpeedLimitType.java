/*
 * Enumerates six speed limit sources with codes fixed purely by declaration order: None 0, Default
 * 1, Historic 2, Premium 3, LinkBased 4, JWR 5. No constant reads a native value, so the codes
 * come only from swigNext counting up during class initialization.
 */
package com.elrorio.cpik.geofence;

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
   * Since each code equals its array position, codes 0 to 5 return from the first check; the loop
   * only runs for out-of-range values such as 6 or -1, finds nothing and throws.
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
    swigValue = swigNext++;
  }

  private SpeedLimitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in declaration order for the direct index in swigToEnum to hit.
   */
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
  private static int swigNext = 0;
}
