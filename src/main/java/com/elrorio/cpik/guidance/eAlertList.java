/*
 * Enumerates alert lists as fixed constants, each pairing a name with an int code shared with
 * native code; swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.guidance;

final class eAlertList {
	/**
	 * Only AL_Truck reads its code from native, and its constructor sets swigNext to that code
	 * plus one. The next four count on from it, so AL_POIs gets AL_Truck's code plus 3.
	 */
	public final static eAlertList AL_Truck = new eAlertList("AL_Truck",
			guidance_moduleJNI.AL_Truck_get());
	public final static eAlertList AL_Safetycam = new eAlertList("AL_Safetycam");
	public final static eAlertList AL_Traffic_OBSOLETE = new eAlertList(
			"AL_Traffic_OBSOLETE");
	public final static eAlertList AL_POIs = new eAlertList("AL_POIs");
	public final static eAlertList AL_ListCount = new eAlertList("AL_ListCount");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static eAlertList swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eAlertList.class
				+ " with value " + swigValue);
	}

	private eAlertList(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eAlertList(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private eAlertList(String swigName, eAlertList swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	/**
	 * Declared after the constants so it holds them rather than nulls. Lookup indexes it directly
	 * when a code equals its position, otherwise it scans, and it throws for an unknown code.
	 */
	private static eAlertList[] swigValues = { AL_Truck, AL_Safetycam,
			AL_Traffic_OBSOLETE, AL_POIs, AL_ListCount };
}
