/*
 * Maps cost class numbers used by the native module to fixed Java constants and back. Only cc_None
 * reads its number from the native side. Every later constant is numbered one above the previous
 * one through the swigNext counter, so reordering the list changes their values. swigToEnum turns
 * a number into its constant, and toString returns the constant's name.
 */
package com.elrorio.cpik.site;

/** A cost class value. */
final class TCostClass {
    public final static TCostClass cc_None = new TCostClass("cc_None", site_moduleJNI.cc_None_get());
    public final static TCostClass cc_Light = new TCostClass("cc_Light");
    public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
    public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
    public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
    public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
    public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Checks the slot whose index equals the value first, then scans the whole array. For example,
     * if cc_None were 2, cc_Light is 3, but slot 3 holds cc_Heavy with 5, so the scan returns
     * cc_Light. A value that matches no constant throws.
     */
    public static TCostClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
    }

    private TCostClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TCostClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TCostClass(String swigName, TCostClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TCostClass swigValues[] = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
