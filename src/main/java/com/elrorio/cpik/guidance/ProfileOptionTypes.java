/*
 * Defines a fixed set of named constants as an enum-like class whose instances pair a name with an
 * int code. ProfileOpt_Tolls takes its code from guidance_moduleJNI when the class loads. Each
 * later constant gets the previous code plus one through the shared swigNext counter, so the codes
 * follow declaration order. swigToEnum maps a code back to its constant through the swigValues
 * table, and toString yields the constant's name.
 */
package com.elrorio.cpik.guidance;

final class ProfileOptionTypes {
	/**
	 * Sets swigNext to the native value plus one, so the seven constants below are numbered from
	 * there; were the native value 5, ProfileOpt_MoreOpts would be 6 and ProfileOpt_RouteOpts 12.
	 */
	public static final ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", guidance_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
	public static final ProfileOptionTypes ProfileOpt_MoreOpts = new ProfileOptionTypes("ProfileOpt_MoreOpts");
	public static final ProfileOptionTypes ProfileOpt_TruckDims = new ProfileOptionTypes("ProfileOpt_TruckDims");
	public static final ProfileOptionTypes ProfileOpt_RVDims = new ProfileOptionTypes("ProfileOpt_RVDims");
	public static final ProfileOptionTypes ProfileOpt_Hazmat = new ProfileOptionTypes("ProfileOpt_Hazmat");
	public static final ProfileOptionTypes ProfileOpt_Warnings = new ProfileOptionTypes("ProfileOpt_Warnings");
	public static final ProfileOptionTypes ProfileOpt_CustomType = new ProfileOptionTypes("ProfileOpt_CustomType");
	public static final ProfileOptionTypes ProfileOpt_RouteOpts = new ProfileOptionTypes("ProfileOpt_RouteOpts");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The direct swigValues[swigValue] test hits only when codes equal array positions, as when
	 * ProfileOpt_Tolls's native code is 0; otherwise the scan finds the match or the method throws
	 * IllegalArgumentException.
	 */
	public static ProfileOptionTypes swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
	}

	private ProfileOptionTypes(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ProfileOptionTypes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
	private static int swigNext = 0;
}
