/*
 * GPS data modes as fixed constants whose int codes all come from native getters when the class
 * initializes; swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.guidance;

final class eGPSDataMode {
	public final static eGPSDataMode DM_NonVirtual = new eGPSDataMode(
			"DM_NonVirtual", guidance_moduleJNI.DM_NonVirtual_get());
	public final static eGPSDataMode DM_Track = new eGPSDataMode("DM_Track",
			guidance_moduleJNI.DM_Track_get());
	public final static eGPSDataMode DM_Demo = new eGPSDataMode("DM_Demo",
			guidance_moduleJNI.DM_Demo_get());
	public final static eGPSDataMode DM_OtherVirtual = new eGPSDataMode(
			"DM_OtherVirtual", guidance_moduleJNI.DM_OtherVirtual_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * If a native code equals its position in swigValues, that entry is returned directly.
	 * Otherwise the loop takes the first entry with that code, and a code no constant has throws
	 * IllegalArgumentException.
	 */
	public static eGPSDataMode swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eGPSDataMode.class
				+ " with value " + swigValue);
	}

	private eGPSDataMode(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private eGPSDataMode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private eGPSDataMode(String swigName, eGPSDataMode swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	/**
	 * Must follow the constants in the source, since static fields initialize in order and an
	 * earlier array would hold nulls.
	 */
	private static eGPSDataMode[] swigValues = { DM_NonVirtual, DM_Track,
			DM_Demo, DM_OtherVirtual };
}
