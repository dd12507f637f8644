/*
 * Represents a closed set of three geocode modes as a class with fixed instances. Each instance
 * pairs a name with an integer fetched from license_moduleJNI when the class initializes.
 * swigValue() gives the integer sent to native code, as SwigStop.Geocode does, and swigToEnum maps
 * an integer back to its instance.
 */
package com.elrorio.cpik.licensing;

final class SwigStopBuilderGeocodeType {
    public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", license_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
    public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", license_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
    public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", license_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
    /**
     * Declared after the constants so it is filled with instances that already exist; its order is
     * the lookup order used by swigToEnum.
     */
    private static SwigStopBuilderGeocodeType[] swigValues = new SwigStopBuilderGeocodeType[]{SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY};
    /**
     * Counter used by the name-only constructor; the other two constructors set it to one past the
     * value they assign.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Tries the value as an array index first, then scans every instance. For example, if the
     * native values are 0, 1 and 2, swigToEnum(2) hits LAT_LON_ONLY directly. A value with no
     * match throws IllegalArgumentException.
     */
    public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
        }
    }

    private SwigStopBuilderGeocodeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
