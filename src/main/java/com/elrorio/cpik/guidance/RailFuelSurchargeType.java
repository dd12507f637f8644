/*
 * Wraps three int codes as named constants, each code read from its own guidance_moduleJNI getter
 * when the class loads, and turns a code back into its instance. Since every constant takes an
 * explicit native value, the codes need not match array positions, and swigToEnum then falls back
 * to a linear search of swigValues.
 */
package com.elrorio.cpik.guidance;

final class RailFuelSurchargeType {
	public static final RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", guidance_moduleJNI.RailFuelSurType_Unknown_get());
	public static final RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", guidance_moduleJNI.RailFuelSurType_Shortest_get());
	public static final RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", guidance_moduleJNI.RailFuelSurType_Practical_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Checks the bounds before indexing, so a negative or too-large code skips the fast path
	 * without an ArrayIndexOutOfBoundsException; an unmatched code ends in
	 * IllegalArgumentException naming the class and the value.
	 */
	public static RailFuelSurchargeType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
	}

	private RailFuelSurchargeType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private RailFuelSurchargeType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
	private static int swigNext = 0;
}
