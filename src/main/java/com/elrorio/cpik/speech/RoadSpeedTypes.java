/*
 * Defines three road speed type constants, of which only the first reads its code from
 * speech_moduleJNI. The int constructor used for TOP_RoadIgnore sets the counter one higher.
 * TOP_RoadDefault and TOP_RoadInrix therefore follow as that code plus one and plus two, and
 * swigToEnum maps any of the three codes back to its constant.
 */
package com.elrorio.cpik.speech;

final class RoadSpeedTypes {

    public final static RoadSpeedTypes TOP_RoadIgnore = new RoadSpeedTypes("TOP_RoadIgnore", speech_moduleJNI.RoadSpeedTypes_TOP_RoadIgnore_get());
    public final static RoadSpeedTypes TOP_RoadDefault = new RoadSpeedTypes("TOP_RoadDefault");
    public final static RoadSpeedTypes TOP_RoadInrix = new RoadSpeedTypes("TOP_RoadInrix");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * If TOP_RoadIgnore's code is 0, all three codes match their array positions and the first
     * check finds them. Any other starting code sends lookups to the linear scan, and a code
     * outside the three throws IllegalArgumentException.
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
        this.swigValue = swigNext++;
    }

    private RoadSpeedTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private RoadSpeedTypes(String swigName, RoadSpeedTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static RoadSpeedTypes[] swigValues = {RoadSpeedTypes.TOP_RoadIgnore, RoadSpeedTypes.TOP_RoadDefault, RoadSpeedTypes.TOP_RoadInrix};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
