/*
 * Lists the display formats for a distance as singleton constants with names and integer codes.
 * Codes are 0 to 5 in declaration order, because swigNext is still 0 when the first constant is
 * built. swigToEnum maps a code back to its constant, and unknown codes throw.
 */
package com.elrorio.cpik.guidance;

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
    // Codes 0 to 5 equal their array positions, so valid codes return on this line; a code outside
    // 0 to 5 ends in the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
  }

  private DistanceUnitFormat(String swigName) {
    this.swigName = swigName;
    // Each constant takes the counter and advances it, so Meters gets 4.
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

  private final int swigValue;
  private final String swigName;
  private static DistanceUnitFormat[] swigValues = { Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters };
  /**
   * Set after every constant is built, so the reset does not alter their codes.
   */
  private static int swigNext = 0;
}
