/*
 * Typed constants for the trip option change codes, with every value read from the native module
 * at class initialization rather than counted in Java. swigToEnum turns an int from native code
 * back into the matching constant, and swigValue() gives the int to pass the other way.
 */
package com.elrorio.cpik.customers;

final class TripOptChangeCode {
  public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", customers_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", customers_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", customers_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", customers_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", customers_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup only helps when a native value equals its position in swigValues; any
   * other value is found by the linear scan. If two constants share a value, the scan returns the
   * first one in array order, and an unmatched value throws IllegalArgumentException.
   */
  public static TripOptChangeCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
  }

  private TripOptChangeCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripOptChangeCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
}
