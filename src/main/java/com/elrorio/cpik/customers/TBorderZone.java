/*
 * Enumeration of three border-zone kinds whose integer values are read from the native library
 * when the class initializes. swigValue supplies a constant's integer, and swigToEnum maps an
 * integer back to its constant through the ordered swigValues array.
 */
package com.elrorio.cpik.customers;

final class TBorderZone {
	public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", customers_moduleJNI.BZ_NONE_get());
	public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", customers_moduleJNI.BZ_INTBORDER_get());
	public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", customers_moduleJNI.BZ_LONDONZONE_get());
	
	public final int swigValue() {
		return swigValue;
	}
	
	public String toString() {
		return swigName;
	}
	
	/**
	 * Tries index lookup first, then a linear scan. For example, if the native values are 0, 1 and
	 * 2, swigToEnum(2) returns BZ_LONDONZONE straight from the array. A value not found throws
	 * IllegalArgumentException.
	 */
	public static TBorderZone swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		
		for (int i = 0 ; i < swigValues.length ; i++) {
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		}
		throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
	}
	
	private TBorderZone(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}
	
	private TBorderZone(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = this.swigValue + 1;
	}
	
	private TBorderZone(String swigName, TBorderZone swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	
	/**
	 * Must stay below the constants, because static fields initialize in textual order and an
	 * earlier array would hold nulls.
	 */
	private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;

}
