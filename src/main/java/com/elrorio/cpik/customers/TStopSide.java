/*
 * Represents the side of the road a stop lies on as three Java constants. Each takes its integer
 * from a native getter rather than from declaration order. swigToEnum depends on swigValues
 * keeping the three constants in declaration order.
 */
package com.elrorio.cpik.customers;

/**
* TStopSide is a basic enum of sides of the road for a stop: unknown, left or right.
*/
/* package */ final class TStopSide {
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", customers_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", customers_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", customers_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TStopSide swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When the native values are not 0, 1, 2 in this order, lookup falls back to this scan. It
    // returns the first constant with a matching value, so two constants sharing a value would
    // leave the later one unreachable.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
}
