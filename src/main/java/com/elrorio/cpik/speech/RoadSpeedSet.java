/*
 * Defines three road speed set constants with names for toString and integer codes. The static
 * counter numbers them 0, 1 and 2 in declaration order, so RSS_Max holds 2 and is itself a member
 * that swigToEnum can return.
 */
package com.elrorio.cpik.speech;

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
     * Because each code equals its array position, codes 0 to 2 are resolved by the first check
     * without scanning. Any other code throws IllegalArgumentException.
     */
    public static RoadSpeedSet swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadSpeedSet.class + " with value " + swigValue);
    }

    /**
     * Uses the counter before incrementing it, so the first constant gets 0 and declaration order
     * alone fixes each code.
     */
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

    private static RoadSpeedSet[] swigValues = { RoadSpeedSet.RSS_Rural, RoadSpeedSet.RSS_Urban, RoadSpeedSet.RSS_Max };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
