/*
 * Declares thirteen named constants numbered 0 through 12 in declaration order, from RptItinerary
 * at 0 to RptMax at 12. The one-argument constructor takes each code from the shared swigNext
 * counter. swigToEnum resolves a code back to a constant by indexing swigValues, and toString
 * gives the constant's name.
 */
package com.elrorio.cpik.guidance;

final class RptTypes {
	public static final RptTypes RptItinerary = new RptTypes("RptItinerary");
	public static final RptTypes RptDetailed = new RptTypes("RptDetailed");
	public static final RptTypes RptStateMileage = new RptTypes("RptStateMileage");
	public static final RptTypes RptMileage = new RptTypes("RptMileage");
	public static final RptTypes RptXML = new RptTypes("RptXML");
	public static final RptTypes RptRoadType = new RptTypes("RptRoadType");
	public static final RptTypes RptGetDist = new RptTypes("RptGetDist");
	public static final RptTypes RptComparison = new RptTypes("RptComparison");
	public static final RptTypes RptStopReport = new RptTypes("RptStopReport");
	public static final RptTypes RptWeather = new RptTypes("RptWeather");
	public static final RptTypes RptTollDetailEU = new RptTypes("RptTollDetailEU");
	public static final RptTypes RptTollDetailSegmentEU = new RptTypes("RptTollDetailSegmentEU");
	public static final RptTypes RptMax = new RptTypes("RptMax");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static RptTypes swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
	}

	/**
	 * Reads and then increments swigNext, so inserting a constant in the middle of the list shifts
	 * the code of every constant after it. swigValues must keep the same order for the direct
	 * index lookup to hit.
	 */
	private RptTypes(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private RptTypes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RptTypes(String swigName, RptTypes swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Built after all constants because static fields initialize top to bottom; declared earlier,
	 * it would hold nulls and swigToEnum would throw NullPointerException.
	 */
	private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
	private static int swigNext = 0;
}
