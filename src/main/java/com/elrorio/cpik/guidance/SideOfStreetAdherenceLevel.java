/*
 * Names seven constants that share their names with SideOfStreetAdherenceCost. Here only Off reads
 * its code from guidance_moduleJNI, and Minimal through StronglyAdhere follow it consecutively via
 * swigNext. swigToEnum converts a code back to a constant, and toString yields the name.
 */
package com.elrorio.cpik.guidance;

final class SideOfStreetAdherenceLevel {
	/**
	 * Were Off's code 0, Minimal would be 1 and StronglyAdhere 6, matching their positions in
	 * swigValues, so swigToEnum would take its direct index path.
	 */
	public static final SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", guidance_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
	public static final SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
	public static final SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
	public static final SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
	public static final SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
	public static final SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
	public static final SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
	}

	private SideOfStreetAdherenceLevel(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
	/**
	 * Its initializer runs last, after the constants have already advanced it, and resets it to 0;
	 * only the constructors read it.
	 */
	private static int swigNext = 0;
}
