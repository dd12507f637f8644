/*
 * Mirrors the native vehicle-restriction enumeration, including the OPEN_A to OPEN_D entries, as
 * constants numbered by the native module at class initialization. Every constant but
 * RestrictionType_MAX takes its integer from a tripinsight_moduleJNI getter. RestrictionType_MAX
 * takes the running counter, so it ends up one above RestrictionType_TollZone. swigValue() and
 * swigToEnum convert between constants and integers, toString gives the name, and construction
 * order matters because each valued constructor moves the shared swigNext counter.
 */
package com.elrorio.cpik.tripinsight;

final class ALKVehicleRestrictionType {
    public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", tripinsight_moduleJNI.RestrictionType_None_get());
    public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", tripinsight_moduleJNI.RestrictionType_OneWay_get());
    public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", tripinsight_moduleJNI.RestrictionType_SpeedLimit_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", tripinsight_moduleJNI.RestrictionType_OPEN_A_get());
    public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", tripinsight_moduleJNI.RestrictionType_TruckLegal_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", tripinsight_moduleJNI.RestrictionType_OPEN_B_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", tripinsight_moduleJNI.RestrictionType_OPEN_C_get());
    public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", tripinsight_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
    public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", tripinsight_moduleJNI.RestrictionType_TempClosure_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", tripinsight_moduleJNI.RestrictionType_OPEN_D_get());
    public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", tripinsight_moduleJNI.RestrictionType_CostPenalty_get());
    public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", tripinsight_moduleJNI.RestrictionType_TollZone_get());
    /**
     * Built with the name-only constructor, so its value is swigNext as left by
     * RestrictionType_TollZone; if that getter returns 11, RestrictionType_MAX becomes 12. Moving
     * it above TollZone, or adding a constant between them, changes its value.
     */
    public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With thirteen entries, values 0 to 12 try the indexed slot first, and a match there needs
     * the constant at that position to hold that value. Any other value, or a mismatched slot,
     * falls back to a full scan that returns the first constant in array order with that value,
     * else IllegalArgumentException.
     */
    public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
    }

    /**
     * Reads swigNext before incrementing it. At that point swigNext still holds what earlier
     * constructors set, because its own initializer to 0 runs only after all constants are built.
     */
    private ALKVehicleRestrictionType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKVehicleRestrictionType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Includes RestrictionType_MAX, so swigToEnum also accepts the counter-derived value.
     */
    private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
    private static int swigNext = 0;
}
