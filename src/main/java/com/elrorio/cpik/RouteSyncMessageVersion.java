/*
 * Lists route sync message formats as singletons. RSMV_Default's code is read from
 * copilot_moduleJNI, and RSMV_V3 and RSMV_JSON take the next two integers after it. Codes leave
 * through swigValue() and come back through swigToEnum, and toString yields the constant's name.
 */
package com.elrorio.cpik;

final class RouteSyncMessageVersion {
    /**
     * Must stay first, because the explicit-code constructor sets the counter that the following
     * two constants draw from.
     */
    public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", copilot_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
    public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
    public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * A native code of 0 for RSMV_Default lets all three be found by index. Any other start sends
     * lookups through the linear scan, with an IllegalArgumentException when nothing matches.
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
        swigNext = swigValue + 1;
    }

    private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Array order matches declaration order, so each index equals that constant's offset from the
     * first code.
     */
    private static RouteSyncMessageVersion[] swigValues = {RSMV_Default, RSMV_V3, RSMV_JSON};
    private static int swigNext = 0;
}
