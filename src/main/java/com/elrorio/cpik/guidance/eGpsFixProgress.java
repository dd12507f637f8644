/*
 * GPS fix progress levels as fixed constants whose five int codes are read from native getters, so
 * native code sets their values and order; swigToEnum resolves a code to its constant.
 */
package com.elrorio.cpik.guidance;

final class eGpsFixProgress {
	/**
	 * Each native-valued constructor also sets swigNext to the code plus one, which matters only
	 * to a later constant declared without a code.
	 */
	public final static eGpsFixProgress GPSData_ProgressFix = new eGpsFixProgress(
			"GPSData_ProgressFix", guidance_moduleJNI.GPSData_ProgressFix_get());
	public final static eGpsFixProgress GPSData_ProgressGood = new eGpsFixProgress(
			"GPSData_ProgressGood", guidance_moduleJNI.GPSData_ProgressGood_get());
	public final static eGpsFixProgress GPSData_ProgressModerate = new eGpsFixProgress(
			"GPSData_ProgressModerate",
			guidance_moduleJNI.GPSData_ProgressModerate_get());
	public final static eGpsFixProgress GPSData_ProgressPoor = new eGpsFixProgress(
			"GPSData_ProgressPoor", guidance_moduleJNI.GPSData_ProgressPoor_get());
	public final static eGpsFixProgress GPSData_ProgressNone = new eGpsFixProgress(
			"GPSData_ProgressNone", guidance_moduleJNI.GPSData_ProgressNone_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The direct path needs a code from 0 to 4 whose entry carries that same code. Any other code,
	 * including one the native side assigns out of order, is found by the linear scan, and an
	 * unmatched code throws.
	 */
	public static eGpsFixProgress swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ eGpsFixProgress.class + " with value " + swigValue);
	}

	private eGpsFixProgress(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eGpsFixProgress(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private eGpsFixProgress(String swigName, eGpsFixProgress swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	private static eGpsFixProgress[] swigValues = { GPSData_ProgressFix,
			GPSData_ProgressGood, GPSData_ProgressModerate, GPSData_ProgressPoor,
			GPSData_ProgressNone };
}
