/*
 * Log file states as fixed constants numbered in declaration order, with swigToEnum turning a code
 * back into its constant.
 */
package com.elrorio.cpik.guidance;

final class eGPSLogFileStatus {
	/**
	 * With swigNext starting at 0, the three constants get 0, 1 and 2, so inserting one in the
	 * middle shifts every later code.
	 */
	public final static eGPSLogFileStatus ELogFileClosedNoFix = new eGPSLogFileStatus(
			"ELogFileClosedNoFix");
	public final static eGPSLogFileStatus ELogFileClosedAndHaveFix = new eGPSLogFileStatus(
			"ELogFileClosedAndHaveFix");
	public final static eGPSLogFileStatus ELogFileOpen = new eGPSLogFileStatus(
			"ELogFileOpen");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * For example, swigToEnum(2) passes the bounds and match check and returns ELogFileOpen.
	 * swigToEnum(3) fails that check, finds nothing in the loop and throws.
	 */
	public static eGPSLogFileStatus swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ eGPSLogFileStatus.class + " with value " + swigValue);
	}

	private eGPSLogFileStatus(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eGPSLogFileStatus(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private eGPSLogFileStatus(String swigName, eGPSLogFileStatus swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	private static eGPSLogFileStatus[] swigValues = { ELogFileClosedNoFix,
			ELogFileClosedAndHaveFix, ELogFileOpen };
}
