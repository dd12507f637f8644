/*
 * Enumerates alert classes as typed constants whose integers are assigned on the Java side, in
 * declaration order, rather than read from native code. swigToEnum maps an integer back to its
 * constant, and swigValue gives the integer to pass out.
 */
package com.elrorio.cpik.guidance;

final class AlertClass {

	private final String swigName;
	private final int swigValue;

	/**
	 * Each constant here uses the name-only constructor while swigNext is still at its default
	 * zero, so CLASS_POI gets 0, CLASS_SC_GENERIC gets 1, and so on up to CLASS_TRUCK at 6.
	 * Reordering these lines changes the numbers.
	 */
	public final static AlertClass CLASS_POI = new AlertClass("CLASS_POI");
	public final static AlertClass CLASS_SC_GENERIC = new AlertClass("CLASS_SC_GENERIC");
	public final static AlertClass CLASS_TRAFFIC_CLEARED = new AlertClass("CLASS_TRAFFIC_CLEARED");
	public final static AlertClass CLASS_TRAFFIC_URGENCY_LOW = new AlertClass("CLASS_TRAFFIC_URGENCY_LOW");
	public final static AlertClass CLASS_TRAFFIC_GENERIC = new AlertClass("CLASS_TRAFFIC_GENERIC");
	public final static AlertClass CLASS_TRAFFIC_URGENCY_HIGH = new AlertClass("CLASS_TRAFFIC_URGENCY_HIGH");
	public final static AlertClass CLASS_TRUCK = new AlertClass("CLASS_TRUCK");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Because values 0 to 6 match array positions, any valid input passes the index check
	 * directly; 7 or -1 fail both the check and the scan and throw IllegalArgumentException.
	 */
	public static AlertClass swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + AlertClass.class + " with value " + swigValue);
	}

	private AlertClass(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private AlertClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private AlertClass(String swigName, AlertClass swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static AlertClass[] swigValues = { CLASS_POI, CLASS_SC_GENERIC, CLASS_TRAFFIC_CLEARED, CLASS_TRAFFIC_URGENCY_LOW, CLASS_TRAFFIC_GENERIC, CLASS_TRAFFIC_URGENCY_HIGH, CLASS_TRUCK };
	private static int swigNext = 0;
}
