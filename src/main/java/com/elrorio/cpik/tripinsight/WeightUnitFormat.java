/*
 * Maps weight units to the integers that native code uses, and back again. Each constant gets its
 * int once, when the class loads. swigValue sends a unit to native code, toString gives its
 * declared name, and swigToEnum turns a native int back into the shared constant.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Integer-backed enum. Each constant's value is its declaration position, 0 to 3, so reordering
 * the constants changes the values sent to native code.
 */
final class WeightUnitFormat {
  public final static WeightUnitFormat Pounds = new WeightUnitFormat("Pounds");
  public final static WeightUnitFormat US_Tons = new WeightUnitFormat("US_Tons");
  public final static WeightUnitFormat Kilograms = new WeightUnitFormat("Kilograms");
  public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat("Metric_Tonnes");

  /**
   * The number passed to native code for this unit. For example, Kilograms gives 2 and
   * Metric_Tonnes gives 3.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given at construction, e.g. "US_Tons", and not the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Fast path for when a value equals its array index; otherwise a linear scan. An unknown value
   * throws IllegalArgumentException.
   */
  public static WeightUnitFormat swigToEnum(int swigValue) {
    // For swigToEnum(2), 2 lies within 0..3 and swigValues[2] is Kilograms with value 2, so it
    // returns at once. For 7 or -1 the bounds test fails, all four constants are scanned, and the
    // method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
  }

  private WeightUnitFormat(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so constants are built while swigNext still holds
    // its default 0. The later "= 0" runs after them and changes nothing.
    this.swigValue = swigNext++;
  }

  private WeightUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WeightUnitFormat(String swigName, WeightUnitFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant in declaration order for the index fast path in swigToEnum to hit.
   */
  private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
