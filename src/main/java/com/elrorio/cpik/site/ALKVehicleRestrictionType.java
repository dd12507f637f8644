/*
 * Maps native vehicle restriction codes onto a fixed set of Java constants, so that callers can
 * hold a typed value while the native layer sees plain ints. Each constant stores a name and an
 * int. Most of the ints are read from the native module while the class initialises. swigToEnum
 * turns an int returned from native code back into the matching constant. swigValue hands the int
 * back for calls into native code.
 */
package com.elrorio.cpik.site;

final class ALKVehicleRestrictionType {

	/**
	 * Constants are built in textual order, and each native-valued constructor also sets swigNext,
	 * which the last constant depends on.
	 */
	public static final ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType(
			"RestrictionType_None", site_moduleJNI.RestrictionType_None_get());
	public static final ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType(
			"RestrictionType_OneWay", site_moduleJNI.RestrictionType_OneWay_get());
	public static final ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType(
			"RestrictionType_SpeedLimit", site_moduleJNI.RestrictionType_SpeedLimit_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_A", site_moduleJNI.RestrictionType_OPEN_A_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType(
			"RestrictionType_TruckLegal", site_moduleJNI.RestrictionType_TruckLegal_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_B", site_moduleJNI.RestrictionType_OPEN_B_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_C", site_moduleJNI.RestrictionType_OPEN_C_get());
	public static final ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType(
			"RestrictionType_TruckLegalTurnRestr", site_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
	public static final ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType(
			"RestrictionType_TempClosure", site_moduleJNI.RestrictionType_TempClosure_get());
	public static final ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType(
			"RestrictionType_OPEN_D", site_moduleJNI.RestrictionType_OPEN_D_get());
	public static final ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType(
			"RestrictionType_CostPenalty", site_moduleJNI.RestrictionType_CostPenalty_get());
	public static final ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType(
			"RestrictionType_TollZone", site_moduleJNI.RestrictionType_TollZone_get());
	/**
	 * The name-only constructor takes swigNext as it stands at this point, which the TollZone
	 * constructor set to TollZone's native value plus one, so MAX is always one above TollZone.
	 */
	public static final ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	/**
	 * Resolves a native int to its constant, or throws IllegalArgumentException if no constant
	 * carries that value.
	 */
	public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
		// This is the fast path: it is taken when the value equals its own index in swigValues,
		// for example value 2 at index 2, and it avoids a scan.
		if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
			return swigValues[swigValue];
		}
		// Otherwise it scans linearly, which handles values that do not line up with their
		// positions and returns the earliest matching entry.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class.toString()
				+ " with value " + swigValue);
	}

	private final String swigName;
	private final int swigValue;

	/**
	 * The lookup depends on this order, so a new constant must be added here as well as above, or
	 * swigToEnum cannot find it.
	 */
	private static ALKVehicleRestrictionType[] swigValues = {RestrictionType_None, RestrictionType_OneWay,
			RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B,
			RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure,
			RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };

	/**
	 * This initializer runs after every constant has been built, so it resets the counter to 0
	 * once construction is done. No later constant can be affected, because the constructors are
	 * private.
	 */
	private static int swigNext = 0;

	/**
	 * Takes the next sequential value and advances the counter.
	 */
	private ALKVehicleRestrictionType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Uses an explicit value, and moves the counter past it so that a following name-only constant
	 * continues from here.
	 */
	private ALKVehicleRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Makes an alias that shares another constant's value, and moves the counter past that value.
	 */
	private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
}
