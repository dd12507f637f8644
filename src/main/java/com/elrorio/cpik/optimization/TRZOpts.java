/*
 * Maps three route options to codes. RZ_Avoid takes its code from a native getter and the other
 * two follow it in sequence, so the three codes are consecutive. swigToEnum maps a code back to
 * its constant.
 */
package com.elrorio.cpik.optimization;

final class TRZOpts {
    public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", optimization_moduleJNI.TRZOpts_RZ_Avoid_get());
    /**
     * Uses the counter set by RZ_Avoid's constructor: if RZ_Avoid's code is v, RZ_Allow gets v + 1
     * and RZ_Warn gets v + 2.
     */
    public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
    public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The index check hits only when v is 0. Otherwise the loop matches by code, and an unmatched
     * code throws IllegalArgumentException.
     */
    public static TRZOpts swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
    }

    private TRZOpts(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TRZOpts(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TRZOpts(String swigName, TRZOpts swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
    /**
     * Runs only after the three constants exist, so resetting the counter to 0 leaves their codes
     * unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
