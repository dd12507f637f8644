/*
 * Maps trip reduction outcomes, from None to General_Error, onto singleton instances of an
 * enum-like class, each numbered by its own call into the native module when the class
 * initializes. swigValue gives the number to pass to native code, toString gives the constant's
 * name, and swigToEnum turns a returned number back into an instance through the swigValues array.
 */
package com.elrorio.cpik.licensing;

/**
 * Error codes for trip reduction.
 */
final class TripReduceError {

    /**
     * Every constant here is numbered explicitly by its native call; if two calls returned the
     * same number, swigToEnum would resolve that number to the earlier constant in swigValues.
     */
    public final static TripReduceError None = new TripReduceError(
            "None", license_moduleJNI.TripReduceError_None_get());
    public final static TripReduceError Time_Threshold_Reached = new TripReduceError(
            "Time_Threshold_Reached", license_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
    public final static TripReduceError Stop_Threshold_Reached = new TripReduceError(
            "Stop_Threshold_Reached", license_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
    public final static TripReduceError Trip_Failed_To_Run = new TripReduceError(
            "Trip_Failed_To_Run", license_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
    public final static TripReduceError Not_Enough_Points = new TripReduceError(
            "Not_Enough_Points", license_moduleJNI.TripReduceError_Not_Enough_Points_get());
    public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError(
            "Leg_Contains_Temp_Stops", license_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
    public final static TripReduceError Failed_To_Add_Stop = new TripReduceError(
            "Failed_To_Add_Stop", license_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
    public final static TripReduceError Invalid_Leg_Index = new TripReduceError(
            "Invalid_Leg_Index", license_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
    public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError(
            "Invalid_Internal_Stop_Index", license_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
    public final static TripReduceError General_Error = new TripReduceError(
            "General_Error", license_moduleJNI.TripReduceError_General_Error_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * A number from native code that matches none of the ten constants ends in
     * IllegalArgumentException rather than a null, so callers converting native results must
     * expect that exception.
     */
    public static TripReduceError swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue) return swigValues[i];
        throw new IllegalArgumentException("No enum "
                + TripReduceError.class + " with value "
                + swigValue);
    }

    private TripReduceError(
            String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TripReduceError(
            String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TripReduceError(
            String swigName, TripReduceError swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * The order of this array decides which duplicate swigToEnum returns and whether the direct
     * index can hit, so a new constant belongs at the same position here as in the declarations.
     */
    private static TripReduceError[] swigValues = {
            None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run,
            Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index,
            Invalid_Internal_Stop_Index, General_Error
    };
    private static int swigNext = 0;
}
