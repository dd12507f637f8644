/*
 * Defines four weight units as constants, numbered by the shared counter in declaration order:
 * Pounds is 0, US_Tons 1, Kilograms 2 and Metric_Tonnes 3.
 */
package com.elrorio.cpik.site;

final class WeightUnitFormat {
	public final static WeightUnitFormat Pounds = new WeightUnitFormat("Pounds");
	public final static WeightUnitFormat US_Tons = new WeightUnitFormat("US_Tons");
	public final static WeightUnitFormat Kilograms = new WeightUnitFormat("Kilograms");
	public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat("Metric_Tonnes");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Each value equals its index, so 2 returns Kilograms by the first check. Values outside 0 to
	 * 3 find no match in the scan and throw IllegalArgumentException.
	 */
	public static WeightUnitFormat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
	}

	/**
	 * Reads swigNext and then increments it, so reordering these declarations would renumber the
	 * units.
	 */
	private WeightUnitFormat(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private WeightUnitFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private WeightUnitFormat(String swigName, WeightUnitFormat swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
	private static int swigNext = 0;
}
