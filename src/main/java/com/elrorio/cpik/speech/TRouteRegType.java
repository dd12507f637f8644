/*
 * Represents route region types as five singleton objects. RRT_NONE reads its value from
 * speech_moduleJNI, and RRT_NA, RRT_UK, RRT_EU and RRT_COUNT follow it consecutively through the
 * shared counter. swigToEnum maps integers back to objects and throws when none matches.
 */
package com.elrorio.cpik.speech;

final class TRouteRegType {
    public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", speech_moduleJNI.TRouteRegType_RRT_NONE_get());
    public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
    public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
    public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
    public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TRouteRegType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for values that no constant holds, such as 5 when RRT_NONE is 0.
        throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
    }

    private TRouteRegType(String swigName) {
        this.swigName = swigName;
        // If RRT_NONE is 0, this yields 1 to 4 for the next four constants, so RRT_COUNT equals
        // the number of constants declared before it.
        swigValue = swigNext++;
    }

    private TRouteRegType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TRouteRegType(String swigName, TRouteRegType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TRouteRegType swigValues[] = {
        RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT
    };
    private static int swigNext = 0;
}
