/*
 * Enumerates six distance display formats as constants numbered 0 to 5 in declaration order.
 * DistanceUnitNative.ToString sends a constant's swigValue() to native code, and swigToEnum maps
 * an integer back. For example, Meters is value 4, and swigToEnum(4) returns it through the index
 * fast path. swigToEnum(6) or any negative value scans the table, finds nothing and throws
 * IllegalArgumentException.
 */
package com.elrorio.cpik.mapdata;

final class DistanceUnitFormat {
  public final static DistanceUnitFormat Inches = new DistanceUnitFormat("Inches");
  public final static DistanceUnitFormat Feet = new DistanceUnitFormat("Feet");
  public final static DistanceUnitFormat Feet_And_Inches = new DistanceUnitFormat("Feet_And_Inches");
  public final static DistanceUnitFormat Centimeters = new DistanceUnitFormat("Centimeters");
  public final static DistanceUnitFormat Meters = new DistanceUnitFormat("Meters");
  public final static DistanceUnitFormat Meters_And_Centimeters = new DistanceUnitFormat("Meters_And_Centimeters");

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static DistanceUnitFormat swigToEnum(int swigValue) {
    if(swigValue < DistanceUnitFormat.swigValues.length && swigValue >= 0 && DistanceUnitFormat.swigValues[swigValue].swigValue == swigValue) {
      return DistanceUnitFormat.swigValues[swigValue];
    } else {
      for(int i = 0; i < DistanceUnitFormat.swigValues.length; ++i) {
        if(DistanceUnitFormat.swigValues[i].swigValue == swigValue) {
          return DistanceUnitFormat.swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
    }
  }

  private DistanceUnitFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = DistanceUnitFormat.swigNext++;
  }

  /**
   * An explicitly numbered constant moves the counter to swigValue + 1, so later constants
   * continue from there.
   */
  private DistanceUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    DistanceUnitFormat.swigNext = swigValue + 1;
  }

  private DistanceUnitFormat(String swigName, DistanceUnitFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    DistanceUnitFormat.swigNext = this.swigValue + 1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constants, since static fields initialize in textual order, and its order must
   * match the values for swigToEnum's fast path.
   */
  private static DistanceUnitFormat[] swigValues = new DistanceUnitFormat[]{Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters};
  private static int swigNext = 0;
}
