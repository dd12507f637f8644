/*
 * Defines two sequence type constants whose int codes follow declaration order from 0, so
 * ST_ThruAll is 0 and ST_DestFixed is 1.
 */
package com.elrorio.cpik.mapdata;

final class TSeqType
{
	public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
	public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	/**
	 * swigToEnum(1) finds ST_DestFixed at index 1 directly. swigToEnum(2) misses both the index
	 * check and the scan, so it throws IllegalArgumentException.
	 */
	public static TSeqType swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TSeqType.class
				+ " with value " + swigValue);
	}

	private TSeqType(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TSeqType(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TSeqType(String swigName, TSeqType swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
	/**
	 * Static fields initialize in text order, so this initializer runs only after the constants
	 * are built. The constants count up from the default 0, and this line only resets the counter.
	 */
	private static int swigNext = 0;
}
