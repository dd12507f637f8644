/*
 * Wraps the ten outcomes of a trip reduce operation as singleton objects carrying a name and an
 * integer code. Each code is read from its own speech_moduleJNI getter while the class
 * initializes. swigValues holds the constants in declaration order for the reverse lookup in
 * swigToEnum, while swigValue() and toString() expose the stored fields.
 */
package com.elrorio.cpik.speech;

final class TripReduceError {
  /**
   * Because every code is fetched, reordering these declarations leaves all codes unchanged; only
   * the swigValues listing decides lookup positions.
   */
  public final static TripReduceError None = new TripReduceError("None", speech_moduleJNI.TripReduceError_None_get());
  public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", speech_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
  public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", speech_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
  public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", speech_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
  public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", speech_moduleJNI.TripReduceError_Not_Enough_Points_get());
  public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", speech_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
  public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", speech_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
  public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", speech_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
  public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", speech_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
  public final static TripReduceError General_Error = new TripReduceError("General_Error", speech_moduleJNI.TripReduceError_General_Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If None were 0 and General_Error 9, each code would match its index and be returned directly.
   * If the codes started at 1, swigValues[1] would hold 2, the check would fail, and the scan
   * would find the constant instead. A code matching no constant throws IllegalArgumentException.
   */
  public static TripReduceError swigToEnum(int swigValue) {
    // Testing the upper bound and sign before indexing keeps an out-of-range code from triggering
    // ArrayIndexOutOfBoundsException.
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
  private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
  private static int swigNext = 0;
}
