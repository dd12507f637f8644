/*
 * Enum-like display modes whose first value, SD_Off, comes from the native library, with the other
 * two following it consecutively. swigToEnum maps native integers back and toString gives the
 * name.
 */
package com.elrorio.cpik.route;

final class SpeedDisplay {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * SD_Congestion and SD_Speeds take this native value plus one and plus two.
	 */
	public final static SpeedDisplay SD_Off = new SpeedDisplay("SD_Off", route_moduleJNI.SpeedDisplay_SD_Off_get());
	public final static SpeedDisplay SD_Congestion = new SpeedDisplay("SD_Congestion");
	public final static SpeedDisplay SD_Speeds = new SpeedDisplay("SD_Speeds");
	private static SpeedDisplay[] swigValues = { SD_Off, SD_Congestion, SD_Speeds };

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Any value other than the three assigned ones throws IllegalArgumentException after the scan.
	 */
	public static SpeedDisplay swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedDisplay.class + " with value " + swigValue);
	}

	private SpeedDisplay(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedDisplay(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedDisplay(String swigName, SpeedDisplay swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

}
