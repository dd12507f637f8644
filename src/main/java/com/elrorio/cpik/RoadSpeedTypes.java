/*
 * Maps road speed source types to singletons. TOP_RoadIgnore takes its code from
 * copilot_moduleJNI, and TOP_RoadDefault and TOP_RoadInrix follow it as the next two integers.
 * swigValue() and swigToEnum convert between constants and those codes.
 */
package com.elrorio.cpik;

final class RoadSpeedTypes {
    /**
     * If the native code were -1, the others would be 0 and 1 and none would sit at its own array
     * index, so lookups would go through the scan.
     */
    public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", copilot_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
    public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
    public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Throws IllegalArgumentException when no constant carries the code, for instance any value
     * beyond the three assigned ones.
     */
    public static RoadSpeedTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
    }

    private RoadSpeedTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RoadSpeedTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Leaves the counter at one past the native code, which is where TOP_RoadDefault gets its
        // code.
        swigNext = swigValue + 1;
    }

    private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static RoadSpeedTypes[] swigValues = {TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix};
    private static int swigNext = 0;
}
