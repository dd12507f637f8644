/*
 * Defines three toll handling options with int codes. TollOpt_NoRestriction takes its code from a
 * native getter and the two avoid options follow it, so with code n they get n+1 and n+2.
 */
package com.elrorio.cpik.mapdata;

final class TTollOpts
{
	public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", mapdata_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
	public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
	public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	public static TTollOpts swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TTollOpts.class
				+ " with value " + swigValue);
	}

	/**
	 * Assigns the current swigNext and then advances it. TollOpt_AvoidAlways and
	 * TollOpt_AvoidIfPossible count on this way from the native code that the two-argument
	 * constructor stored.
	 */
	private TTollOpts(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TTollOpts(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TTollOpts(String swigName, TTollOpts swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static TTollOpts[] swigValues = { TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible };
	private static int swigNext = 0;
}
