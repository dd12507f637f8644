/*
 * An enum-like set of six distance display formats, each holding a name that toString returns and
 * an int that DistanceUnitNative.ToString sends to the native side. The single-argument
 * constructor numbers them in declaration order, from Inches at 0 to Meters_And_Centimeters at 5.
 */
package com.elrorio.cpik.geofence;

final class DistanceUnitFormat {
  public static final DistanceUnitFormat Inches = new DistanceUnitFormat("Inches");
  public static final DistanceUnitFormat Feet = new DistanceUnitFormat("Feet");
  public static final DistanceUnitFormat Feet_And_Inches = new DistanceUnitFormat("Feet_And_Inches");
  public static final DistanceUnitFormat Centimeters = new DistanceUnitFormat("Centimeters");
  public static final DistanceUnitFormat Meters = new DistanceUnitFormat("Meters");
  public static final DistanceUnitFormat Meters_And_Centimeters = new DistanceUnitFormat("Meters_And_Centimeters");
  /**
   * Kept in numbering order so swigToEnum can treat a value as an index.
   */
  private static DistanceUnitFormat[] swigValues = new DistanceUnitFormat[]{Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters};
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Example: 4 indexes straight to Meters, while 6 fails both the index test and the scan and
   * throws IllegalArgumentException.
   */
  public static DistanceUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    } else {
      for(int i = 0; i < swigValues.length; ++i) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
    }
  }

  private DistanceUnitFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value form; the next auto-numbered constant would continue from this value plus one.
   */
  private DistanceUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private DistanceUnitFormat(String swigName, DistanceUnitFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
