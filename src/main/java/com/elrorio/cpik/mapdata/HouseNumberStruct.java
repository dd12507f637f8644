/*
 * Three named constants whose codes come from mapdata_moduleJNI getters at class initialization.
 * swigToEnum maps a raw code back to its constant, or throws IllegalArgumentException for an
 * unknown code.
 */
package com.elrorio.cpik.mapdata;

final class HouseNumberStruct {
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", mapdata_moduleJNI.HNS_NoNumers_get());
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", mapdata_moduleJNI.HNS_BothSides_get());
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", mapdata_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HouseNumberStruct swigToEnum(int swigValue) {
    // Hits only when the code from mapdata_moduleJNI equals the constant's index in swigValues (0,
    // 1 or 2); otherwise the loop below finds it.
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
   * The order here sets the index at which swigToEnum's fast path checks each constant.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
