/*
 * Mirrors a native arrival-status enumeration as a fixed set of Java constants, each pairing a
 * name with the integer code the native side uses for it. All seven constants read their codes
 * from license_moduleJNI getters while the class initializes, so the mapping follows whatever the
 * native code reports. swigValue() supplies the integer to native calls, swigToEnum() turns a
 * returned integer back into its constant, and toString() gives the name.
 */
package com.elrorio.cpik.licensing;

final class TMSArrivalStatus {
    public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", license_moduleJNI.TMSArrivalStatus_Unknown_get());
    public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", license_moduleJNI.TMSArrivalStatus_OnTime_get());
    public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", license_moduleJNI.TMSArrivalStatus_AtRisk_get());
    public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", license_moduleJNI.TMSArrivalStatus_Late_get());
    public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", license_moduleJNI.TMSArrivalStatus_Early_get());
    public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", license_moduleJNI.TMSArrivalStatus_NotViable_get());
    public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", license_moduleJNI.TMSArrivalStatus_TooEarly_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TMSArrivalStatus swigToEnum(int swigValue) {
        // Fast path: when a constant's native code equals its position in swigValues, the code
        // doubles as the array index; the equality check keeps a code that happens to be in range
        // from picking the wrong constant.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback linear scan for codes that don't match their position; if two constants share a
        // code, the first in array order is returned.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
    }

    private TMSArrivalStatus(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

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

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
}
