/*
 * Defines a fixed set of fourteen lane-marker constants. Each one pairs its Java name with an int
 * read from the native ui_moduleJNI layer when the class loads. Code hands a constant's int to
 * native calls through swigValue() and turns an int coming back from native code into its constant
 * through swigToEnum, which throws when nothing matches. toString returns the constant's name.
 */
package com.elrorio.cpik.ui;

final class ALKLaneMarkerValue {
    /**
     * Each value comes from a native getter during class initialization, so the numbers are
     * whatever the native library defines. The order of these declarations also fixes each
     * constant's position in swigValues.
     */
    public static final ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", ui_moduleJNI.LMValue_Unknown_get());
    public static final ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", ui_moduleJNI.LMValue_LongDashedLine_get());
    public static final ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", ui_moduleJNI.LMValue_DoubleSolidLine_get());
    public static final ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", ui_moduleJNI.LMValue_SingleSolidLine_get());
    public static final ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", ui_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
    public static final ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", ui_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
    public static final ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", ui_moduleJNI.LMValue_ShortDashedLine_get());
    public static final ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", ui_moduleJNI.LMValue_ShadedAreaMarking_get());
    public static final ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", ui_moduleJNI.LMValue_DashedBlocks_get());
    public static final ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", ui_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
    public static final ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", ui_moduleJNI.LMValue_DoubleDashedLines_get());
    public static final ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", ui_moduleJNI.LMValue_NoDividerMarker_get());
    public static final ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", ui_moduleJNI.LMValue_CrossingAlert_get());
    public static final ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", ui_moduleJNI.LMValue_CenterTurnLane_get());

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * First tries the constant at index swigValue, which succeeds in one step when native values
     * equal array positions. Otherwise it scans every constant in order and returns the first
     * whose value matches, so with duplicate values the earliest listed wins. For example, a
     * constant holding value 20 lies past the fourteen slots, so the scan finds it. A value that
     * matches no constant throws IllegalArgumentException; negatives always skip the direct check
     * and go to the scan.
     */
    public static ALKLaneMarkerValue swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
        }
    }

    /**
     * Hands out the next sequential number: it uses swigNext and then increments it, so a constant
     * built this way follows the one built just before it.
     */
    private ALKLaneMarkerValue(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Also sets swigNext to one past the given value, so a later name-only constructor would
     * continue numbering from here.
     */
    private ALKLaneMarkerValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Takes the number of an existing constant, so the two share a value. swigToEnum then returns
     * whichever of them appears first in swigValues.
     */
    private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Must stay below the constants, because static fields initialize in textual order and an
     * array placed above them would be filled with nulls. An entry's index here is the position
     * swigToEnum's direct lookup uses.
     */
    private static ALKLaneMarkerValue[] swigValues = new ALKLaneMarkerValue[]{LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane};
    /**
     * Its initializer runs after every constant has been built, so class loading ends with the
     * counter at zero whatever the constructors set it to.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
