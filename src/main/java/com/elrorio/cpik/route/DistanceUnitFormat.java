/*
 * Lists the distance display formats as constants with integer codes for the native side;
 * DistanceUnitNative.ToString sends swigValue() down, and swigToEnum turns a code back into its
 * constant.
 */
package com.elrorio.cpik.route;

/**
 * Name-only constants take codes 0 to 5 in declaration order, so Feet_And_Inches is 2 and
 * Meters_And_Centimeters is 5.
 */
final class DistanceUnitFormat {
  public final static DistanceUnitFormat Inches = new DistanceUnitFormat("Inches");
  public final static DistanceUnitFormat Feet = new DistanceUnitFormat("Feet");
  public final static DistanceUnitFormat Feet_And_Inches = new DistanceUnitFormat("Feet_And_Inches");
  public final static DistanceUnitFormat Centimeters = new DistanceUnitFormat("Centimeters");
  public final static DistanceUnitFormat Meters = new DistanceUnitFormat("Meters");
  public final static DistanceUnitFormat Meters_And_Centimeters = new DistanceUnitFormat("Meters_And_Centimeters");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes match array positions, so any code from 0 to 5 is found directly; anything else, such as
   * -1 or 6, falls through the scan and throws IllegalArgumentException.
   */
  public static DistanceUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
  }

  private DistanceUnitFormat(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private DistanceUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DistanceUnitFormat(String swigName, DistanceUnitFormat swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in code order for the direct lookup to hit.
   */
  private static DistanceUnitFormat[] swigValues = { Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters };
  private static int swigNext = 0;
}
