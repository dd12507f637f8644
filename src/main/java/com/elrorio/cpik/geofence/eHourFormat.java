/*
 * Java counterpart of a native hour-format enumeration. Every constant uses the counting
 * constructor, so the values run 0 to 3 in declared order. For these values swigToEnum finds each
 * constant by direct array lookup, and any other integer throws IllegalArgumentException.
 */
package com.elrorio.cpik.geofence;

final class eHourFormat {
	
	public final static eHourFormat HF_Editor = new eHourFormat("HF_Editor");

	
	public final static eHourFormat HF_Report_24Hours = new eHourFormat("HF_Report_24Hours");

	
	public final static eHourFormat HF_Report_AMPM = new eHourFormat("HF_Report_AMPM");

	
	public final static eHourFormat HF_Undefined = new eHourFormat("HF_Undefined");

	
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static eHourFormat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eHourFormat.class + " with value " + swigValue);
	}

	private eHourFormat(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Unlike the name-only constructor, this one takes an explicit value and restarts the counter
	 * one past it.
	 */
	private eHourFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private eHourFormat(String swigName, eHourFormat swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Listed in value order, so each constant sits at the index equal to its value.
	 */
	private static eHourFormat[] swigValues = { HF_Editor, HF_Report_24Hours, HF_Report_AMPM, HF_Undefined };
	private static int swigNext = 0;
}
