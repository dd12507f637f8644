/*
 * Defines the constants BZ_NONE, BZ_INTBORDER and BZ_LONDONZONE, whose integer values are fetched
 * from native code when the class loads. swigToEnum maps a native integer back to its constant,
 * and swigValue gives the integer to send the other way.
 */
package com.elrorio.cpik.site;

final class TBorderZone {
	public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", site_moduleJNI.BZ_NONE_get());
	public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", site_moduleJNI.BZ_INTBORDER_get());
	public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", site_moduleJNI.BZ_LONDONZONE_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * For example, if BZ_INTBORDER's native value is 1, input 1 finds swigValues[1] directly. An
	 * input that matches no constant falls through the scan and throws IllegalArgumentException.
	 */
	public static TBorderZone swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
	}

	private TBorderZone(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TBorderZone(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TBorderZone(String swigName, TBorderZone swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Must come after the three constants in source order, because static fields initialize top to
	 * bottom and an earlier array would hold nulls.
	 */
	private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
