/*
 * Two named integer constants read from optimization_moduleJNI getters at class initialization.
 * swigValue() gives the integer to native code, and swigToEnum returns the constant whose value
 * matches, throwing IllegalArgumentException for any other integer.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class ALKRoadWarningType {
    public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", optimization_moduleJNI.WT_None_get());
    public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", optimization_moduleJNI.WT_Reserved_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKRoadWarningType swigToEnum(int swigValue) {
        // Index shortcut first, then a scan of WT_None and WT_Reserved; if both hold the same
        // value, WT_None is returned.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
    }

    private ALKRoadWarningType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKRoadWarningType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, so the new constant is an alias, and continues numbering
     * after it.
     */
    private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
}
