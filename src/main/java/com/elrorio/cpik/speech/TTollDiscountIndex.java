/*
 * Wraps two toll discount indices as singleton objects, both valued from speech_moduleJNI, and
 * swigToEnum turns an integer back into its object.
 */
package com.elrorio.cpik.speech;

final class TTollDiscountIndex {
    public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", speech_moduleJNI.TTollDiscountIndex_TD_Type1_get());
    public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", speech_moduleJNI.TTollDiscountIndex_TD_Type2_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TTollDiscountIndex swigToEnum(int swigValue) {
        // If the getters return 0 and 1, lookup is a direct index. Other values fall through to
        // the scan, which returns the first constant holding that value, so if both constants
        // share a value it resolves to TD_Type1.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
    }

    private TTollDiscountIndex(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * This constructor also moves the counter past the value; because both constants here take
     * their values from speech_moduleJNI, the counter never supplies a value.
     */
    private TTollDiscountIndex(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TTollDiscountIndex swigValues[] = {
        TD_Type1, TD_Type2
    };
    private static int swigNext = 0;
}
