/*
 * Enum-like set of speed colors. Numbering starts at the value the native library reports for
 * SC_Black and rises by one for each later constant. swigToEnum maps a native integer back to its
 * constant, and toString returns the constant's name.
 */
package com.elrorio.cpik.route;

final class SpeedColor {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * Sets the counter to the native value plus one, and the name-only constants below count up
	 * from it.
	 */
	public final static SpeedColor SC_Black = new SpeedColor("SC_Black", route_moduleJNI.SC_Black_get());
	public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
	public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
	public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
	public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
	public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
	public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
	public final static SpeedColor SC_None = new SpeedColor("SC_None");
	private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Checks the slot whose index equals the value, then scans every constant. For example, if
	 * SC_Black reported 3, then SC_Red would be 4. Slot 4 holds SC_Yellow, whose value is 7, so
	 * the first check misses and the scan finds SC_Red.
	 */
	public static SpeedColor swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
	}

	/**
	 * Takes the current counter value and advances the counter by one.
	 */
	private SpeedColor(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedColor(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedColor(String swigName, SpeedColor swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

}
