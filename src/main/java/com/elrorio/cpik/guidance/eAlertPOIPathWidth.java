/*
 * Two route path width options as fixed constants with int codes, which swigToEnum converts back
 * from a code.
 */
package com.elrorio.cpik.guidance;

final class eAlertPOIPathWidth {
	/**
	 * Both constants use the counting constructor, so OnRoute gets 0 and NearRoute gets 1 from
	 * swigNext.
	 */
	public final static eAlertPOIPathWidth AlertPOIPathWidth_OnRoute = new eAlertPOIPathWidth(
			"AlertPOIPathWidth_OnRoute");
	public final static eAlertPOIPathWidth AlertPOIPathWidth_NearRoute = new eAlertPOIPathWidth(
			"AlertPOIPathWidth_NearRoute");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Codes match array positions here, so 0 or 1 returns at once; any other code fails both
	 * checks and raises IllegalArgumentException.
	 */
	public static eAlertPOIPathWidth swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ eAlertPOIPathWidth.class + " with value " + swigValue);
	}

	private eAlertPOIPathWidth(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eAlertPOIPathWidth(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Copies another constant's code and continues numbering after it, letting two names share one
	 * code.
	 */
	private eAlertPOIPathWidth(String swigName, eAlertPOIPathWidth swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	private static eAlertPOIPathWidth[] swigValues = { AlertPOIPathWidth_OnRoute,
			AlertPOIPathWidth_NearRoute };
}
