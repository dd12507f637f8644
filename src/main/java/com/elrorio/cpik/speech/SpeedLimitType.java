/*
 * Type-safe enumeration of speed-limit sources numbered only in Java. Each constant takes the next
 * value of swigNext, so the declaration order fixes the numbers that native code must match.
 */
package com.elrorio.cpik.speech;

final class SpeedLimitType {
  /**
   * swigNext starts at Java's default 0 because its own initializer runs only after these
   * constants. So None is 0, Default is 1 and JWR is 5.
   */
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
    // With values 0 to 5 at matching indices, this check succeeds for every known value. An
    // out-of-range value such as 6 skips it, finds no match in the scan and throws.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(int i = 0; i < swigValues.length; i++) {
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    }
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
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
