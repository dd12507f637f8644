/*
 * Wraps five trip option change codes, each taking its int value from its own getter in
 * mapdata_moduleJNI rather than from declaration order. swigToEnum maps a value back to its
 * constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.mapdata;

final class TripOptChangeCode {
   public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", mapdata_moduleJNI.TripOptChangeCode_TOCC_None_get());
   public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", mapdata_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
   public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", mapdata_moduleJNI.TripOptChangeCode_TOCC_Route_get());
   public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", mapdata_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
   public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", mapdata_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripOptChangeCode swigToEnum(int swigValue) {
    // The direct lookup succeeds only for a constant whose native value equals its position in
    // swigValues; any other value is found by the scan below, and a value that no constant holds
    // throws IllegalArgumentException.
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

  /**
   * This also sets swigNext, but every constant here uses this constructor, so no code comes from
   * the counter.
   */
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

  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
