/*
 * Lists road speed source kinds as typed constants. TOP_RoadIgnore takes its int from
 * route_moduleJNI, and the two after it count up by one through swigNext. swigToEnum maps an int
 * back to its constant.
 */
package com.elrorio.cpik.route;

final class RoadSpeedTypes {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * If TOP_RoadIgnore is 0, the three values are 0, 1 and 2, and the index check finds each one.
     * If it were 4, swigToEnum(6) would fail the bound (6 is not below 3) and the scan would
     * return TOP_RoadInrix.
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
        swigNext = swigValue+1;
    }

    private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    /**
     * Resets swigNext to one past the returned int, which fixes the numbers of the two constants
     * below.
     */
    public static final RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", route_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
    public static final RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
    public static final RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");
    private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };

}
