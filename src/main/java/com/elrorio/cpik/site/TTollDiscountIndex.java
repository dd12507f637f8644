/*
 * Exposes the two toll discount index constants. Both are numbered by native getters rather than
 * by counting, so swigNext only records one past the last number read.
 */
package com.elrorio.cpik.site;

final class TTollDiscountIndex {
	public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", site_moduleJNI.TTollDiscountIndex_TD_Type1_get());
	public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", site_moduleJNI.TTollDiscountIndex_TD_Type2_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * If the native numbers are 0 and 1, the direct slot answers. With other numbering, for
	 * example 1 and 2, asking for 2 fails the bounds check and the scan returns TD_Type2. Unknown
	 * numbers throw.
	 */
	public static TTollDiscountIndex swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
	}

	private TTollDiscountIndex(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TTollDiscountIndex(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static TTollDiscountIndex swigValues[] = { TD_Type1, TD_Type2 };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
