/*
 * Maps native truck-restriction codes to a fixed set of Java constants, each holding a name and
 * the integer read from the native module when the class is initialized. swigToEnum turns an
 * integer back into its constant, and swigValue gives the integer to pass back across the native
 * boundary. Constants can be compared by identity, because the constructors are private and every
 * instance is created in the static fields.
 */
package com.elrorio.cpik.ui;

final class ALKTruckRestrictionType {
	public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", ui_moduleJNI.TRT_None_get());
	public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", ui_moduleJNI.TRT_NationalNetwork_get());
	public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", ui_moduleJNI.TRT_StateOversized_get());
	public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", ui_moduleJNI.TRT_CommercialProhibited_get());
	public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", ui_moduleJNI.TRT_Designated_get());
	public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", ui_moduleJNI.TRT_Discouraged_get());
	public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", ui_moduleJNI.TRT_PropaneRestricted_get());
	public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", ui_moduleJNI.TRT_TrailerForbidden_get());
	public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", ui_moduleJNI.TRT_OversizedAccess_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first, which succeeds when codes run 0, 1, 2 in
	 * declaration order. Otherwise it scans all constants, so a code of 7 held at index 3 is still
	 * found. Any value with no constant, including a negative one, ends in
	 * IllegalArgumentException.
	 */
	public static ALKTruckRestrictionType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
	}

	private ALKTruckRestrictionType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Also moves swigNext past this code, so a following name-only constructor would continue the
	 * numbering from here.
	 */
	private ALKTruckRestrictionType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Initialized after the constants above, so its order matches the declaration order that the
	 * index lookup in swigToEnum depends on.
	 */
	private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
	private static int swigNext = 0;
}
