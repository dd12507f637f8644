/*
 * Maps three named constants to int codes. TOP_RoadIgnore takes its code from guidance_moduleJNI,
 * and the other two follow it by one and two through swigNext. swigToEnum recovers a constant from
 * a code, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class RoadSpeedTypes {
	public static final RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", guidance_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
	public static final RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
	public static final RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static RoadSpeedTypes swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
	}

	private RoadSpeedTypes(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private RoadSpeedTypes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Copies the code of an existing constant and restarts numbering after it, so the next
	 * one-argument constant would take that code plus one, and two constants could share a code.
	 */
	private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
	private static int swigNext = 0;
}
