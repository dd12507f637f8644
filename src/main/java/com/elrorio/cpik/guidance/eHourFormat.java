/*
 * Hour display formats as four fixed constants numbered 0 to 3 in declaration order, with
 * swigToEnum mapping a code back to its constant.
 */
package com.elrorio.cpik.guidance;

final class eHourFormat {
	public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");
	public final static eHourFormat HF_Report_24Hours = new eHourFormat(
			"HF_Report_24Hours");
	public final static eHourFormat HF_Report_AMPM = new eHourFormat(
			"HF_Report_AMPM");
	public final static eHourFormat HF_Undefined = new eHourFormat(
			"HF_Undefined");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Every code equals its position, so swigToEnum(2) returns HF_Report_AMPM straight from the
	 * array. A negative code or one above 3 scans without a match and throws.
	 */
	public static eHourFormat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eHourFormat.class
				+ " with value " + swigValue);
	}

	private eHourFormat(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eHourFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private eHourFormat(String swigName, eHourFormat swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	/**
	 * The order here must match declaration order for the direct lookup to hit, and the field must
	 * stay below the constants to avoid null entries.
	 */
	private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours,
			HF_Report_AMPM, HF_Undefined };
}
