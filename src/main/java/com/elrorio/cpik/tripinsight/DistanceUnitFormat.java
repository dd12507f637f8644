/*
 * Lists distance display formats as constants numbered in declaration order and converts them to
 * and from the integers native code uses.
 */
package com.elrorio.cpik.tripinsight;

final class DistanceUnitFormat {
  /**
   * Every constant uses the name-only constructor, reading swigNext at its default 0 before its
   * own initializer below runs, so the values are Inches 0, Feet 1, Feet_And_Inches 2, Centimeters
   * 3, Meters 4, Meters_And_Centimeters 5.
   */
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
   * With values equal to array positions, 0 through 5 return at the direct index check; for
   * example 4 gives swigValues[4], Meters, while 6 or -1 finds nothing in the scan and throws
   * IllegalArgumentException.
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
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DistanceUnitFormat[] swigValues = { Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
