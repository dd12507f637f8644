/*
 * Lists the outcomes of a trip reduction as ten singleton constants, from None to General_Error,
 * each pairing a name with an integer code. Every code is read from the native module during class
 * initialization, so the Java side fixes none of them and the shared counter swigNext never
 * decides a value. swigValue() yields a constant's code and swigToEnum maps a code back to its
 * constant.
 */
package com.elrorio.cpik.geofence;

final class TripReduceError {
  /**
   * Loading this class makes ten native getter calls, and a failure in any of them leaves the
   * class uninitialized and every constant unusable.
   */
  public final static TripReduceError None = new TripReduceError("None", geofence_moduleJNI.TripReduceError_None_get());
  public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", geofence_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", geofence_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", geofence_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", geofence_moduleJNI.TripReduceError_Not_Enough_Points_get());
  public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", geofence_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", geofence_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", geofence_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", geofence_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  public final static TripReduceError General_Error = new TripReduceError("General_Error", geofence_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup succeeds only if a constant's native code equals its position in swigValues,
   * None at 0 through General_Error at 9; otherwise the linear scan finds it. If two native
   * getters returned the same code, the scan would yield the earlier constant.
   */
  public static TripReduceError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that no native getter returned lands here as IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + TripReduceError.class + " with value " + swigValue);
  }

  private TripReduceError(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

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

  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
