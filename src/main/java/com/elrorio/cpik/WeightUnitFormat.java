/*
 * Lists the four weight display formats as fixed instances, each carrying a name and the int code
 * that native calls take; swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik;

final class WeightUnitFormat {
  /**
   * Static initializers run in textual order, so these four are built while swigNext still holds
   * its default 0 and get codes 0, 1, 2 and 3; the later swigNext = 0 initializer then resets the
   * counter.
   */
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
    // Fast path when the code equals its array index, as it does for each of the four constants;
    // otherwise a linear scan, then an IllegalArgumentException, e.g. for 7.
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

  /**
   * Sets swigNext one past the explicit code so a later name-only constructor would continue
   * numbering from there.
   */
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
