/*
 * Two named integer constants, each taking its value from an optimization_moduleJNI getter at
 * class initialization. swigValue() exposes the integer for native calls, and swigToEnum turns a
 * native integer back into one of the two instances, throwing for anything else.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class ALKLaneMarkerType {
    public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", optimization_moduleJNI.LMType_LaneDivider_get());
    public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", optimization_moduleJNI.LMType_CenterLaneMarker_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKLaneMarkerType swigToEnum(int swigValue) {
        // Direct index lookup comes first, then a scan of both constants. With only two entries,
        // either path finds any listed value.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
    }

    private ALKLaneMarkerType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKLaneMarkerType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Built after the constants, so it holds both in declaration order and contains no null.
     */
    private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
}
