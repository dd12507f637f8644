/*
 * Holds the kinds of trip option change as singleton instances of an enum-like class, each of
 * which takes its number from a native-module call at class initialization. swigToEnum turns a
 * number from native code back into its instance by looking in the swigValues array.
 */
package com.elrorio.cpik.licensing;

/**
 * Kind of trip option change that occurred.
 */
final class TripOptChangeCode {
    /**
     * Each constant uses the explicit-value constructor, so the counter swigNext has no effect on
     * how these constants are numbered.
     */
    public final static TripOptChangeCode TOCC_None = new TripOptChangeCode(
            "TOCC_None", license_moduleJNI.TripOptChangeCode_TOCC_None_get());
    public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode(
            "TOCC_Reports", license_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
    public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode(
            "TOCC_Route", license_moduleJNI.TripOptChangeCode_TOCC_Route_get());
    public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode(
            "TOCC_NewLegProcessed", license_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
    public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode(
            "TOCC_ETT", license_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * The direct index succeeds only where a native value equals that constant's position. If the
     * values were 0, 1, 2, 4 and 8, swigToEnum(4) would read TOCC_ETT at index 4, see 8, and then
     * find TOCC_NewLegProcessed in the scan.
     */
    public static TripOptChangeCode swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue) return swigValues[i];
        throw new IllegalArgumentException("No enum "
                + TripOptChangeCode.class + " with value "
                + swigValue);
    }

    private TripOptChangeCode(
            String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TripOptChangeCode(
            String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TripOptChangeCode(
            String swigName, TripOptChangeCode swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static TripOptChangeCode[] swigValues = {
            TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT
    };
    private static int swigNext = 0;
}
