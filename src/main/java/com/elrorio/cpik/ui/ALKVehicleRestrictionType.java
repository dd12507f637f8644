/*
 * Represents native vehicle-restriction kinds as Java constants, each a name paired with an
 * integer code. All but the last constant read their code from the native module during static
 * initialization. The last one takes the number after the code of the constant declared before it.
 * swigToEnum maps a code back to its constant, and swigValue yields the code sent to native calls.
 */
package com.elrorio.cpik.ui;

final class ALKVehicleRestrictionType {
	public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", ui_moduleJNI.RestrictionType_None_get());
	public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", ui_moduleJNI.RestrictionType_OneWay_get());
	public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", ui_moduleJNI.RestrictionType_SpeedLimit_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", ui_moduleJNI.RestrictionType_OPEN_A_get());
	public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", ui_moduleJNI.RestrictionType_TruckLegal_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", ui_moduleJNI.RestrictionType_OPEN_B_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", ui_moduleJNI.RestrictionType_OPEN_C_get());
	public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", ui_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
	public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", ui_moduleJNI.RestrictionType_TempClosure_get());
	public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", ui_moduleJNI.RestrictionType_OPEN_D_get());
	public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", ui_moduleJNI.RestrictionType_CostPenalty_get());
	public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", ui_moduleJNI.RestrictionType_TollZone_get());
	/**
	 * No native code is read here. The name-only constructor takes swigNext, which the TollZone
	 * constructor just set to its own code plus one, so if TollZone is 11 this becomes 12. The
	 * order of these declarations therefore fixes this value.
	 */
	public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Returns the constant at index swigValue when its code matches. Otherwise it returns the
	 * first constant in array order that has that code. Any code not held by a constant throws
	 * IllegalArgumentException.
	 */
	public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
	}

	/**
	 * Reads and advances the shared counter, so its result depends on which constructor ran last
	 * during static initialization.
	 */
	private ALKVehicleRestrictionType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ALKVehicleRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Copies another constant's code, giving a constant with a different name but an equal value,
	 * and moves the counter past that code.
	 */
	private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
	/**
	 * Its initializer runs after every constant above is built, so it resets the counter to 0 only
	 * once the numbering that used it is finished.
	 */
	private static int swigNext = 0;
}
