/*
 * Maps the integer codes for how house numbers lie along a road to three named constants, each
 * taking its code from a tripinsight_moduleJNI getter during class initialization. swigValues
 * gathers the constants in declaration order, and swigToEnum uses it to turn a code back into its
 * constant.
 */
package com.elrorio.cpik.tripinsight;

final class HouseNumberStruct {
  public final static com.elrorio.cpik.tripinsight.HouseNumberStruct HNS_NoNumers = new com.elrorio.cpik.tripinsight.HouseNumberStruct("HNS_NoNumers", tripinsight_moduleJNI.HNS_NoNumers_get());
  public final static com.elrorio.cpik.tripinsight.HouseNumberStruct HNS_BothSides = new com.elrorio.cpik.tripinsight.HouseNumberStruct("HNS_BothSides", tripinsight_moduleJNI.HNS_BothSides_get());
  public final static com.elrorio.cpik.tripinsight.HouseNumberStruct HNS_DifferentSides = new com.elrorio.cpik.tripinsight.HouseNumberStruct("HNS_DifferentSides", tripinsight_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes swigValues directly when the code equals its own position, otherwise scans the array,
   * and throws IllegalArgumentException for any unknown code.
   */
  public static HouseNumberStruct swigToEnum(int swigValue) {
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
  /**
   * Must be declared after the three constants, or static initialization would fill it with nulls.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
