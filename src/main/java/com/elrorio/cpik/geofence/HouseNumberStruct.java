/*
 * Defines three constants whose integer values are read from geofence_moduleJNI getters at class
 * initialization. They are paired with their names, and swigToEnum maps an integer back to its
 * constant.
 */
package com.elrorio.cpik.geofence;

final class HouseNumberStruct {
  /**
   * Nothing shown guarantees these getters return 0, 1 and 2. If they return other values,
   * swigToEnum skips its index lookup and finds the constant by scanning.
   */
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", geofence_moduleJNI.HNS_NoNumers_get());
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", geofence_moduleJNI.HNS_BothSides_get());
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", geofence_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For an integer that none of the three constants carries, this throws IllegalArgumentException
   * instead of returning null.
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
   * Must be declared after the three constants, or it would capture nulls while static
   * initialization is still running.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
