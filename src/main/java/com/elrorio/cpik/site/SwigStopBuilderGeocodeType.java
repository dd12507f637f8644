/*
 * Defines three geocoding option constants in the typed-constant style. Their integer values are
 * fetched from native code when the class loads, and swigToEnum maps a native integer back to its
 * constant. SwigStop.Geocode takes one of these constants.
 */
package com.elrorio.cpik.site;

final class SwigStopBuilderGeocodeType {
	public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType(
			"SwigStopBuilderGeocodeType_DEFAULT", site_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
	public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType(
			"SwigStopBuilderGeocodeType_ADDRESS_ONLY", site_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
	public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType(
			"SwigStopBuilderGeocodeType_LAT_LON_ONLY", site_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an index first. If the native values are 0, 1 and 2 in declaration order,
	 * input 1 returns swigValues[1] at once. A negative value, a value that is too large, or an
	 * index that does not match falls back to a full scan, which throws IllegalArgumentException
	 * when no entry matches.
	 */
	public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException(
				"No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
	}

	private SwigStopBuilderGeocodeType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Used by the constants. It sets swigNext to one past the given value for any later constant
	 * that is built without a value.
	 */
	private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Declared after the constants because static fields initialize top to bottom. Placed above
	 * them, the array would capture nulls.
	 */
	private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT,
			SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
	/**
	 * Its initializer runs after the constants' constructors, so swigNext reads 0 once class
	 * loading finishes.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
