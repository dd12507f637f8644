/*
 * Enum-like day categories for speed data: seven weekdays, three holiday kinds and a closing
 * SD_Max. SD_Sun takes its number from the native library and the rest count up from it.
 * swigToEnum converts native integers back to constants.
 */
package com.elrorio.cpik.route;

final class SpeedDay {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * The native value for SD_Sun resets the counter. If it reported 0, SD_Mon through SD_Max
	 * would be 1 through 10.
	 */
	public final static SpeedDay SD_Sun = new SpeedDay("SD_Sun", route_moduleJNI.SpeedDay_SD_Sun_get());
	public final static SpeedDay SD_Mon = new SpeedDay("SD_Mon");
	public final static SpeedDay SD_Tue = new SpeedDay("SD_Tue");
	public final static SpeedDay SD_Wed = new SpeedDay("SD_Wed");
	public final static SpeedDay SD_Thu = new SpeedDay("SD_Thu");
	public final static SpeedDay SD_Fri = new SpeedDay("SD_Fri");
	public final static SpeedDay SD_Sat = new SpeedDay("SD_Sat");
	public final static SpeedDay SD_MajorHoliday = new SpeedDay("SD_MajorHoliday");
	public final static SpeedDay SD_MinorHoliday = new SpeedDay("SD_MinorHoliday");
	public final static SpeedDay SD_FriHolidayWeekend = new SpeedDay("SD_FriHolidayWeekend");
	/**
	 * Always SD_Sun's value plus ten, being the tenth name-only constant after it.
	 */
	public final static SpeedDay SD_Max = new SpeedDay("SD_Max");
	private static SpeedDay[] swigValues = { SD_Sun, SD_Mon, SD_Tue, SD_Wed, SD_Thu, SD_Fri, SD_Sat, SD_MajorHoliday, SD_MinorHoliday, SD_FriHolidayWeekend, SD_Max };

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The first check hits only when values line up with array slots, as they do when SD_Sun
	 * reports 0. Otherwise a linear scan runs, and an unmatched value throws
	 * IllegalArgumentException.
	 */
	public static SpeedDay swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedDay.class + " with value " + swigValue);
	}

	private SpeedDay(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedDay(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedDay(String swigName, SpeedDay swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

}
