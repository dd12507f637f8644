/*
 * Mirrors a native header-type enumeration as fixed Java constants, each pairing a name with the
 * integer the native side uses. The first three constants take their values from native getters.
 * Each later constant is numbered one past its predecessor through the shared counter swigNext.
 * Because of this, the static fields must stay in their declared order. swigToEnum turns a native
 * integer back into its constant.
 */
package com.elrorio.cpik.geofence;

final class eHeaderType {
	
	public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", geofence_moduleJNI.eBadHeader_get());

	
	public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", geofence_moduleJNI.eHeaderStart_get());

	
	public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", geofence_moduleJNI.eNetworkHeader_get());

	
	/**
	 * Numbered one past eNetworkHeader: if that native value is n, the chain runs to n+14 at
	 * eMaxDataBuildHeaderCount.
	 */
	public final static eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");

	
	public final static eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");

	
	public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");

	
	public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");

	
	public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");

	
	public final static eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");

	
	public final static eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");

	
	public final static eHeaderType eTrafficHeader = new eHeaderType("eTrafficHeader");

	
	public final static eHeaderType eCostHeader = new eHeaderType("eCostHeader");

	
	public final static eHeaderType eMaxHeaderCount = new eHeaderType("eMaxHeaderCount");

	
	public final static eHeaderType eHeaderOther_Intermediate = new eHeaderType("eHeaderOther_Intermediate");

	
	public final static eHeaderType eNetworkHeader_v7 = new eHeaderType("eNetworkHeader_v7");

	
	public final static eHeaderType ePolygonHeader_v8 = new eHeaderType("ePolygonHeader_v8");

	
	public final static eHeaderType eMaxDataBuildHeaderCount = new eHeaderType("eMaxDataBuildHeaderCount");

	
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the slot whose index equals the value first, then falls back to a scan. With duplicate
	 * values the scan returns the earliest one in array order. An unmatched value throws
	 * IllegalArgumentException.
	 */
	public static eHeaderType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
	}

	private eHeaderType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Uses an explicit value and restarts numbering one past it, so the name-only constants that
	 * follow continue from here.
	 */
	private eHeaderType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private eHeaderType(String swigName, eHeaderType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Must come after all the constants, because static initializers run in textual order and an
	 * earlier array would hold nulls. The later reset of swigNext to 0 leaves the values already
	 * assigned unchanged.
	 */
	private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
	private static int swigNext = 0;
}
