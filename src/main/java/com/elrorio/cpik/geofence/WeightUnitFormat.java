/*
 * Names four weight units as singleton constants, each with a name and an integer code, with
 * swigToEnum turning a code back into its constant. Codes come from the shared counter in
 * declaration order: Pounds 0, US_Tons 1, Kilograms 2, Metric_Tonnes 3, so each code matches its
 * array index.
 */
package com.elrorio.cpik.geofence;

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

  /**
   * Any code outside 0 to 3 fails both the index test and the scan and throws
   * IllegalArgumentException, while swigToEnum(2) returns Kilograms directly.
   */
  public static WeightUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
  }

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

  private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
