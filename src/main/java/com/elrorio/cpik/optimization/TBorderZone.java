/*
 * Maps native border-zone codes to three Java constants, each reading its integer from a native
 * getter when the class loads. swigValue sends a code to native code and swigToEnum maps one back.
 */
package com.elrorio.cpik.optimization;

final class TBorderZone {
    public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", optimization_moduleJNI.BZ_NONE_get());
    public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", optimization_moduleJNI.BZ_INTBORDER_get());
    public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", optimization_moduleJNI.BZ_LONDONZONE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Because the codes come from native getters, they need not equal 0, 1 and 2. When the indexed
     * entry does not match, the loop finds the constant, and an unknown code raises
     * IllegalArgumentException.
     */
    public static TBorderZone swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
    }

    private TBorderZone(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TBorderZone(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TBorderZone(String swigName, TBorderZone swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order must follow the declarations for the indexed fast path in swigToEnum to hit.
     */
    private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
    /**
     * Runs after the constants are built, so resetting the counter leaves their codes alone.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
