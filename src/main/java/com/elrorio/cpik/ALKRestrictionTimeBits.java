/*
 * Converts between integer codes for restriction time conditions and a closed set of named
 * constants. Each constant takes its code from copilot_moduleJNI when the class is initialized.
 * swigValues lists the constants in declaration order so that swigToEnum can map a code back to
 * its constant, while swigValue and toString give back the code and the name.
 */
package com.elrorio.cpik;

final class ALKRestrictionTimeBits {

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the code as an array index first, which succeeds when the code equals the constant's
	 * position: code 3 returns swigValues[3] if that entry holds 3. Otherwise it scans all entries
	 * and returns the first match, throwing IllegalArgumentException when no entry has the code.
	 */
	public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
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
				+ ALKRestrictionTimeBits.class + " with value " + swigValue);
	}

	private ALKRestrictionTimeBits(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Every constant here is built through this constructor, which keeps the code from
	 * copilot_moduleJNI and moves swigNext to one past it.
	 */
	private ALKRestrictionTimeBits(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits(
			"TimeBits_None", copilot_moduleJNI.TimeBits_None_get());
	public static final ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits(
			"TimeBits_DawnToDusk", copilot_moduleJNI.TimeBits_DawnToDusk_get());
	public static final ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits(
			"TimeBits_DuskToDawn", copilot_moduleJNI.TimeBits_DuskToDawn_get());
	public static final ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits(
			"TimeBits_DuringDay", copilot_moduleJNI.TimeBits_DuringDay_get());
	public static final ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits(
			"TimeBits_DuringNight", copilot_moduleJNI.TimeBits_DuringNight_get());
	public static final ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits(
			"TimeBits_DuringRain", copilot_moduleJNI.TimeBits_DuringRain_get());
	public static final ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits(
			"TimeBits_DuringSnow", copilot_moduleJNI.TimeBits_DuringSnow_get());
	public static final ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits(
			"TimeBits_DuringFog", copilot_moduleJNI.TimeBits_DuringFog_get());

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * Must stay after the constants, since static fields initialize in textual order and an array
	 * declared earlier would capture nulls.
	 */
	private static ALKRestrictionTimeBits[] swigValues = {
			TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn,
			TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain,
			TimeBits_DuringSnow, TimeBits_DuringFog };
}
