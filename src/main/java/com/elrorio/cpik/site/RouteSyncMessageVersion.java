/*
 * Represents three route sync message versions as singleton objects carrying int codes.
 * RSMV_Default reads its code from site_moduleJNI, and RSMV_V3 and RSMV_JSON take the next two
 * codes. swigToEnum finds the constant for a code by direct index or by linear scan.
 */
package com.elrorio.cpik.site;

final class RouteSyncMessageVersion {
    /**
     * For code v this sets the counter to v+1, so RSMV_V3 is v+1 and RSMV_JSON is v+2.
     */
    public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", site_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
    public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
    public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static RouteSyncMessageVersion swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for any code outside v..v+2.
        throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
    }

    private RouteSyncMessageVersion(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private RouteSyncMessageVersion(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Shares another constant's code, so swigToEnum would return whichever of the two comes first
     * in the array.
     */
    private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants so its entries are not null.
     */
    private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
