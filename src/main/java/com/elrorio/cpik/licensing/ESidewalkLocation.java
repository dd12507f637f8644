/*
 * Typesafe enum of sidewalk placements: none, left, right, middle and their combinations. Each
 * code is read from license_moduleJNI during class initialization, so it matches the native side.
 * swigValue() passes a code to native calls, and swigToEnum maps a code received from them back to
 * the single shared constant.
 */
package com.elrorio.cpik.licensing;

final class ESidewalkLocation {
    public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", license_moduleJNI.ESidewalkLocation_NONE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", license_moduleJNI.ESidewalkLocation_LEFT_get());
    public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", license_moduleJNI.ESidewalkLocation_RIGHT_get());
    public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", license_moduleJNI.ESidewalkLocation_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", license_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", license_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", license_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
    public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", license_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

    /**
     * The code to hand to native calls that expect this enum.
     */
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The index shortcut hits only when a native code equals that constant's array position. Any
     * other code is found by scanning all eight entries, and a code that matches none throws
     * IllegalArgumentException.
     */
    public static ESidewalkLocation swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
    }

    private ESidewalkLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Every constant here comes through this constructor, so codes are whatever the native getters
     * return, not declaration order.
     */
    private ESidewalkLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Built after the eight constants exist; moving it above them would fill it with nulls and
     * make swigToEnum throw NullPointerException.
     */
    private static ESidewalkLocation[] swigValues = {ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE};
    private static int swigNext = 0;
}
