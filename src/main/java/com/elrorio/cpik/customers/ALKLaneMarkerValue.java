/*
 * Defines a closed set of lane-marking constants, each pairing its own field name with an integer
 * read once from customers_moduleJNI while the class initializes. Callers pass the integer outward
 * with swigValue() and turn an incoming integer back into the shared constant with swigToEnum.
 * Because the constructors are private and only these instances exist, results can be compared
 * with ==. The static array lists the constants in declaration order and drives the reverse
 * lookup.
 */
package com.elrorio.cpik.customers;

final class ALKLaneMarkerValue {
    /**
     * Static fields initialize in textual order, so all fourteen constants exist before swigValues
     * is built below; placing the array above them would fill it with nulls.
     */
    public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", customers_moduleJNI.LMValue_Unknown_get());
    public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", customers_moduleJNI.LMValue_LongDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", customers_moduleJNI.LMValue_DoubleSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", customers_moduleJNI.LMValue_SingleSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", customers_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", customers_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", customers_moduleJNI.LMValue_ShortDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", customers_moduleJNI.LMValue_ShadedAreaMarking_get());
    public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", customers_moduleJNI.LMValue_DashedBlocks_get());
    public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", customers_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
    public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", customers_moduleJNI.LMValue_DoubleDashedLines_get());
    public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", customers_moduleJNI.LMValue_NoDividerMarker_get());
    public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", customers_moduleJNI.LMValue_CrossingAlert_get());
    public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", customers_moduleJNI.LMValue_CenterTurnLane_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKLaneMarkerValue swigToEnum(int swigValue) {
        // The bounds test runs before the array access, so negative or too-large input never
        // indexes the array. The fast path then treats the value as an index and accepts the slot
        // only if that constant really carries the value. For example, if the getters return 0
        // through 13 in declaration order, swigToEnum(6) returns LMValue_ShortDashedLine without
        // scanning.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // This fallback scan covers values that do not match their position, and it returns the
        // first match in array order.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // An integer that matches no constant is rejected rather than mapped to LMValue_Unknown.
        throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
    }

    private ALKLaneMarkerValue(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Every constant above uses this form. It also moves swigNext past the given value, so a later
     * name-only constant would continue numbering from there.
     */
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
     * This initializer runs after the constants in textual order, so it sets the counter back to
     * zero once they are built.
     */
    private static int swigNext = 0;
    /**
     * Entries follow declaration order, so when values run densely from zero, each constant sits
     * at the index equal to its value.
     */
    private static ALKLaneMarkerValue[] swigValues = 
        {
            LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane
    };

}
