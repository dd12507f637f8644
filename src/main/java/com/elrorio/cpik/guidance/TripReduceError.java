/*
 * Enumerates the results of a trip reduction step as ten fixed instances, from None through
 * General_Error, each pairing a name with an int code read from guidance_moduleJNI. swigValue()
 * gives the code to pass on, and swigToEnum maps a returned code back to its instance.
 */
package com.elrorio.cpik.guidance;

final class TripReduceError {
  /**
   * Every constant here uses the explicit-code constructor, so the codes follow whatever those
   * getters return rather than declaration order.
   */
  public final static TripReduceError None = new TripReduceError("None", guidance_moduleJNI.TripReduceError_None_get());
  public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", guidance_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", guidance_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", guidance_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", guidance_moduleJNI.TripReduceError_Not_Enough_Points_get());
  public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", guidance_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", guidance_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", guidance_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", guidance_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  public final static TripReduceError General_Error = new TripReduceError("General_Error", guidance_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the direct slot only when the code equals the constant's index, e.g. None at index 0
   * with code 0; otherwise it scans all ten in array order and returns the first match, throwing
   * IllegalArgumentException when none matches.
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
   * Built after the constants so it holds them rather than nulls; its order decides which index
   * the direct lookup tries.
   */
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  /**
   * Reset to 0 after the constants are built; no constant here takes its code from it.
   */
  private static int swigNext = 0;
}
