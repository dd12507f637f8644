/*
 * Maps the native stop-geocoding codes to Java constants. Each constant takes its integer from a
 * native getter when the class loads. swigValue gives the integer to send to native code, and
 * swigToEnum turns an integer received from native code back into its constant. Static fields
 * initialize in textual order, so the constants are built before the lookup array and before the
 * counter's own initializer runs.
 */
package com.elrorio.cpik.optimization;

/**
 * Enumeration of types of stop geocoding.
 */
final class SwigStopBuilderGeocodeType {
    /**
     * Use default behavior.
     */
    public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", optimization_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
    /**
     * Use the address information without the lat-long information.
     */
    public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", optimization_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
    /**
     * Use the lat-long information without the address information.
     */
    public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", optimization_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the constant at index swigValue first, which succeeds when codes equal their array
     * positions (0, 1, 2). For negative or scattered codes it scans every constant and returns the
     * first match, and it throws IllegalArgumentException when no constant holds the code.
     */
    public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
    }

    private SwigStopBuilderGeocodeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Keeps the code as given and moves the counter one past it, so a later name-only constructor
     * would continue the sequence.
     */
    private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
    /**
     * This reset runs only after all three constants exist, so it does not change their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
