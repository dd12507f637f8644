/*
 * Defines seven cost-class constants with integer values. Only cc_None's value is read from
 * license_moduleJNI; the other six take consecutive values after it in declaration order.
 * swigToEnum converts an integer back to a constant, and swigValue() gives the integer.
 */
package com.elrorio.cpik.licensing;

final class TCostClass {
    public static final TCostClass cc_None = new TCostClass("cc_None", license_moduleJNI.cc_None_get());
    /**
     * The name-only constructor takes swigNext and increments it. If cc_None_get() returned 0,
     * cc_Light is 1, cc_Moderate 2, and so on up to cc_Avoided at 6. Reordering these lines
     * changes their values.
     */
    public static final TCostClass cc_Light = new TCostClass("cc_Light");
    public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
    public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
    public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
    public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
    public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");
    private static TCostClass[] swigValues = new TCostClass[]{cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided};
    /**
     * This initializer runs after the constants are built, so it resets the counter to 0 without
     * affecting their values.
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
     * If cc_None were 5, the others would be 6 through 11. swigToEnum(6) would then fail the index
     * check, because index 6 holds 11, and find cc_Light by scanning.
     */
    public static TCostClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
        }
    }

    private TCostClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TCostClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TCostClass(String swigName, TCostClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
