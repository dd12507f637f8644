/*
 * Represents the side of a stop as three singleton objects whose values all come from
 * speech_moduleJNI when the class is initialized, so the numbers follow those getters rather than
 * declaration order. swigToEnum resolves an integer back to its object, and toString gives the
 * constant's name.
 */
package com.elrorio.cpik.speech;

final class TStopSide {
    public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", speech_moduleJNI.SS_UNKNOWNSIDE_get());
    public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", speech_moduleJNI.SS_LEFTSIDE_get());
    public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", speech_moduleJNI.SS_RIGHTSIDE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TStopSide swigToEnum(int swigValue) {
        // The direct index works only when a constant's value equals its position in swigValues;
        // otherwise the loop finds it, and an unknown value throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
    }

    private TStopSide(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TStopSide(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TStopSide(String swigName, TStopSide swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TStopSide swigValues[] = {
        SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE
    };
    private static int swigNext = 0;
}
