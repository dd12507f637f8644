/*
 * Each of the fourteen constants pairs its Java name with an integer read from an
 * optimization_moduleJNI getter when the class initializes. swigValue() passes that integer to
 * native code and toString() returns the name. swigToEnum converts an integer coming back from
 * native code into the matching constant, relying on swigValues listing every constant.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class ALKLaneMarkerValue {
    /**
     * Declaration order here sets the order of swigValues below. That order decides both the index
     * fast path and which constant wins when two values repeat.
     */
    public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", optimization_moduleJNI.LMValue_Unknown_get());
    public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", optimization_moduleJNI.LMValue_LongDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", optimization_moduleJNI.LMValue_DoubleSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", optimization_moduleJNI.LMValue_SingleSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", optimization_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", optimization_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", optimization_moduleJNI.LMValue_ShortDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", optimization_moduleJNI.LMValue_ShadedAreaMarking_get());
    public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", optimization_moduleJNI.LMValue_DashedBlocks_get());
    public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", optimization_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
    public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", optimization_moduleJNI.LMValue_DoubleDashedLines_get());
    public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", optimization_moduleJNI.LMValue_NoDividerMarker_get());
    public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", optimization_moduleJNI.LMValue_CrossingAlert_get());
    public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", optimization_moduleJNI.LMValue_CenterTurnLane_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKLaneMarkerValue swigToEnum(int swigValue) {
        // If the native values run 0 to 13 in this order, any valid value is found by indexing: 5,
        // for example, returns swigValues[5] directly. The length and sign checks come before the
        // array access, so 14 or -1 cannot index out of bounds.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback for values that are not their own index: a linear scan that returns the first
        // constant holding that value.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // An unknown integer ends in an IllegalArgumentException naming the class and the value.
        throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
    }

    /**
     * The name-only constructor numbers the constant from swigNext, which is the previous
     * constant's value plus one, then advances the counter.
     */
    private ALKLaneMarkerValue(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKLaneMarkerValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Initialized after the constants, so this reset to 0 leaves every constant's value unchanged.
     */
    private static int swigNext = 0;
    private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
}
