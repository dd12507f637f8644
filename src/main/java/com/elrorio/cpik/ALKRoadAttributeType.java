/*
 * Wraps road attribute codes from copilot_moduleJNI as named constants of a class whose private
 * constructors allow no other instances. The constants are created in declaration order during
 * class initialization and collected into swigValues. swigToEnum searches that array to turn an
 * integer back into the constant that carries it.
 */
package com.elrorio.cpik;

final class ALKRoadAttributeType {

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * With duplicate codes the result depends on the path taken: the index shortcut returns
	 * swigValues[v] when that entry holds v, while the scan returns the earliest entry holding v.
	 */
	public static ALKRoadAttributeType swigToEnum(int swigValue) {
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
				+ ALKRoadAttributeType.class + " with value " + swigValue);
	}

	/**
	 * Assigns the current swigNext and advances it, so a constant created right after one with
	 * code 5 would get 6.
	 */
	private ALKRoadAttributeType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKRoadAttributeType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	public static final ALKRoadAttributeType AT_None = new ALKRoadAttributeType(
			"AT_None", copilot_moduleJNI.AT_None_get());
	public static final ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType(
			"AT_Toll", copilot_moduleJNI.AT_Toll_get());
	public static final ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType(
			"AT_TollZone", copilot_moduleJNI.AT_TollZone_get());
	public static final ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType(
			"AT_Scenic", copilot_moduleJNI.AT_Scenic_get());
	public static final ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType(
			"AT_IntlBorder", copilot_moduleJNI.AT_IntlBorder_get());
	public static final ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType(
			"AT_Divided", copilot_moduleJNI.AT_Divided_get());
	public static final ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType(
			"AT_Dirt", copilot_moduleJNI.AT_Dirt_get());
	public static final ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType(
			"AT_Walkway", copilot_moduleJNI.AT_Walkway_get());
	public static final ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType(
			"AT_Energy", copilot_moduleJNI.AT_Energy_get());

	private final String swigName;
	private final int swigValue;
	/**
	 * Its initializer runs after all constants are built, resetting the counter to 0 once
	 * construction has finished with it.
	 */
	private static int swigNext = 0;
	private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll,
			AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt,
			AT_Walkway, AT_Energy };
}
