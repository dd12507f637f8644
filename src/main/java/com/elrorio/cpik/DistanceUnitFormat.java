/*
 * Lists six distance display formats as int codes 0 through 5 in declaration order, from Inches to
 * Meters_And_Centimeters. swigValue() gives the code passed to native ToString calls, and
 * swigToEnum maps a code back.
 */
package com.elrorio.cpik;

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

  public static DistanceUnitFormat swigToEnum(int swigValue) {
    // For example, code 4 passes the index check and returns Meters. A code of 6 or -1 fails the
    // index check and the scan, then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
  }

  private DistanceUnitFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  /**
   * Holds the constants in code order, so a code can be used as an index.
   */
  private static DistanceUnitFormat[] swigValues = { Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters };
  /**
   * Assigned after the constants in textual order, so their codes came from the default value of
   * 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
