/*
 * Represents three named integer constants whose values are read from the native module when the
 * class initializes, using a typesafe-enum pattern. Each constant keeps its name for toString and
 * its number for swigValue, and swigToEnum maps a number coming from native code back to the
 * matching constant.
 */
package com.elrorio.cpik.optimization;

final class HouseNumberStruct {
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers",
                                                                            optimization_moduleJNI.HNS_NoNumers_get());
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides",
                                                                              optimization_moduleJNI.HNS_BothSides_get());
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides",
                                                                                   optimization_moduleJNI.HNS_DifferentSides_get());

  /**
   * Lookup table for swigToEnum; the direct-index fast path only hits when a constant's value
   * equals its position in this array.
   */
  private static HouseNumberStruct[] swigValues = {
      HNS_NoNumers, HNS_BothSides, HNS_DifferentSides
  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  /**
   * @return the swigValue
   */
  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static HouseNumberStruct swigToEnum(int swigValue) {
    HouseNumberStruct[] swigValues = HouseNumberStruct.swigValues;
    // Fast path: treat the value as an index, then confirm that the constant stored there really
    // carries that value.
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that are not their own index; a value that matches no
    // constant throws.
    for (HouseNumberStruct swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(
        "No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
