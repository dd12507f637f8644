/*
 * Defines three road speed set selectors as singleton objects with codes assigned in construction
 * order: RSS_Rural is 0, RSS_Urban 1 and RSS_Max 2. swigToEnum converts a code back, and swigValue
 * and toString expose the code and the name.
 */
package com.elrorio.cpik.site;

final class RoadSpeedSet {
    public final static RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
    public final static RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
    public final static RoadSpeedSet RSS_Max = new RoadSpeedSet("RSS_Max");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Codes 0 to 2 resolve by direct indexing, so swigToEnum(2) returns RSS_Max; 3 or any negative
     * code throws IllegalArgumentException.
     */
    public static RoadSpeedSet swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);
    }

    private RoadSpeedSet(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private RoadSpeedSet(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Array order equals code order, which is what makes the direct path hit.
     */
    private static RoadSpeedSet[] swigValues = { RSS_Rural, RSS_Urban, RSS_Max };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
