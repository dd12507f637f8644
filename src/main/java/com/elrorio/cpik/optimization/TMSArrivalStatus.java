/*
 * Maps native arrival-status codes to seven Java constants, from Unknown to TooEarly. Each
 * constant holds the integer its native getter returned when the class loaded. A code goes to
 * native code through swigValue and comes back through swigToEnum, which looks the integer up in
 * swigValues.
 */
package com.elrorio.cpik.optimization;

final class TMSArrivalStatus {
    public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", optimization_moduleJNI.TMSArrivalStatus_Unknown_get());
    public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", optimization_moduleJNI.TMSArrivalStatus_OnTime_get());
    public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", optimization_moduleJNI.TMSArrivalStatus_AtRisk_get());
    public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", optimization_moduleJNI.TMSArrivalStatus_Late_get());
    public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", optimization_moduleJNI.TMSArrivalStatus_Early_get());
    public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", optimization_moduleJNI.TMSArrivalStatus_NotViable_get());
    public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", optimization_moduleJNI.TMSArrivalStatus_TooEarly_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For a code of 3, swigValues[3] is Late: if Late's code is 3 it is returned at once,
     * otherwise the loop compares every constant's code and returns the first equal one. Negative
     * codes skip the index check, and a code that no constant holds throws
     * IllegalArgumentException.
     */
    public static TMSArrivalStatus swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
    }

    private TMSArrivalStatus(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Records the native code and moves the counter past it.
     */
    private TMSArrivalStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
    /**
     * This reset to 0 happens only after all seven constants are created, so their codes stay as
     * read.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
