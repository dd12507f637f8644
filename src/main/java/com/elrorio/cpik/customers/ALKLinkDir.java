/*
 * Provides five typesafe link-direction constants whose integers come from customers_moduleJNI
 * when the class loads, with swigValue() and swigToEnum converting between a constant and its
 * integer.
 */
package com.elrorio.cpik.customers;

final class ALKLinkDir {
    // Link direction types
    public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", customers_moduleJNI.DIR_Unknown_get());
    public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", customers_moduleJNI.DIR_North_get());
    public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", customers_moduleJNI.DIR_East_get());
    public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", customers_moduleJNI.DIR_South_get());
    public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", customers_moduleJNI.DIR_West_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKLinkDir swigToEnum(int swigValue) {
        // The constant at index swigValue is returned when it holds that value; otherwise all five
        // entries are scanned. An integer matching none of them raises IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
    }

    private ALKLinkDir(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Records the supplied value and sets swigNext to that value plus one; for example, 3 would
     * make the next name-only constant 4.
     */
    private ALKLinkDir(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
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
    /**
     * This array is built after the constants in textual order, so no slot is null.
     */
    private static ALKLinkDir[] swigValues = 
        {
            DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West
    };

}
