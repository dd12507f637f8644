/*
 * Names four weight units, numbered automatically from 0 in declaration order: Pounds 0, US_Tons
 * 1, Kilograms 2 and Metric_Tonnes 3. swigValue() returns a unit's code, and swigToEnum turns a
 * code back into a unit by direct array index. Any code outside 0 to 3 raises
 * IllegalArgumentException after a scan that finds nothing.
 */
package com.elrorio.cpik.optimization;

final class WeightUnitFormat {
  public final static WeightUnitFormat Pounds = new WeightUnitFormat("Pounds");
  public final static WeightUnitFormat US_Tons = new WeightUnitFormat("US_Tons");
  public final static WeightUnitFormat Kilograms = new WeightUnitFormat("Kilograms");
  public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat("Metric_Tonnes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static WeightUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
  }

  /**
   * The code comes only from the running counter, so reordering or inserting constants renumbers
   * every later unit.
   */
  private WeightUnitFormat(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
   * Must follow the four constants so that it holds built objects, with each unit at the index
   * equal to its code.
   */
  private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
