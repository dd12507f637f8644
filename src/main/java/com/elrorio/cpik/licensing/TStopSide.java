/*
 * Mirrors a native stop-side enumeration (unknown, left, right) as Java constants whose integer
 * codes all come from license_moduleJNI during class initialization. swigValue() supplies the code
 * to native calls, swigToEnum() resolves a code from native results back to its constant, and
 * toString() gives the constant's name.
 */
package com.elrorio.cpik.licensing;

final class TStopSide {
    public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", license_moduleJNI.SS_UNKNOWNSIDE_get());
    public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", license_moduleJNI.SS_LEFTSIDE_get());
    public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", license_moduleJNI.SS_RIGHTSIDE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TStopSide swigToEnum(int swigValue) {
        // The index fast path applies only when a side's native code equals its position 0, 1 or 2
        // in swigValues; otherwise the scan compares every constant's code.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
    }

    private TStopSide(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TStopSide(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TStopSide(String swigName, TStopSide swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
}
