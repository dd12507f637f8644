/*
 * Represents the native temporary-closure categories (none, construction, natural disaster) as
 * constants whose integer values are read from the native module when the class initializes.
 * Native calls take swigValue(), integers coming back are turned into constants by swigToEnum, and
 * toString yields the constant name.
 */
package com.elrorio.cpik.tripinsight;

final class ALKTempClosureRestrValue {
    public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", tripinsight_moduleJNI.TempClosure_None_get());
    public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", tripinsight_moduleJNI.TempClosure_Construction_get());
    public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", tripinsight_moduleJNI.TempClosure_NaturalDisaster_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * A value outside 0..2 skips the indexed check; for example, 7 scans all three entries, finds
     * none and throws IllegalArgumentException naming the class and value.
     */
    public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
    }

    private ALKTempClosureRestrValue(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKTempClosureRestrValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, so two names can share one integer, and moves swigNext past
     * it.
     */
    private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
    private static int swigNext = 0;
}
