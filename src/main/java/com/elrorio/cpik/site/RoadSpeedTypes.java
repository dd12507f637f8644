/*
 * Holds three road speed data choices as singleton objects, each tied to an int code.
 * TOP_RoadIgnore takes its code from site_moduleJNI, and the other two follow consecutively
 * through a shared counter set during class initialization. swigToEnum reverses the mapping.
 */
package com.elrorio.cpik.site;

/** Types of roadspeed data to use. */
final class RoadSpeedTypes {
    /**
     * With code v read here, TOP_RoadDefault becomes v+1 and TOP_RoadInrix v+2.
     */
    public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", site_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
    public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
    public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static RoadSpeedTypes swigToEnum(int swigValue) {
        // Slot i holds code v+i, so this shortcut matches only when v is 0; other values reach the
        // scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadSpeedTypes.class + " with value " + swigValue);
    }

    private RoadSpeedTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private RoadSpeedTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Seeds the counter that the two name-only constructors read next.
        swigNext = swigValue+1;
    }

    private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static RoadSpeedTypes[] swigValues = { TOP_RoadIgnore, TOP_RoadDefault, TOP_RoadInrix };
    /**
     * Reset once all three constants exist, because static fields initialize in textual order.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
