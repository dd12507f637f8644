/*
 * Represents ten outcome codes, None and nine failure reasons, each taken from an
 * optimization_moduleJNI getter while the class initializes. Callers turn a native code into its
 * constant with swigToEnum and back with swigValue(). toString returns the name as written for the
 * constant.
 */
package com.elrorio.cpik.optimization;

final class TripReduceError {
  public final static TripReduceError None = new TripReduceError("None", optimization_moduleJNI.TripReduceError_None_get());
  public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", optimization_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", optimization_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", optimization_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", optimization_moduleJNI.TripReduceError_Not_Enough_Points_get());
  public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", optimization_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", optimization_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", optimization_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", optimization_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  public final static TripReduceError General_Error = new TripReduceError("General_Error", optimization_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If None is 0 and the rest follow in order, swigToEnum(3) indexes straight to
   * Trip_Failed_To_Run. If the codes were 100 to 109, then 103 fails the bounds test and the scan
   * finds it at index 3. If two constants share a code, the earlier one in the array is returned.
   */
  public static TripReduceError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code that no constant carries; the message names the class and the code.
    throw new IllegalArgumentException("No enum " + TripReduceError.class + " with value " + swigValue);
  }

  private TripReduceError(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Also moves the counter, though no constant here relies on it.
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

  /**
   * Array order, not code order, decides which constant the scan returns for a duplicate code.
   */
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
