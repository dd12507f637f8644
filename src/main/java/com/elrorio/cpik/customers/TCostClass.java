/*
 * Enumeration of seven cost classes. Only cc_None takes its integer from the native library; each
 * later constant takes the next integer in sequence. swigToEnum maps an integer back to its
 * constant.
 */
package com.elrorio.cpik.customers;

final class TCostClass {
	public final static TCostClass cc_None = new TCostClass("cc_None", customers_moduleJNI.cc_None_get());
	/**
	 * Built from its name alone, so it takes swigNext, which cc_None set to one past its native
	 * value. The following constants count up from there in declaration order.
	 */
	public final static TCostClass cc_Light = new TCostClass("cc_Light");
	public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
	public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
	public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
	public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
	public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");
	
	public final int swigValue() {
		return swigValue;
	}
	
	public String toString() {
		return swigName;
	}
	
	/**
	 * If cc_None's native value were 0, the constants would hold 0 through 6, and swigToEnum(3)
	 * would return cc_Heavy directly from index 3. Any other offset falls through to the scan.
	 */
	public static TCostClass swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		
		for (int i = 0 ; i < swigValues.length ; i++) {
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		}
		throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
	}
	
	private TCostClass(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}
	
	private TCostClass(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = this.swigValue + 1;
	}
	
	private TCostClass(String swigName, TCostClass swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	
	private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
	/**
	 * This initializer runs only after all seven constants are built, so resetting swigNext to 0
	 * here does not change their values.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;

}
