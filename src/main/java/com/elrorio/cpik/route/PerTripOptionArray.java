/*
 * Models a fixed set of per-trip option slots as typed constants, each pairing a name with an int.
 * The first constant reads its int from route_moduleJNI. Each later one counts up from it through
 * the shared counter swigNext, so TOPA_Last sits three above TOPA_RoadWeightAdjust, and swigToEnum
 * maps an int back to its constant.
 */
package com.elrorio.cpik.route;

final class PerTripOptionArray {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the int as an array index first, which hits when the values run 0 to 3. Otherwise it
     * scans all four: if the first value were 5, swigToEnum(6) fails the index test (6 is not
     * below 4) and the scan returns TOPA_DefRoadSpeedRural. An int that matches no constant throws
     * IllegalArgumentException.
     */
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
        swigValue = swigNext++;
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

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public static final PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", route_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
    public static final PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
    public static final PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
    public static final PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");
    /**
     * Must stay below the constants, because static initializers run in text order and an array
     * declared earlier would hold nulls.
     */
    private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };

}
