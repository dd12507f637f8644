/*
 * Defines two unit systems as singleton instances. UnitsofMeasure_English takes its code from a
 * native getter and sets the counter to one past it, so UnitsofMeasure_Metric always gets that
 * code plus one. swigToEnum maps either code back, indexing directly when the codes are 0 and 1
 * and scanning otherwise.
 */
package com.elrorio.cpik.route;

final class TUnitsOfMeasure {
  public final static TUnitsOfMeasure UnitsofMeasure_English = new TUnitsOfMeasure("UnitsofMeasure_English", route_moduleJNI.UnitsofMeasure_English_get());
  /**
   * If the native code were 0, Metric is 1; if it were 10, Metric is 11 and both lookups go
   * through the scan.
   */
  public final static TUnitsOfMeasure UnitsofMeasure_Metric = new TUnitsOfMeasure("UnitsofMeasure_Metric");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TUnitsOfMeasure swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TUnitsOfMeasure.class + " with value " + swigValue);
  }

  private TUnitsOfMeasure(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TUnitsOfMeasure(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TUnitsOfMeasure(String swigName, TUnitsOfMeasure swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TUnitsOfMeasure[] swigValues = { UnitsofMeasure_English, UnitsofMeasure_Metric };
  private static int swigNext = 0;
}
