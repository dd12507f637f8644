/*
 * Represents trip-option change codes as singleton instances whose int codes all come from
 * copilot_moduleJNI getter calls rather than from the counter. swigValue() gives the code and
 * toString() the name. swigToEnum looks a code up in swigValues, which holds the five constants in
 * declaration order.
 */
package com.elrorio.cpik;

final class TripOptChangeCode {
  /**
   * Each two-argument construction stores the returned code and sets swigNext to that code plus
   * one. Every constant here passes its own code, so the counter never decides one.
   */
  public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", copilot_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", copilot_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", copilot_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", copilot_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", copilot_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The getter codes need not equal array positions, so the direct index check may miss. When it
   * does, the scan returns the earliest entry holding the code, and a code matching none throws
   * IllegalArgumentException.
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

  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
