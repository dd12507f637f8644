/*
 * Holds two road-warning constants, each with a name and an int read from ui_moduleJNI when the
 * class loads. swigValue() and swigToEnum convert between a constant and its int, and toString
 * gives the name.
 */
package com.elrorio.cpik.ui;

final class ALKRoadWarningType {
    public static final ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", ui_moduleJNI.WT_None_get());
    public static final ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", ui_moduleJNI.WT_Reserved_get());

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * With only two entries, the direct path is taken only for 0 or 1, and only when the constant
     * at that index holds that value. Any other int is either found by the scan or rejected with
     * IllegalArgumentException.
     */
    public static ALKRoadWarningType swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
        }
    }

    private ALKRoadWarningType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKRoadWarningType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Placed after the two constants so both are already built when the array is filled.
     */
    private static ALKRoadWarningType[] swigValues = new ALKRoadWarningType[]{WT_None, WT_Reserved};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
