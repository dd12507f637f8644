/*
 * Holds three road speed set selectors as singletons, coded by the shared counter as 0 for
 * RSS_Rural, 1 for RSS_Urban and 2 for RSS_Max. Callers pass swigValue() codes out and recover
 * constants with swigToEnum, which throws for codes outside 0 to 2.
 */
package com.elrorio.cpik;

final class RoadSpeedSet {
    public final static RoadSpeedSet RSS_Rural = new RoadSpeedSet("RSS_Rural");
    public final static RoadSpeedSet RSS_Urban = new RoadSpeedSet("RSS_Urban");
    /**
     * RSS_Max is an ordinary constant with code 2; nothing in this class treats it as a bound.
     */
    public final static RoadSpeedSet RSS_Max = new RoadSpeedSet("RSS_Max");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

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
        // Post-increment gives this constant the current counter value and leaves the next number
        // for the following constant.
        swigValue = swigNext++;
    }

    private RoadSpeedSet(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private RoadSpeedSet(String swigName, RoadSpeedSet swigEnum) {
        this.swigName = swigName;
        // Copies the code of an existing constant, so two constants could share a code. swigToEnum
        // would then return whichever one the indexed check or the scan reaches first.
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static RoadSpeedSet[] swigValues = {RSS_Rural, RSS_Urban, RSS_Max};
    private static int swigNext = 0;
}
