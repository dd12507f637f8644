/*
 * Five named direction constants, each holding an integer read from an optimization_moduleJNI
 * getter at class initialization. swigValue() supplies that integer to native code, and swigToEnum
 * maps a native integer back to the instance with the equal value.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class ALKLinkDir {
    public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", optimization_moduleJNI.DIR_Unknown_get());
    public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", optimization_moduleJNI.DIR_North_get());
    public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", optimization_moduleJNI.DIR_East_get());
    public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", optimization_moduleJNI.DIR_South_get());
    public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", optimization_moduleJNI.DIR_West_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKLinkDir swigToEnum(int swigValue) {
        // Indexing works only when a constant's value equals its position in swigValues. Otherwise
        // the scan below compares all five in order.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // An integer matching none of the five directions throws.
        throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
    }

    private ALKLinkDir(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKLinkDir(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Keeps swigNext one past the latest value, for any name-only constant declared after this
        // one.
        swigNext = swigValue+1;
    }

    private ALKLinkDir(String swigName, ALKLinkDir swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
}
