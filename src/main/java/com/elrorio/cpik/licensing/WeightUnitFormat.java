/*
 * Defines the four weight units as singleton instances of an enum-like class numbered in Java by
 * the shared counter swigNext, so Pounds is 0, US_Tons 1, Kilograms 2 and Metric_Tonnes 3,
 * following declaration order.
 */
package com.elrorio.cpik.licensing;

/**
 * Weight units.
 */
final class WeightUnitFormat {
    public final static WeightUnitFormat Pounds = new WeightUnitFormat(
            "Pounds");
    public final static WeightUnitFormat US_Tons = new WeightUnitFormat(
            "US_Tons");
    public final static WeightUnitFormat Kilograms = new WeightUnitFormat(
            "Kilograms");
    public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat(
            "Metric_Tonnes");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Each unit sits at the array index equal to its number, so 0 to 3 resolve through the direct
     * index; any other int finds no match in the scan and throws IllegalArgumentException.
     */
    public static WeightUnitFormat swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue) return swigValues[i];
        throw new IllegalArgumentException("No enum "
                + WeightUnitFormat.class + " with value "
                + swigValue);
    }

    /**
     * Reads the counter and then advances it, which is why reordering the declarations would
     * renumber the units.
     */
    private WeightUnitFormat(
            String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private WeightUnitFormat(
            String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private WeightUnitFormat(
            String swigName, WeightUnitFormat swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static WeightUnitFormat[] swigValues = {
            Pounds, US_Tons, Kilograms, Metric_Tonnes
    };
    private static int swigNext = 0;
}
