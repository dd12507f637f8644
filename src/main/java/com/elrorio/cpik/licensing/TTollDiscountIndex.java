/*
 * Mirrors a two-entry native toll-discount index, TD_Type1 and TD_Type2, with both integer codes
 * read from license_moduleJNI while the class initializes rather than numbered locally.
 */
package com.elrorio.cpik.licensing;

final class TTollDiscountIndex {
    public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", license_moduleJNI.TTollDiscountIndex_TD_Type1_get());
    public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", license_moduleJNI.TTollDiscountIndex_TD_Type2_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Resolves a native code to TD_Type1 or TD_Type2: directly by index when the code equals its
     * array position, otherwise by scanning both; an unmatched code throws
     * IllegalArgumentException naming the class and the value.
     */
    public static TTollDiscountIndex swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
    }

    private TTollDiscountIndex(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TTollDiscountIndex(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    /**
     * Array order decides the scan's result if both native codes are equal: TD_Type1 is returned.
     */
    private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
}
