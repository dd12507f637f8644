/*
 * Defines the truck-restriction attribute constants, each naming an int code fetched from
 * route_moduleJNI during class initialization. swigValue() exposes the code for native calls,
 * toString() the constant's name, and swigToEnum maps a code back to its constant through
 * swigValues. Because every code here comes from native getters, nothing on the Java side fixes
 * their numbers or their order.
 */
package com.elrorio.cpik.route;

final class ETruckRestrAttr {
	/**
	 * Each call both stores the code and sets swigNext to that code plus one. The counter ends at
	 * the last constant's code plus one until its own initializer resets it.
	 */
	public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", route_moduleJNI.ETruckRestrAttr_None_get());
	public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", route_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", route_moduleJNI.ETruckRestrAttr_NotApplicable_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", route_moduleJNI.ETruckRestrAttr_WeightRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", route_moduleJNI.ETruckRestrAttr_HeightRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", route_moduleJNI.ETruckRestrAttr_LengthRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", route_moduleJNI.ETruckRestrAttr_WidthRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", route_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
	public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", route_moduleJNI.ETruckRestrAttr_RestrMask_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", route_moduleJNI.ETruckRestrAttr_WeightAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", route_moduleJNI.ETruckRestrAttr_HeightAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", route_moduleJNI.ETruckRestrAttr_LengthAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", route_moduleJNI.ETruckRestrAttr_WidthAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", route_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
	public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", route_moduleJNI.ETruckRestrAttr_AllowMask_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Only exact code matches count: a value that combines several of these codes finds a constant
	 * only if one carries exactly that number, and otherwise ends in the exception below.
	 */
	public static ETruckRestrAttr swigToEnum(int swigValue) {
		// Short-circuit order matters here, because the index checks stop swigValues[swigValue]
		// from throwing ArrayIndexOutOfBoundsException before the scan gets a chance.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Linear scan over all fifteen entries, used whenever a code does not sit at its own
		// index, for example when the native codes are not 0 to 14 in declaration order.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
	}

	/**
	 * Takes the next number from swigNext and then advances it, so it depends on the constant
	 * declared just before.
	 */
	private ETruckRestrAttr(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ETruckRestrAttr(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Built after the constants it lists, so none of its entries is null; its order decides which
	 * constants the direct-index path can find.
	 */
	private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
	private static int swigNext = 0;
}
