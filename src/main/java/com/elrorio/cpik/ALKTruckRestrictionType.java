/*
 * Maps truck restriction codes to nine named constants and back. During class initialization each
 * constant reads its code from copilot_moduleJNI and the two-argument constructor records it.
 * swigValues then gathers the constants in declaration order. swigToEnum resolves an integer
 * through that array, and swigValue exposes a constant's code.
 */
package com.elrorio.cpik;

final class ALKTruckRestrictionType {

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * If the native codes are not 0 through 8 in declaration order, say TRT_Designated carries 16,
	 * then swigToEnum(16) fails the bounds test and the scan finds it instead.
	 */
	public static ALKTruckRestrictionType swigToEnum(int swigValue) {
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
				+ ALKTruckRestrictionType.class + " with value " + swigValue);
	}

	private ALKTruckRestrictionType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Leaves swigNext at code + 1 so that a later constant built without an explicit code would
	 * continue after this one.
	 */
	private ALKTruckRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType(
			"TRT_None", copilot_moduleJNI.TRT_None_get());
	public static final ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType(
			"TRT_NationalNetwork", copilot_moduleJNI.TRT_NationalNetwork_get());
	public static final ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType(
			"TRT_StateOversized", copilot_moduleJNI.TRT_StateOversized_get());
	public static final ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType(
			"TRT_CommercialProhibited", copilot_moduleJNI.TRT_CommercialProhibited_get());
	public static final ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType(
			"TRT_Designated", copilot_moduleJNI.TRT_Designated_get());
	public static final ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType(
			"TRT_Discouraged", copilot_moduleJNI.TRT_Discouraged_get());
	public static final ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType(
			"TRT_PropaneRestricted", copilot_moduleJNI.TRT_PropaneRestricted_get());
	public static final ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType(
			"TRT_TrailerForbidden", copilot_moduleJNI.TRT_TrailerForbidden_get());
	public static final ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType(
			"TRT_OversizedAccess", copilot_moduleJNI.TRT_OversizedAccess_get());

	private final String swigName;
	private final int swigValue;
	/**
	 * The constants initialize before this line runs, so while they are built the counter reads
	 * its default 0; this initializer then sets it back to 0.
	 */
	private static int swigNext = 0;
	private static ALKTruckRestrictionType[] swigValues = {
			TRT_None, TRT_NationalNetwork, TRT_StateOversized,
			TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged,
			TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
}
