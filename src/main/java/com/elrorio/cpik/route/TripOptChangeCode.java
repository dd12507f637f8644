/*
 * Five change codes held as fixed instances, each with an int value read from the native module
 * during class initialisation. Their numbers are set by the native side rather than by declaration
 * order, and swigToEnum maps a value back to its constant.
 */
package com.elrorio.cpik.route;

final class TripOptChangeCode {
  public static final TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", route_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public static final TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", route_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  /**
   * any change requires a route replan
   */
  public static final TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", route_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  /**
   * this code is passed between the Trip Generator and Hos Plan
   */
  public static final TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", route_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public static final TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", route_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripOptChangeCode swigToEnum(int swigValue) {
    // The direct index is used only when the constant in that slot carries exactly that code.
    // Otherwise the loop scans in declaration order and returns the first match, so if two native
    // codes were equal, the earlier constant wins.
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
   * Also moves swigNext one past this code, which matters only for a name-only constant declared
   * after it.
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

  private final int swigValue;
  private final String swigName;
  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
}
