/*
 * Wraps the native road-warning enumeration as two constants whose integers come from the native
 * module at class initialization. swigValue() and swigToEnum convert in each direction, and
 * toString returns the name.
 */
package com.elrorio.cpik.tripinsight;

final class ALKRoadWarningType {
    public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", tripinsight_moduleJNI.WT_None_get());
    public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", tripinsight_moduleJNI.WT_Reserved_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Checks the slot indexed by the value before a linear scan, so 1 matches WT_Reserved directly
     * only if that constant's native value is 1; no match throws IllegalArgumentException.
     */
    public static ALKRoadWarningType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
    }

    private ALKRoadWarningType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKRoadWarningType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
    /**
     * Declared after the constants, so its initializer to 0 runs once they are built; only the
     * constructors read or write it.
     */
    private static int swigNext = 0;
}
