/*
 * Holds the temporary closure codes as three named constants whose integer values come from
 * copilot_moduleJNI, with swigToEnum mapping an integer back to the matching constant through the
 * swigValues array.
 */
package com.elrorio.cpik;

final class ALKTempClosureRestrValue {

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the constant's name, such as TempClosure_Construction, not its numeric code.
	 */
	public String toString() {
		return swigName;
	}

	/**
	 * A negative code, or one at or past the array length, skips the index shortcut and falls to
	 * the linear scan, which throws IllegalArgumentException if no constant matches.
	 */
	public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum "
				+ ALKTempClosureRestrValue.class + " with value " + swigValue);
	}

	private ALKTempClosureRestrValue(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKTempClosureRestrValue(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Makes an alias: the new constant shares the given constant's code, and swigNext moves to one
	 * past that code.
	 */
	private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue(
			"TempClosure_None", copilot_moduleJNI.TempClosure_None_get());
	public static final ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue(
			"TempClosure_Construction", copilot_moduleJNI.TempClosure_Construction_get());
	public static final ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue(
			"TempClosure_NaturalDisaster", copilot_moduleJNI.TempClosure_NaturalDisaster_get());

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	private static ALKTempClosureRestrValue[] swigValues = {
			TempClosure_None, TempClosure_Construction,
			TempClosure_NaturalDisaster };
}
