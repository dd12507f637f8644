/*
 * Enumerates routing-regulation kinds as Java constants with integer values. Only RRT_NONE reads
 * its value natively; RRT_NA, RRT_UK, RRT_EU and RRT_COUNT follow it consecutively, so RRT_COUNT
 * sits one past RRT_EU. swigToEnum accepts any of these five values and throws
 * IllegalArgumentException for any other.
 */
package com.elrorio.cpik.customers;

/**
* TRouteRegType, enumeration used to specify a type of routing regulation
* (none, NA, UK or EU).
*/
/* package */ final class TRouteRegType {
  public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", customers_moduleJNI.TRouteRegType_RRT_NONE_get());
  public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
  public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
  public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
  public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRouteRegType swigToEnum(int swigValue) {
    // With RRT_NONE at 0, the values equal indexes 0 to 4 and this test returns at once. If
    // RRT_NONE were instead 2, a call with 2 would find RRT_UK (value 4) in slot 2, fail the
    // equality check and reach RRT_NONE through the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
  }

  private TRouteRegType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRouteRegType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRouteRegType(String swigName, TRouteRegType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
  private static int swigNext = 0;
}
