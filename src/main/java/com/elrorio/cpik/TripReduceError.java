/*
 * Models outcomes of reducing a trip as singleton instances, each with a name and an int code
 * taken from a copilot_moduleJNI getter. swigValue() returns the code and toString() returns the
 * name. swigToEnum converts an incoming code back into the matching instance by searching
 * swigValues, which lists the ten constants in declaration order.
 */
package com.elrorio.cpik;

// Enum that represents some of the errors that can occur while reducing a trip

final class TripReduceError {
  /**
   * Sits at index 0 of swigValues whatever code its getter returns, so the direct lookup finds it
   * only if that code is 0.
   */
  public final static TripReduceError None = new TripReduceError("None", copilot_moduleJNI.TripReduceError_None_get());
  public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", copilot_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", copilot_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", copilot_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", copilot_moduleJNI.TripReduceError_Not_Enough_Points_get());
  public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", copilot_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", copilot_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", copilot_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", copilot_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  /**
   * Each getter-backed construction sets swigNext to its code plus one. By the end of the
   * constants the counter holds General_Error's code + 1, until its own initializer below sets it
   * to 0.
   */
  public final static TripReduceError General_Error = new TripReduceError("General_Error", copilot_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tests whether the code is a valid index whose entry carries that same code; if the
   * getters return 0 to 9 in this order, every lookup ends there. Otherwise the loop checks all
   * ten entries and returns the first match. A code matching none throws IllegalArgumentException
   * naming the class and the value.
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

  /**
   * The order here decides whether the index fast path can hit, and which constant the scan
   * returns first when two codes coincide.
   */
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
