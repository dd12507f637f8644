/*
 * Names the route sync message versions as three fixed constants and converts between them and
 * integer codes. RSMV_Default reads its code from speech_moduleJNI. RSMV_V3 and RSMV_JSON get the
 * next two values from the counter, so their codes depend on that first value and on declaration
 * order.
 */
package com.elrorio.cpik.speech;

final class RouteSyncMessageVersion {

    public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", speech_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
    public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
    public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * For example, if RSMV_Default held 2, RSMV_V3 would hold 3 and RSMV_JSON 4. swigToEnum(2)
     * would then read index 2, see RSMV_JSON's 4, and find RSMV_Default by scanning, while
     * swigToEnum(0) would throw.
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
        this.swigValue = swigNext++;
    }

    /**
     * Rebases the counter on the supplied code; this is what links the later constants' codes to
     * RSMV_Default's.
     */
    private RouteSyncMessageVersion(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static RouteSyncMessageVersion[] swigValues = { RouteSyncMessageVersion.RSMV_Default, RouteSyncMessageVersion.RSMV_V3, RouteSyncMessageVersion.RSMV_JSON };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
