/*
 * Lists nine named constants numbered by declaration order, from None as 0 up to BiWeekly as 8.
 * Each one-argument constructor reads and then advances the shared swigNext counter to get its
 * code. swigToEnum turns an int code back into the matching constant, and toString returns its
 * name.
 */
package com.elrorio.cpik.guidance;

final class RestStopType {
	/**
	 * swigNext still holds its default 0 here, because its own initializer runs only after every
	 * constant and the swigValues table are built.
	 */
	public static final RestStopType None = new RestStopType("None");
	public static final RestStopType Short = new RestStopType("Short");
	public static final RestStopType Long = new RestStopType("Long");
	public static final RestStopType Weekly = new RestStopType("Weekly");
	public static final RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
	public static final RestStopType FullDay = new RestStopType("FullDay");
	public static final RestStopType DriverSwitch = new RestStopType("DriverSwitch");
	public static final RestStopType ShortSplittable = new RestStopType("ShortSplittable");
	public static final RestStopType BiWeekly = new RestStopType("BiWeekly");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * For code 3, the test swigValues[3].swigValue == 3 passes and Weekly is returned at once.
	 * Code 9 fails the bounds check, finds no match in the scan and throws.
	 */
	public static RestStopType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
	}

	private RestStopType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private RestStopType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RestStopType(String swigName, RestStopType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly };
	private static int swigNext = 0;
}
