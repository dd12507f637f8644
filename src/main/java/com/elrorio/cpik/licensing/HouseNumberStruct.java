/*
 * Holds the three house-number layout codes reported by license_moduleJNI as Java constants, each
 * with a name and native int, and turns such ints back into constants through swigToEnum.
 */
package com.elrorio.cpik.licensing;

final class HouseNumberStruct {
  /**
   * Codes are read from native getters during static initialization, so they need not be 0, 1 and
   * 2; when a code differs from its position, swigToEnum finds it through its loop.
   */
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", license_moduleJNI.HNS_NoNumers_get());
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", license_moduleJNI.HNS_BothSides_get());
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", license_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any int not carried by one of the three constants ends in IllegalArgumentException, and when
   * codes coincide the earliest listed constant is returned.
   */
  public static HouseNumberStruct swigToEnum(int swigValue) {
    // Fast path when the value equals its position in swigValues
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All three constants use this constructor, keeping the native code unchanged.
   */
  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
