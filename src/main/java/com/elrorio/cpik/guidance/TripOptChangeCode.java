/*
 * Models the trip option change codes as five fixed instances whose int codes all come from
 * guidance_moduleJNI, and converts between codes and instances.
 */
package com.elrorio.cpik.guidance;

final class TripOptChangeCode {
  /**
   * Each explicit-code constructor moves the counter, but no name-only constant follows, so no
   * code in this class comes from the counter.
   */
  public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", guidance_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", guidance_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", guidance_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", guidance_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", guidance_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The codes are not fixed in this class, so the direct index test helps only when a code equals
   * its position in swigValues, e.g. TOCC_Route at index 2 with code 2; otherwise the scan
   * compares all five, and a code that none carries throws IllegalArgumentException.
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
