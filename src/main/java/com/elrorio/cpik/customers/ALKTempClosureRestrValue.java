/*
 * Defines three temporary-closure constants, each carrying its field name and an integer obtained
 * from customers_moduleJNI while the class initializes. swigValue() exposes that integer, and
 * swigToEnum recovers the constant from it.
 */
package com.elrorio.cpik.customers;

final class ALKTempClosureRestrValue {
    public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", customers_moduleJNI.TempClosure_None_get());
    public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", customers_moduleJNI.TempClosure_Construction_get());
    public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", customers_moduleJNI.TempClosure_NaturalDisaster_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
        // The fast path indexes the array directly. For example, if TempClosure_NaturalDisaster
        // holds 2, swigToEnum(2) reads swigValues[2] and returns it without looping.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // This is thrown for any value outside the three loaded integers.
        throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
    }

    private ALKTempClosureRestrValue(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKTempClosureRestrValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * The array must come after the constants, because static initializers run top to bottom.
     */
    private static ALKTempClosureRestrValue[] swigValues = 
        {
            TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster
    };

}
