/*
 * Wraps the arrival-status integers as seven singleton objects, each holding its name and a value
 * read from speech_moduleJNI when the class is first initialized. swigToEnum maps an integer back
 * to its object, swigValue gives the number to pass on, and toString gives the name. The
 * swigValues array lists the constants in declaration order, and the lookup depends on that order.
 */
package com.elrorio.cpik.speech;

final class TMSArrivalStatus {
    public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", speech_moduleJNI.TMSArrivalStatus_Unknown_get());
    public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", speech_moduleJNI.TMSArrivalStatus_OnTime_get());
    public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", speech_moduleJNI.TMSArrivalStatus_AtRisk_get());
    public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", speech_moduleJNI.TMSArrivalStatus_Late_get());
    public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", speech_moduleJNI.TMSArrivalStatus_Early_get());
    public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", speech_moduleJNI.TMSArrivalStatus_NotViable_get());
    public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", speech_moduleJNI.TMSArrivalStatus_TooEarly_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TMSArrivalStatus swigToEnum(int swigValue) {
        // Fast path: when a value equals its array position, as with values 0 to 6 in declaration
        // order, indexing finds the constant directly. Otherwise the loop scans all seven and
        // returns the first match, and a value that no constant holds throws
        // IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
    }

    private TMSArrivalStatus(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TMSArrivalStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TMSArrivalStatus swigValues[] = {
        Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly
    };
    private static int swigNext = 0;
}
