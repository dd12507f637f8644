/*
 * Pairs each trip generator type name with its int value. TGT_LeastCost reads its value from
 * site_moduleJNI, and TGT_Intermodal takes that value plus one through swigNext.
 */
package com.elrorio.cpik.site;

final class TripGeneratorType {
	public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", site_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
	public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * With a native value of 0, values match their array positions, so 1 returns swigValues[1],
	 * TGT_Intermodal, at once. Otherwise the loop scans both entries, and an unmatched value
	 * throws IllegalArgumentException.
	 */
	public static TripGeneratorType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
	}

	private TripGeneratorType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TripGeneratorType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Built after both constants exist, in declaration order.
	 */
	private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
	private static int swigNext = 0;
}
