/*
 * Wraps the trip option change codes as constants whose int values all come from site_moduleJNI
 * during static setup. Their numbering is therefore set by the native side and not by the swigNext
 * counter.
 */
package com.elrorio.cpik.site;

final class TripOptChangeCode {
	public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", site_moduleJNI.TripOptChangeCode_TOCC_None_get());
	public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", site_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
	public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", site_moduleJNI.TripOptChangeCode_TOCC_Route_get());
	public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", site_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
	public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", site_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Values from site_moduleJNI need not equal their positions in swigValues. The first check
	 * succeeds only when the entry at that index holds exactly that value; any other input is
	 * found by the linear scan or rejected with IllegalArgumentException.
	 */
	public static TripOptChangeCode swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
	}

	private TripOptChangeCode(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TripOptChangeCode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Order follows the declarations, so TOCC_None sits at index 0 whatever its native value.
	 */
	private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
	private static int swigNext = 0;
}
