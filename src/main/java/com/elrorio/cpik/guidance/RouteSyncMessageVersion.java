/*
 * Represents three named constants with int codes. RSMV_Default's code comes from
 * guidance_moduleJNI, and RSMV_V3 and RSMV_JSON take the next two values. Lookup from a code goes
 * through swigToEnum and swigValues.
 */
package com.elrorio.cpik.guidance;

final class RouteSyncMessageVersion {
	public static final RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", guidance_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
	public static final RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
	public static final RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * If RSMV_Default's native code is 0, codes equal indexes and the first test returns directly.
	 * Were it 4, swigToEnum(5) would fail the bounds check, since 5 is beyond the three entries,
	 * and would find RSMV_V3 by scanning.
	 */
	public static RouteSyncMessageVersion swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
	}

	private RouteSyncMessageVersion(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private RouteSyncMessageVersion(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
	private static int swigNext = 0;
}
