/*
 * Enumerates vehicle restriction codes as named constants: twelve read from copilot_moduleJNI and
 * a final RestrictionType_MAX numbered from the running counter. Construction runs in declaration
 * order during class initialization, and each constructor leaves swigNext one past the last code,
 * which is what lets RestrictionType_MAX follow RestrictionType_TollZone. swigValues then collects
 * all thirteen constants for swigToEnum.
 */
package com.elrorio.cpik;

final class ALKVehicleRestrictionType {

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Returns the constant for a native code, trying the code as an index into swigValues before
	 * scanning; RestrictionType_MAX is in the array too, so its code resolves like any other.
	 */
	public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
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
				+ ALKVehicleRestrictionType.class + " with value " + swigValue);
	}

	/**
	 * Used only by RestrictionType_MAX here: it takes swigNext, which the preceding constructor
	 * left at the TollZone code plus one, so a TollZone code of 11 gives MAX the code 12.
	 */
	private ALKVehicleRestrictionType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKVehicleRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType(
			"RestrictionType_None", copilot_moduleJNI.RestrictionType_None_get());
	public static final ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType(
			"RestrictionType_OneWay", copilot_moduleJNI.RestrictionType_OneWay_get());
	public static final ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType(
			"RestrictionType_SpeedLimit", copilot_moduleJNI.RestrictionType_SpeedLimit_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_A", copilot_moduleJNI.RestrictionType_OPEN_A_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType(
			"RestrictionType_TruckLegal", copilot_moduleJNI.RestrictionType_TruckLegal_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_B", copilot_moduleJNI.RestrictionType_OPEN_B_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_C", copilot_moduleJNI.RestrictionType_OPEN_C_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType(
			"RestrictionType_TruckLegalTurnRestr", copilot_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
	public static final ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType(
			"RestrictionType_TempClosure", copilot_moduleJNI.RestrictionType_TempClosure_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_D", copilot_moduleJNI.RestrictionType_OPEN_D_get());
	public static final ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType(
			"RestrictionType_CostPenalty", copilot_moduleJNI.RestrictionType_CostPenalty_get());
	public static final ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType(
			"RestrictionType_TollZone", copilot_moduleJNI.RestrictionType_TollZone_get());
	/**
	 * Must remain directly after RestrictionType_TollZone for its code to be one past TollZone's;
	 * placed elsewhere, it would take one past whichever constant precedes it.
	 */
	public static final ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType(
			"RestrictionType_MAX");

	private final String swigName;
	private final int swigValue;
	/**
	 * Declared after the constants, so the counter they advance starts from the default 0, and it
	 * is reset to 0 here once they are all built.
	 */
	private static int swigNext = 0;
	/**
	 * Placed after every constant so that all thirteen references are non-null when the array is
	 * built.
	 */
	private static ALKVehicleRestrictionType[] swigValues = {
			RestrictionType_None, RestrictionType_OneWay,
			RestrictionType_SpeedLimit, RestrictionType_OPEN_A,
			RestrictionType_TruckLegal, RestrictionType_OPEN_B,
			RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr,
			RestrictionType_TempClosure, RestrictionType_OPEN_D,
			RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
}
