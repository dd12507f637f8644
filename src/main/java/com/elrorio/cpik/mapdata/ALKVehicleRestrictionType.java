/*
 * Defines a closed set of restriction-type constants, each pairing its Java name with an int value
 * read from native code through mapdata_moduleJNI when the class initializes. Code passing a value
 * to native calls uses swigValue(), and code receiving an int turns it back into a constant with
 * swigToEnum, which searches the swigValues table. The private constructors share the static
 * counter swigNext, so a constant built without an explicit value takes the integer after the one
 * built before it.
 */
package com.elrorio.cpik.mapdata;

final class ALKVehicleRestrictionType {
    public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", mapdata_moduleJNI.RestrictionType_None_get());
    public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", mapdata_moduleJNI.RestrictionType_OneWay_get());
    public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", mapdata_moduleJNI.RestrictionType_SpeedLimit_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", mapdata_moduleJNI.RestrictionType_OPEN_A_get());
    public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", mapdata_moduleJNI.RestrictionType_TruckLegal_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", mapdata_moduleJNI.RestrictionType_OPEN_B_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", mapdata_moduleJNI.RestrictionType_OPEN_C_get());
    public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", mapdata_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
    public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", mapdata_moduleJNI.RestrictionType_TempClosure_get());
    public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", mapdata_moduleJNI.RestrictionType_OPEN_D_get());
    public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", mapdata_moduleJNI.RestrictionType_CostPenalty_get());
    public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", mapdata_moduleJNI.RestrictionType_TollZone_get());
    /**
     * This is the only constant without a native getter. It takes swigNext, which the TollZone
     * constructor has just set to its own value plus one, so if TollZone's native value were 11,
     * RestrictionType_MAX would be 12.
     */
    public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    /**
     * The first test is a shortcut for a constant stored at the array index equal to its value: 4
     * returns swigValues[4] directly if that entry holds 4. Otherwise a linear scan returns the
     * first entry with a matching value. An unmatched value, including any negative one, raises
     * IllegalArgumentException.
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
     * Assigns the counter's current value, then advances it for any later constant.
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
     * The order matters for swigToEnum: positions drive its index shortcut, and the scan returns
     * the earliest entry when two constants share a value.
     */
    private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
    /**
     * This is declared after the constants, so its initializer runs only once they exist. While
     * they were being built, the counter started from the default 0 and each constructor advanced
     * it.
     */
    private static int swigNext = 0;
}
