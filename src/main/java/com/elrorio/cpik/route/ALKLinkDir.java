/*
 * Turns the five compass directions of the native link-direction type into Java constants and
 * back. Each constant is built during class initialization with the number its native getter
 * returns. swigValue reads that number, and swigToEnum finds the constant for a number. The
 * swigValues array keeps the declaration order, and the lookup searches it.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native compass direction enum. Values are read from the native library at
 * class load and mapped back through swigToEnum.
 */
final class ALKLinkDir {
    /**
     * All five getters run when the class is first initialized, so the first use of any member
     * calls into the native library once per constant.
     */
    public static final ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", route_moduleJNI.DIR_Unknown_get());
    public static final ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", route_moduleJNI.DIR_North_get());
    public static final ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", route_moduleJNI.DIR_East_get());
    public static final ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", route_moduleJNI.DIR_South_get());
    public static final ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", route_moduleJNI.DIR_West_get());

    /**
     * Returns the number from the native getter; swigToEnum(d.swigValue()) gives back d whenever
     * no other entry shares that number.
     */
    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Gives the Java constant name, such as DIR_North, not the native number.
     */
    public String toString() {
        return this.swigName;
    }

    /**
     * A value equal to its array index is returned directly, otherwise the five entries are
     * scanned. With five entries, an input of 5 or -1 skips the index check and reaches the scan.
     * No match throws IllegalArgumentException.
     */
    public static ALKLinkDir swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
        }
    }

    private ALKLinkDir(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets the value from the native getter and moves the auto-number counter past it.
     */
    private ALKLinkDir(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Copies another entry's number and, like the two-argument form, moves swigNext one past it.
     */
    private ALKLinkDir(String swigName, ALKLinkDir swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Declared after the constants so that every entry is already constructed when the array is
     * built.
     */
    private static ALKLinkDir[] swigValues = new ALKLinkDir[]{DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West};
    /**
     * Its initializer runs after the constants and the array, so it is 0 once initialization ends,
     * whatever the constructors set.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
