/*
 * Enumeration of three stop-builder geocoding modes whose integer values are read from the native
 * library when the class initializes. swigValue gives a constant's integer for native calls, and
 * swigToEnum maps an integer back to its constant.
 */
package com.elrorio.cpik.customers;

final class SwigStopBuilderGeocodeType {
	public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", customers_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
	public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", customers_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
	public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", customers_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
	
	public final int swigValue() {
		return swigValue;
	}
	
	public String toString() {
		return swigName;
	}
	
	/**
	 * Fast path: if the array slot at the given index holds that same value, it is returned
	 * directly. For example, if ADDRESS_ONLY's value is 1, swigToEnum(1) returns swigValues[1] at
	 * once. Otherwise a linear scan runs, and an unmatched value throws IllegalArgumentException.
	 */
	public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		
		for (int i = 0 ; i < swigValues.length ; i++) {
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		}
		throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
	}
	
	private SwigStopBuilderGeocodeType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}
	
	/**
	 * Stores the native value and sets swigNext one past it, so a following constant built from
	 * its name alone would continue the count from there.
	 */
	private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = this.swigValue + 1;
	}
	
	private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	
	/**
	 * Static fields initialize in textual order, so this array is filled after the three constants
	 * exist. Moving it above them would fill it with nulls.
	 */
	private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;

}
