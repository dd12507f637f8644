/*
 * Enum-like kinds of speed-limit source, numbered purely in declaration order from 0 to 5 without
 * any native call. swigToEnum converts a native integer back to a constant, and toString returns
 * its name.
 */
package com.elrorio.cpik.route;

final class SpeedLimitType {

	private final String swigName;
	private final int swigValue;
	private static int swigNext = 0;
	/**
	 * The first name-only constant takes 0, and each later one takes the next integer.
	 */
	public final static SpeedLimitType None = new SpeedLimitType("None");
	public final static SpeedLimitType Default = new SpeedLimitType("Default");
	public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
	public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
	public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
	public final static SpeedLimitType JWR = new SpeedLimitType("JWR");
	private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Values 0 to 5 always match their array slot, so the first check returns them directly, for
	 * example 4 gives LinkBased. Any other value fails the scan and throws
	 * IllegalArgumentException.
	 */
	public static SpeedLimitType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
	}

	private SpeedLimitType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private SpeedLimitType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

}
