/*
 * Wraps five change codes, each read from its own optimization_moduleJNI getter during static
 * initialization. The codes therefore need not be 0 to 4, or contiguous. swigToEnum maps a code
 * back to its constant, and toString returns the constant's name.
 */
package com.elrorio.cpik.optimization;

final class TripOptChangeCode {
  public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", optimization_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", optimization_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", optimization_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", optimization_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", optimization_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index hits only when a code equals its constant's position in swigValues. If the
   * codes were 10 to 14, every lookup would scan and return the first constant carrying that code,
   * throwing IllegalArgumentException when none does.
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
    swigValue = swigNext++;
  }

  /**
   * Moves the counter to one past this code, but every constant here supplies its own code, so the
   * counter never decides a value.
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
