/*
 * Lists the outcomes of a trip reduce operation, from None through General_Error, as constants
 * with int values. Every constant takes its value from site_moduleJNI, so initializing this class
 * calls site_moduleJNI once per constant. swigToEnum maps a returned int back to a constant, and
 * toString yields its name.
 */
package com.elrorio.cpik.site;

final class TripReduceError {
	public final static TripReduceError None = new TripReduceError("None", site_moduleJNI.TripReduceError_None_get());
	public final static TripReduceError Time_Threshold_Reached = new TripReduceError("Time_Threshold_Reached", site_moduleJNI.TripReduceError_Time_Threshold_Reached_get());
	public final static TripReduceError Stop_Threshold_Reached = new TripReduceError("Stop_Threshold_Reached", site_moduleJNI.TripReduceError_Stop_Threshold_Reached_get());
	public final static TripReduceError Trip_Failed_To_Run = new TripReduceError("Trip_Failed_To_Run", site_moduleJNI.TripReduceError_Trip_Failed_To_Run_get());
	public final static TripReduceError Not_Enough_Points = new TripReduceError("Not_Enough_Points", site_moduleJNI.TripReduceError_Not_Enough_Points_get());
	public final static TripReduceError Leg_Contains_Temp_Stops = new TripReduceError("Leg_Contains_Temp_Stops", site_moduleJNI.TripReduceError_Leg_Contains_Temp_Stops_get());
	public final static TripReduceError Failed_To_Add_Stop = new TripReduceError("Failed_To_Add_Stop", site_moduleJNI.TripReduceError_Failed_To_Add_Stop_get());
	public final static TripReduceError Invalid_Leg_Index = new TripReduceError("Invalid_Leg_Index", site_moduleJNI.TripReduceError_Invalid_Leg_Index_get());
	public final static TripReduceError Invalid_Internal_Stop_Index = new TripReduceError("Invalid_Internal_Stop_Index", site_moduleJNI.TripReduceError_Invalid_Internal_Stop_Index_get());
	public final static TripReduceError General_Error = new TripReduceError("General_Error", site_moduleJNI.TripReduceError_General_Error_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries swigValues[swigValue] first when the index is in range and that entry holds the same
	 * value, then scans all ten entries. A code with no matching constant throws
	 * IllegalArgumentException instead of returning null.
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
	 * Every constant here uses this constructor. It also moves swigNext past the given value,
	 * which matters only to a constant built with the counting constructor after it.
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
	 * Must be declared after the constants: static fields initialize in text order, so an array
	 * declared earlier would hold nulls.
	 */
	private static TripReduceError[] swigValues = { None, Time_Threshold_Reached, Stop_Threshold_Reached, Trip_Failed_To_Run, Not_Enough_Points, Leg_Contains_Temp_Stops, Failed_To_Add_Stop, Invalid_Leg_Index, Invalid_Internal_Stop_Index, General_Error };
	private static int swigNext = 0;
}
