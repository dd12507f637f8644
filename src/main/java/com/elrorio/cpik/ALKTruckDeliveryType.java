/*
 * Represents truck delivery type codes as two named constants, TDT_None and TDT_Weight, each
 * taking its integer from copilot_moduleJNI; swigToEnum turns an integer back into one of them via
 * swigValues.
 */
package com.elrorio.cpik;

final class ALKTruckDeliveryType {

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Only two entries exist, so the scan that follows a missed index check costs at most two
	 * comparisons before the IllegalArgumentException.
	 */
	public static ALKTruckDeliveryType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum "
				+ ALKTruckDeliveryType.class + " with value " + swigValue);
	}

	private ALKTruckDeliveryType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKTruckDeliveryType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType(
			"TDT_None", copilot_moduleJNI.TDT_None_get());
	public static final ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType(
			"TDT_Weight", copilot_moduleJNI.TDT_Weight_get());

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * Array order matches declaration order, which is what lets a code equal to its position be
	 * found by direct indexing.
	 */
	private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
}
