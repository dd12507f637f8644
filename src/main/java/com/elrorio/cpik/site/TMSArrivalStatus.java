/*
 * Wraps the arrival status numbers defined in the native module as fixed Java constants. Each
 * constant reads its own number through a site_moduleJNI getter when the class is first
 * initialized. swigValue hands a constant's number back to native calls, and swigToEnum maps a
 * number returned by native code to the matching constant.
 */
package com.elrorio.cpik.site;

final class TMSArrivalStatus {
    public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", site_moduleJNI.TMSArrivalStatus_Unknown_get());
    public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", site_moduleJNI.TMSArrivalStatus_OnTime_get());
    public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", site_moduleJNI.TMSArrivalStatus_AtRisk_get());
    public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", site_moduleJNI.TMSArrivalStatus_Late_get());
    public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", site_moduleJNI.TMSArrivalStatus_Early_get());
    public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", site_moduleJNI.TMSArrivalStatus_NotViable_get());
    public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", site_moduleJNI.TMSArrivalStatus_TooEarly_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Returns the constant in the slot matching the value when their numbers agree. Otherwise it
     * returns the first constant in array order with that number. A number that is not among the
     * seven throws IllegalArgumentException.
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
     * Every constant here uses this constructor, which moves swigNext past the given number so
     * that a later name-only constant would follow it.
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

    private static TMSArrivalStatus swigValues[] = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
