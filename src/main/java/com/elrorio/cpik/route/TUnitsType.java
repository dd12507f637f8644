/*
 * Represents distance units as two singleton instances numbered from a static counter in
 * declaration order, UT_Miles 0 and UT_KMs 1. swigToEnum maps a code back through swigValues, and
 * toString gives the constant name.
 */
package com.elrorio.cpik.route;

final class TUnitsType {
  public final static TUnitsType UT_Miles = new TUnitsType("UT_Miles");
  public final static TUnitsType UT_KMs = new TUnitsType("UT_KMs");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TUnitsType swigToEnum(int swigValue) {
    // Only 0 and 1 resolve, each by the direct index path; every other code throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TUnitsType.class + " with value " + swigValue);
  }

  private TUnitsType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TUnitsType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TUnitsType(String swigName, TUnitsType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TUnitsType[] swigValues = { UT_Miles, UT_KMs };
  private static int swigNext = 0;
}
