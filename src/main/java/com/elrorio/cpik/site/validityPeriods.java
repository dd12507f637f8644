/*
 * Five named constants, each holding an int code from a native getter, with swigValue and toString
 * exposing the code and name, and swigToEnum mapping a code back to its instance.
 */
package com.elrorio.cpik.site;

final class validityPeriods
{
	public final static validityPeriods VP_WEEKDAYS = new validityPeriods("VP_WEEKDAYS", site_moduleJNI.VP_WEEKDAYS_get());
	public final static validityPeriods VP_HOURS = new validityPeriods("VP_HOURS", site_moduleJNI.VP_HOURS_get());
	public final static validityPeriods VP_MONTH = new validityPeriods("VP_MONTH", site_moduleJNI.VP_MONTH_get());
	public final static validityPeriods VP_DAYS = new validityPeriods("VP_DAYS", site_moduleJNI.VP_DAYS_get());
	public final static validityPeriods VP_WEEKNUM = new validityPeriods("VP_WEEKNUM", site_moduleJNI.VP_WEEKNUM_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * First tries the code as an array index, which succeeds when codes match positions, e.g. code
	 * 2 finds swigValues[2] if that entry's value is 2; otherwise it scans every entry and throws
	 * IllegalArgumentException for a code that no constant has, including any negative code.
	 */
	public static validityPeriods swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + validityPeriods.class + " with value " + swigValue);
	}

	private validityPeriods(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private validityPeriods(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private validityPeriods(String swigName, validityPeriods swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Must come after the constants, because static initializers run in textual order and an
	 * earlier declaration would fill the array with nulls.
	 */
	private static validityPeriods[] swigValues = { VP_WEEKDAYS, VP_HOURS, VP_MONTH, VP_DAYS, VP_WEEKNUM };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
