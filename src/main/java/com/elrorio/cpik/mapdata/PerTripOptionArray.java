/*
 * Applies the same numbering scheme to the per-trip array options. TOPA_RoadWeightAdjust takes its
 * code from mapdata_moduleJNI, the rest follow one by one, and swigToEnum maps codes back to
 * constants.
 */
package com.elrorio.cpik.mapdata;

final class PerTripOptionArray {
    /**
     * The three constants below continue from this native code, so with 0 they receive 1, 2 and 3
     * and the direct index lookup in swigToEnum succeeds.
     */
    public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", mapdata_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
    public final static PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
    public final static PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
    public final static PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static PerTripOptionArray swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PerTripOptionArray.class + " with value " + swigValue);
    }

    private PerTripOptionArray(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private PerTripOptionArray(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PerTripOptionArray(String swigName, PerTripOptionArray swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay after the constants above, or it would capture nulls during static initialization.
     */
    private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
