/*
 * Defines the fuel-kind constants, which are numbered purely on the Java side by the swigNext
 * counter in declaration order. swigToEnum maps a number back to its constant, and toString gives
 * its name.
 */
package com.elrorio.cpik.route;

final class FuelType {
	/**
	 * The first constant takes swigNext's default 0, so the codes run 0 for FuelType_Petrol
	 * through 8 for FuelType_Count.
	 */
	public final static FuelType FuelType_Petrol = new FuelType("FuelType_Petrol");
	public final static FuelType FuelType_Petrol_E5 = new FuelType("FuelType_Petrol_E5");
	public final static FuelType FuelType_Petrol_E10 = new FuelType("FuelType_Petrol_E10");
	public final static FuelType FuelType_Ethanol = new FuelType("FuelType_Ethanol");
	public final static FuelType FuelType_Diesel = new FuelType("FuelType_Diesel");
	public final static FuelType FuelType_Biodiesel = new FuelType("FuelType_Biodiesel");
	public final static FuelType FuelType_Diesel_D5 = new FuelType("FuelType_Diesel_D5");
	public final static FuelType FuelType_Diesel_D7 = new FuelType("FuelType_Diesel_D7");
	public final static FuelType FuelType_Count = new FuelType("FuelType_Count");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Since each code equals its position in swigValues, any code from 0 to 8 resolves by direct
	 * index; for example 4 gives FuelType_Diesel. Codes such as 9 or -1 scan every entry and then
	 * throw.
	 */
	public static FuelType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + FuelType.class + " with value " + swigValue);
	}

	private FuelType(String swigName) {
		this.swigName = swigName;
		// Post-increment: this constant keeps the current count and the next one gets one more.
		this.swigValue = swigNext++;
	}

	private FuelType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private FuelType(String swigName, FuelType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Inserting a new constant anywhere but the end renumbers every later one, so codes stored
	 * elsewhere would then map to different fuels.
	 */
	private static FuelType[] swigValues = { FuelType_Petrol, FuelType_Petrol_E5, FuelType_Petrol_E10, FuelType_Ethanol, FuelType_Diesel, FuelType_Biodiesel, FuelType_Diesel_D5, FuelType_Diesel_D7, FuelType_Count };
	private static int swigNext = 0;
}
