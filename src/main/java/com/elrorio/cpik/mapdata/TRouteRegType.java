/*
 * Defines a closed set of five route region constants that map to and from int codes shared with
 * native code through mapdata_moduleJNI. RRT_NONE takes its code from a native call, and each
 * later constant takes the next integer. So if that call returns n, RRT_NA gets n+1 and RRT_COUNT
 * gets n+4.
 */
package com.elrorio.cpik.mapdata;

final class TRouteRegType
{
	public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", mapdata_moduleJNI.TRouteRegType_RRT_NONE_get());
	public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
	public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
	public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
	public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	/**
	 * Looks up the constant whose code equals swigValue. It tries swigValues at that index first,
	 * which hits when codes equal positions, then scans every entry, and throws
	 * IllegalArgumentException for any unknown code.
	 */
	public static TRouteRegType swigToEnum(int swigValue)
	{
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TRouteRegType.class
				+ " with value " + swigValue);
	}

	private TRouteRegType(String swigName)
	{
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private TRouteRegType(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TRouteRegType(String swigName, TRouteRegType swigEnum)
	{
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
	private static int swigNext = 0;
}
