/*
 * Exposes seven named constants, from Off to StronglyAdhere, each taking its int code from its own
 * guidance_moduleJNI getter when the class loads. Because no code is derived from the counter, the
 * codes can be in any order or spacing. swigToEnum first tries the code as an index into
 * swigValues and otherwise scans all seven. toString returns the constant's name, and swigValue
 * returns the code.
 */
package com.elrorio.cpik.guidance;

final class SideOfStreetAdherenceCost {
	public static final SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", guidance_moduleJNI.SideOfStreetAdherenceCost_Off_get());
	public static final SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", guidance_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
	public static final SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", guidance_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
	public static final SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", guidance_moduleJNI.SideOfStreetAdherenceCost_Average_get());
	public static final SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", guidance_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
	public static final SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", guidance_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
	public static final SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", guidance_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * A code shared by two constants resolves to the one at that index if its stored code matches,
	 * and otherwise to the first match in array order. The index path checks the stored code, so
	 * it never returns a constant whose code differs from the argument.
	 */
	public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
	}

	private SideOfStreetAdherenceCost(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Every constant here uses this constructor, so swigNext only records the last code plus one
	 * and shapes no value.
	 */
	private SideOfStreetAdherenceCost(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
	private static int swigNext = 0;
}
