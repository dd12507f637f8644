/*
 * Maps native admin category ints onto typed constants. Only CLAG_Unknown reads its value from the
 * native module. Each later constant takes the next integer in turn through the shared counter
 * swigNext. swigToEnum turns an int back into its constant, and otherwise throws.
 */
package com.elrorio.cpik.site;

final class CityLinkAdminCategories {

	/*** Unknown type */
	public static final CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories(
			"CLAG_Unknown", site_moduleJNI.CLAG_Unknown_get());
	/**
	 * The value is one above CLAG_Unknown's, because the native-valued constructor left swigNext
	 * at that number.
	 */
	public static final CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories(
			"CLAG_BuiltUp");
	/**
	 * The numbering goes on in sequence, so if CLAG_Unknown were 0, this constant would be 2 and
	 * CLAG_Order9Area would be 4.
	 */
	public static final CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories(
			"CLAG_NamedArea");
	/*** Order 8 administrative area. */
	public static final CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories(
			"CLAG_Order8Area");
	/*** Order 9 administrative area. */
	public static final CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories(
			"CLAG_Order9Area");

	public final int swigValue() {
		return this.swigValue;
	}

	@Override
	public String toString() {
		return this.swigName;
	}

	/**
	 * Under that sequential numbering, a value matches its index only when CLAG_Unknown is 0.
	 * Otherwise the lookup falls back to the scan.
	 */
	public static CityLinkAdminCategories swigToEnum(final int pSwigValue) {
		if (pSwigValue < swigValues.length && pSwigValue >= 0
				&& swigValues[pSwigValue].swigValue == pSwigValue) {
			return swigValues[pSwigValue];
		}
		// The linear scan returns the first constant with an equal value, and throws if none is
		// found.
		for (int aIndex = 0; aIndex < swigValues.length; aIndex++) {
			if (swigValues[aIndex].swigValue == pSwigValue) {
				return swigValues[aIndex];
			}
		}
		throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class.toString()
				+ " with value " + pSwigValue);
	}

	private final String swigName;
	private final int swigValue;

	private static CityLinkAdminCategories[] swigValues = {CLAG_Unknown, CLAG_BuiltUp,
			CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };

	/**
	 * This is reset to 0 once every constant exists. The reset has no effect on them, because the
	 * constructors are private.
	 */
	private static int swigNext = 0;

	/**
	 * Takes the counter's current value and then advances it.
	 */
	private CityLinkAdminCategories(final String pSwigName) {
		swigName = pSwigName;
		swigValue = swigNext++;
	}

	/**
	 * Uses the given value and moves the counter to one past it.
	 */
	private CityLinkAdminCategories(final String pSwigName, final int pSwigValue) {
		swigName = pSwigName;
		swigValue = pSwigValue;
		swigNext = swigValue + 1;
	}

	private CityLinkAdminCategories(final String pSwigName, final CityLinkAdminCategories pSwigEnum) {
		swigName = pSwigName;
		swigValue = pSwigEnum.swigValue;
		swigNext = swigValue + 1;
	}

}
