/*
 * Data header kinds as fixed constants with int codes. The first three take their codes from
 * native getters and the rest count upward from the third; swigToEnum maps a code back.
 */
package com.elrorio.cpik.guidance;

final class eHeaderType {
	public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader",
			guidance_moduleJNI.eBadHeader_get());
	public final static eHeaderType eHeaderStart = new eHeaderType(
			"eHeaderStart", guidance_moduleJNI.eHeaderStart_get());
	public final static eHeaderType eNetworkHeader = new eHeaderType(
			"eNetworkHeader", guidance_moduleJNI.eNetworkHeader_get());
	/**
	 * eSpeedALKHeader gets eNetworkHeader's code plus 1, because the native-valued constructor
	 * left swigNext there. Each later constant adds one more, so eCostHeader is plus 9,
	 * eMaxHeaderCount plus 10 and eMaxDataBuildHeaderCount plus 14.
	 */
	public final static eHeaderType eSpeedALKHeader = new eHeaderType(
			"eSpeedALKHeader");
	public final static eHeaderType eSpeedInrixHeader = new eHeaderType(
			"eSpeedInrixHeader");
	public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
	public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");
	public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");
	public final static eHeaderType eTerrainHeader = new eHeaderType(
			"eTerrainHeader");
	public final static eHeaderType eSpeedlimitHeader = new eHeaderType(
			"eSpeedlimitHeader");
	public final static eHeaderType eTrafficHeader = new eHeaderType(
			"eTrafficHeader");
	public final static eHeaderType eCostHeader = new eHeaderType("eCostHeader");
	public final static eHeaderType eMaxHeaderCount = new eHeaderType(
			"eMaxHeaderCount");
	public final static eHeaderType eHeaderOther_Intermediate = new eHeaderType(
			"eHeaderOther_Intermediate");
	public final static eHeaderType eNetworkHeader_v7 = new eHeaderType(
			"eNetworkHeader_v7");
	public final static eHeaderType ePolygonHeader_v8 = new eHeaderType(
			"ePolygonHeader_v8");
	public final static eHeaderType eMaxDataBuildHeaderCount = new eHeaderType(
			"eMaxDataBuildHeaderCount");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * If eBadHeader or eHeaderStart shares a code with another constant, the direct index check
	 * decides which one is returned, or failing that, the first match in array order.
	 */
	public static eHeaderType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eHeaderType.class
				+ " with value " + swigValue);
	}

	private eHeaderType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Used by the first three constants; the code comes from native and swigNext moves just past
	 * it.
	 */
	private eHeaderType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private eHeaderType(String swigName, eHeaderType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private final int swigValue;
	private final String swigName;
	private static int swigNext = 0;
	/**
	 * Seventeen entries, listed after the constants and in declaration order. The direct lookup
	 * hits only where a code equals the entry's position; otherwise the loop scans all of them.
	 */
	private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart,
			eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader,
			ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader,
			eTrafficHeader, eCostHeader, eMaxHeaderCount,
			eHeaderOther_Intermediate, eNetworkHeader_v7,
			ePolygonHeader_v8, eMaxDataBuildHeaderCount };
}
