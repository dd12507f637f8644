/*
 * Defines five toll point kinds numbered by declaration order, from TP_Invalid at 0 through
 * TP_EntryExit at 4, with swigToEnum converting a code back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class TTollPointType
{
	public final static TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
	public final static TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
	public final static TTollPointType TP_Entry = new TTollPointType("TP_Entry");
	public final static TTollPointType TP_Exit = new TTollPointType("TP_Exit");
	public final static TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	/**
	 * For example, swigToEnum(3) checks swigValues[3], finds TP_Exit with code 3 and returns it.
	 * swigToEnum(5) fails the length check, matches nothing in the scan and throws
	 * IllegalArgumentException.
	 */
	public static TTollPointType swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TTollPointType.class
				+ " with value " + swigValue);
	}

	private TTollPointType(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TTollPointType(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TTollPointType(String swigName, TTollPointType swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Entries sit in the same order as the declarations, which keeps each constant at the index
	 * equal to its code.
	 */
	private static TTollPointType[] swigValues = {
			TP_Invalid,
			TP_Barrier,
			TP_Entry,
			TP_Exit,
			TP_EntryExit };
	private static int swigNext = 0;
}
