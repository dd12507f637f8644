/*
 * Holds three named constants numbered 0, 1 and 2 in declaration order, with RSS_Max last at 2,
 * and converts between them and their int codes through swigValue and swigToEnum.
 */
package com.elrorio.cpik.guidance;

final class RoadSpeedSet {
	public static final RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
	public static final RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
	public static final RoadSpeedSet RSS_Max = new RoadSpeedSet("RSS_Max");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static RoadSpeedSet swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);
	}

	private RoadSpeedSet(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private RoadSpeedSet(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * The order here matches the codes, so each constant sits at the index equal to its code and
	 * swigToEnum never needs its linear scan to find one of these three.
	 */
	private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
	private static int swigNext = 0;
}
