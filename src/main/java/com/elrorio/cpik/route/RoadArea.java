/*
 * Gives the two road area kinds as typed constants whose ints both come from route_moduleJNI
 * during class initialization. swigToEnum maps an int back to eUSER or eDEFAULT, and swigValue
 * supplies the int for the reverse direction.
 */
package com.elrorio.cpik.route;

final class RoadArea {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Returns by index only if eUSER is 0 and eDEFAULT is 1. With any other values both constants
     * are checked in turn, and an int that neither holds throws IllegalArgumentException.
     */
    public static RoadArea swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadArea.class + " with value " + swigValue);
    }

    private RoadArea(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RoadArea(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RoadArea(String swigName, RoadArea swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public static final RoadArea eUSER = new RoadArea("eUSER", route_moduleJNI.eUSER_get());
    public static final RoadArea eDEFAULT = new RoadArea("eDEFAULT", route_moduleJNI.eDEFAULT_get());
    /**
     * Listed after both constants so that the array captures them and not nulls.
     */
    private static RoadArea[] swigValues = { eUSER, eDEFAULT };

}
