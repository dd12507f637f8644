/*
 * Converts between native category numbers and five named constants, reading only the first number
 * from native code and deriving the rest. swigValue gives a constant's number for native calls,
 * and swigToEnum maps a number back through swigValues, taking the index shortcut only when
 * CLAG_Unknown is 0; with any other base, e.g. 10, the values 10 to 14 are found by scanning.
 */
package com.elrorio.cpik.customers;

/**
 * Only CLAG_Unknown takes a native number. The constants after it are numbered sequentially from
 * that value.
 */
final class CityLinkAdminCategories {
	public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", customers_moduleJNI.CLAG_Unknown_get());
	/**
	 * If CLAG_Unknown is 0, this becomes 1, and NamedArea, Order8Area and Order9Area become 2, 3
	 * and 4. Reordering these declarations changes their numbers.
	 */
	public final static CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");
	public final static CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");
	public final static CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");
	public final static CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the bare constant name, such as CLAG_BuiltUp.
	 */
	public String toString() {
		return swigName;
	}

	/**
	 * Unknown numbers throw instead of mapping to CLAG_Unknown.
	 */
	public static CityLinkAdminCategories swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
	}

	/**
	 * Takes the current counter and advances it; correct numbers depend on the explicit
	 * constructor having run first.
	 */
	private CityLinkAdminCategories(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private CityLinkAdminCategories(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Copies another constant's number and continues numbering after it, so a constant built this
	 * way would share a number with an earlier one.
	 */
	private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * This order must mirror declaration order for the index fast path.
	 */
	private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
	/**
	 * Runs after the constants are built, so resetting it to 0 leaves their assigned values
	 * intact.
	 */
	private static int swigNext = 0;
}
