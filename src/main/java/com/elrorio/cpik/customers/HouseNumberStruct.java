/*
 * Wraps three HouseNumberStruct constants whose integer codes come from customers_moduleJNI.
 * swigToEnum maps a code back to its constant, using the same index-then-scan lookup as HosErrors.
 */
package com.elrorio.cpik.customers;

final class HouseNumberStruct {
    /**
     * The code is fetched at class initialization through the explicit-value constructor, so it
     * need not equal the constant's position in swigValues.
     */
    public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", customers_moduleJNI.HNS_NoNumers_get());
    public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", customers_moduleJNI.HNS_BothSides_get());
    public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", customers_moduleJNI.HNS_DifferentSides_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * If each code equals its array position, the index check answers at once. Otherwise the loop
     * scans all three entries, and a code matching none of them throws IllegalArgumentException.
     */
    public static HouseNumberStruct swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
    }

    private HouseNumberStruct(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private HouseNumberStruct(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static HouseNumberStruct[] swigValues =
            { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
}
