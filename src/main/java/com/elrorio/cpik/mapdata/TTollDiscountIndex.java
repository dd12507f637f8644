/*
 * Defines two toll discount index constants, each taking its int code from its own native getter,
 * with a lookup from a code back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class TTollDiscountIndex
{
	public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", mapdata_moduleJNI.TTollDiscountIndex_TD_Type1_get());
	public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", mapdata_moduleJNI.TTollDiscountIndex_TD_Type2_get());

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	/**
	 * Finds the constant for a code by checking index swigValue first, then scanning both entries.
	 * A code that neither constant carries throws IllegalArgumentException.
	 */
	public static TTollDiscountIndex swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ TTollDiscountIndex.class + " with value " + swigValue);
	}

	private TTollDiscountIndex(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Used by both constants. It stores the given code and sets swigNext to one past it, so a
	 * later single-argument constant would continue numbering from here.
	 */
	private TTollDiscountIndex(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
	private static int swigNext = 0;
}
