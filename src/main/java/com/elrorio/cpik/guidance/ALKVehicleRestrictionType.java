/*
 * Defines a fixed set of restriction-type constants, each pairing a name with an integer read from
 * the native guidance module, so Java code can pass these values across JNI as typed objects. The
 * constants are built in declaration order during class initialization, and each constructor
 * advances the shared counter swigNext so that a constant with no native value takes the next
 * integer after its predecessor. swigValues lists the constants for swigToEnum, which turns a
 * native integer back into its constant, while swigValue gives the integer for calls going the
 * other way.
 */
package com.elrorio.cpik.guidance;

final class ALKVehicleRestrictionType {

	private final String swigName;
	private final int swigValue;

	public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", guidance_moduleJNI.RestrictionType_None_get());
	public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", guidance_moduleJNI.RestrictionType_OneWay_get());
	public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", guidance_moduleJNI.RestrictionType_SpeedLimit_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", guidance_moduleJNI.RestrictionType_OPEN_A_get());
	public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", guidance_moduleJNI.RestrictionType_TruckLegal_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", guidance_moduleJNI.RestrictionType_OPEN_B_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", guidance_moduleJNI.RestrictionType_OPEN_C_get());
	public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", guidance_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
	public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", guidance_moduleJNI.RestrictionType_TempClosure_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", guidance_moduleJNI.RestrictionType_OPEN_D_get());
	public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", guidance_moduleJNI.RestrictionType_CostPenalty_get());
	public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", guidance_moduleJNI.RestrictionType_TollZone_get());
	/**
	 * The one constant without a native getter takes swigNext, which the previous constructor left
	 * at TollZone's value plus one; if TollZone were 11, this would be 12.
	 */
	public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first, which hits when native values match declaration
	 * positions, and otherwise scans every constant; an integer that matches none throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
	}

	private ALKVehicleRestrictionType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKVehicleRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Keeps the counter one past this value, so a following name-only constant continues the
		// sequence.
		swigNext = swigValue+1;
	}

	private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
	/**
	 * Static fields initialize in textual order, so this initializer runs only after every
	 * constant above is built; the constants saw the values their constructors wrote, not this
	 * zero.
	 */
	private static int swigNext = 0;
}
