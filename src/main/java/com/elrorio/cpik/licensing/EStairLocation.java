/*
 * Typesafe enum of stair placements that mirrors the native enum. Each of the eight constants
 * pairs its Java name with a code fetched from license_moduleJNI while the class initializes.
 * swigToEnum turns native results into constants and swigValue() sends constants back as ints, so
 * equality checks can use == on the shared instances.
 */
package com.elrorio.cpik.licensing;

final class EStairLocation {
    public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", license_moduleJNI.EStairLocation_NONE_get());
    public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", license_moduleJNI.EStairLocation_LEFT_get());
    public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", license_moduleJNI.EStairLocation_RIGHT_get());
    public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", license_moduleJNI.EStairLocation_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", license_moduleJNI.EStairLocation_LEFT_RIGHT_get());
    public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", license_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
    public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", license_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
    public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", license_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Gives the name, such as "EStairLocation_LEFT_MIDDLE", for logs; use swigValue() for the
     * code.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Checks the index shortcut before the full scan, both against swigValues. A native code that
     * matches none of the eight constants raises IllegalArgumentException rather than returning
     * null.
     */
    public static EStairLocation swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
    }

    private EStairLocation(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Stores the native code unchanged and advances swigNext to code+1; the counter only drives
     * the name-only constructor.
     */
    private EStairLocation(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private EStairLocation(String swigName, EStairLocation swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static EStairLocation[] swigValues = {EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE};
    /**
     * Reset to 0 once the constants above have been built.
     */
    private static int swigNext = 0;
}
