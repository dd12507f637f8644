/*
 * Represents three options as singleton objects that carry a name and an integer, and swigToEnum
 * converts an integer back to its object. RZ_Avoid takes its value from speech_moduleJNI, and
 * RZ_Allow and RZ_Warn follow it by one and by two through the shared counter.
 */
package com.elrorio.cpik.speech;

final class TRZOpts {
    public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", speech_moduleJNI.TRZOpts_RZ_Avoid_get());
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
        // Takes the counter, then increments it; after RZ_Avoid's constructor has set the counter
        // to its value plus one, RZ_Allow and RZ_Warn receive consecutive numbers.
        swigValue = swigNext++;
    }

    private TRZOpts(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TRZOpts(String swigName, TRZOpts swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TRZOpts swigValues[] = {
        RZ_Avoid, RZ_Allow, RZ_Warn
    };
    private static int swigNext = 0;
}
