/*
 * Provides four weight unit constants whose codes follow declaration order from 0: Pounds 0,
 * US_Tons 1, Kilograms 2, Metric_Tonnes 3. swigToEnum maps such a code back to its constant, and
 * toString gives the name.
 */
package com.elrorio.cpik.mapdata;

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
    // Because codes match indices, 2 returns Kilograms here directly; 4 or any negative value
    // fails both checks and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
  }

  private WeightUnitFormat(String swigName) {
    this.swigName = swigName;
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
   * Reordering the constants above changes their codes, so this array must keep the same order.
   */
  private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
