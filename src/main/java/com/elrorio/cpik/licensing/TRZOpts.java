/*
 * Mirrors a native three-value option as Java constants with integer codes: RZ_Avoid takes its
 * code from license_moduleJNI, and the other two number on from it through swigNext. swigToEnum()
 * maps a native code back to its constant.
 */
package com.elrorio.cpik.licensing;

final class TRZOpts {
    public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", license_moduleJNI.TRZOpts_RZ_Avoid_get());
    /**
     * Takes the code one past RZ_Avoid because RZ_Avoid's constructor set swigNext; if the native
     * code were 5, RZ_Allow would be 6 and RZ_Warn 7.
     */
    public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
    public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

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

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
}
