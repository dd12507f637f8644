/*
 * Enum-like congestion levels, each numbered by a value the native library reports at class
 * initialization. swigToEnum turns a native integer back into a constant, and toString returns the
 * constant's name.
 */
package com.elrorio.cpik.route;

final class SpeedCongestionRatio {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * Each constant gets its value from a native getter. The counter is updated but no name-only
	 * constant follows, so it is never used here.
	 */
	public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", route_moduleJNI.SCR_Unknown_get());
	public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", route_moduleJNI.SCR_Closed_get());
	public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", route_moduleJNI.SCR_Heavy_get());
	public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", route_moduleJNI.SCR_Light_get());
	public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", route_moduleJNI.SCR_Open_get());
	/**
	 * Array order fixes which slot the fast lookup checks, so any reordering changes which values
	 * hit that path.
	 */
	private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The first check only succeeds when a native value equals its constant's array position.
	 * Otherwise the scan runs. If two constants share a value, the slot check may return the one
	 * at that index, and the scan returns the first in array order.
	 */
	public static SpeedCongestionRatio swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
	}

	private SpeedCongestionRatio(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedCongestionRatio(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

}
