/*
 * Defines three toll kinds, TT_NoToll, TT_Cash and TT_Discount, which get codes 0, 1 and 2 from
 * their declaration order.
 */
package com.elrorio.cpik.mapdata;

final class TTollType
{

	public final static TTollType TT_NoToll = new TTollType("TT_NoToll");
	public final static TTollType TT_Cash = new TTollType("TT_Cash");
	public final static TTollType TT_Discount = new TTollType("TT_Discount");

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	/**
	 * Returns the constant with the given code, trying the matching array index first. A code
	 * outside 0 to 2 finds no match and throws IllegalArgumentException.
	 */
	public static TTollType swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TTollType.class
				+ " with value " + swigValue);
	}

	/**
	 * Takes the running counter as the code and advances it, so a constant added after TT_Discount
	 * would get 3 without changing the others.
	 */
	private TTollType(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TTollType(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TTollType(String swigName, TTollType swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static TTollType[] swigValues = {
			TT_NoToll,
			TT_Cash,
			TT_Discount };
	private static int swigNext = 0;
}
