/*
 * Wraps three temporary-closure constants, each holding its name and an int taken from
 * ui_moduleJNI during class initialization. swigValue() supplies the int to native code,
 * swigToEnum maps a native int back to its constant and throws when none matches, and toString
 * returns the name.
 */
package com.elrorio.cpik.ui;

final class ALKTempClosureRestrValue {
    public static final ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", ui_moduleJNI.TempClosure_None_get());
    public static final ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", ui_moduleJNI.TempClosure_Construction_get());
    public static final ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", ui_moduleJNI.TempClosure_NaturalDisaster_get());

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Example: if the native values were 0, 1 and 2 in declaration order, swigToEnum(2) returns
     * TempClosure_NaturalDisaster straight from index 2. A 3 fails the bounds check, finds nothing
     * in the scan and throws IllegalArgumentException.
     */
    public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
        }
    }

    private ALKTempClosureRestrValue(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKTempClosureRestrValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Copies the number of an existing constant, so the new constant and the original share a
     * value while remaining distinct objects.
     */
    private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Declared below the constants so that static initialization has already created them when the
     * array is built.
     */
    private static ALKTempClosureRestrValue[] swigValues = new ALKTempClosureRestrValue[]{TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
