/*
 * Ten status codes held as fixed instances, from None to General_Error. Each code is read from the
 * native module during class initialisation, and each name is the constant's own. swigToEnum turns
 * a code back into the shared instance, so statuses can be compared by identity.
 */
package com.elrorio.cpik.route;

final class TripReduceError {
  /**
   * None sits in slot 0, so swigToEnum takes the direct path for it only when its native code is
   * also 0.
   */
  public static final TripReduceError None = new TripReduceError("None", route_moduleJNI.TripReduceError_None_get());
  public static final TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", route_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public static final TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", route_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public static final TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", route_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public static final TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", route_moduleJNI.TripReduceError_Not_Enough_Points_get());
  /**
   * you cannot merge legs that contain temp stops.
   */
  public static final TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", route_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public static final TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", route_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public static final TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", route_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public static final TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", route_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  public static final TripReduceError General_Error = new TripReduceError("General_Error", route_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If Not_Enough_Points had native code 4, the call returns swigValues[4] at once; with code 40,
   * the length check against 10 fails and the loop finds it by value. An unknown code throws
   * IllegalArgumentException naming the class and the value.
   */
  public static TripReduceError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripReduceError.class + " with value " + swigValue);
  }

  private TripReduceError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor.
   */
  private TripReduceError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripReduceError(String swigName, TripReduceError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This order decides which slot the direct path checks for each code and which constant the scan
   * meets first.
   */
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  private static int swigNext = 0;
}
