/*
 * Lists road classes from FREEWAY to LOCAL_ROAD as typed constants numbered 0 to 4 by declaration
 * order, since all of them use the name-only constructor. swigToEnum turns such an int back into
 * its constant, and swigValue and toString give the int and the name.
 */
package com.elrorio.cpik.route;

final class RoadType {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Each value equals its index, so 0 to 4 resolve at once; for example, 2 gives PRIMARY_ROAD.
     * Any other int runs the loop without a match and throws IllegalArgumentException.
     */
    public static RoadType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadType.class + " with value " + swigValue);
    }

    private RoadType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RoadType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RoadType(String swigName, RoadType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    /**
     * Declared first, so it receives 0 from swigNext. Reordering these lines renumbers them.
     */
    public static final RoadType FREEWAY = new RoadType("FREEWAY");
    public static final RoadType DIVIDED_HIGHWAY = new RoadType("DIVIDED_HIGHWAY");
    public static final RoadType PRIMARY_ROAD = new RoadType("PRIMARY_ROAD");
    public static final RoadType SECONDARY_ROAD = new RoadType("SECONDARY_ROAD");
    public static final RoadType LOCAL_ROAD = new RoadType("LOCAL_ROAD");
    private static RoadType[] swigValues = { FREEWAY, DIVIDED_HIGHWAY, PRIMARY_ROAD, SECONDARY_ROAD, LOCAL_ROAD };

}
