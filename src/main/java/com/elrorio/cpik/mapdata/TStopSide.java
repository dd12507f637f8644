/*
 * Defines three stop side constants whose int codes all come from native getters in
 * mapdata_moduleJNI, with their names kept for toString.
 */
package com.elrorio.cpik.mapdata;

final class TStopSide
{
	public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", mapdata_moduleJNI.SS_UNKNOWNSIDE_get());
	public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", mapdata_moduleJNI.SS_LEFTSIDE_get());
	public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", mapdata_moduleJNI.SS_RIGHTSIDE_get());

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	/**
	 * Maps a native code back to its constant. The index shortcut hits only when a constant's code
	 * equals its position in swigValues; otherwise the loop compares each code, and an unmatched
	 * code throws IllegalArgumentException.
	 */
	public static TStopSide swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TStopSide.class
				+ " with value " + swigValue);
	}

	private TStopSide(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TStopSide(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TStopSide(String swigName, TStopSide swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Must stay declared after the constants, because if it were placed above them it would be
	 * filled while they are still null.
	 */
	private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
	private static int swigNext = 0;
}
