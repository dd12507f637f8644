/*
 * Defines six distance display formats as fixed instances, each holding a name and an integer code
 * that DistanceUnitNative.ToString sends to native code, while swigToEnum turns a code back into
 * its instance. The one-argument constructor numbers the constants 0 to 5 in declaration order
 * from the shared counter swigNext.
 */
package com.elrorio.cpik.customers;

@SuppressWarnings("all")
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
   * Tries the code as an array index first, so 3 gives Centimeters directly; otherwise it scans
   * every constant, and a code such as 6 or -1 that matches none throws IllegalArgumentException.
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

  private static DistanceUnitFormat[] swigValues = { Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters };
  /**
   * The constants read this counter before its initializer runs, so numbering starts from the
   * default 0; this line then resets it once they exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
