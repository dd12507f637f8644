/*
 * Holds the two trip generator types as singleton instances of an enum-like class: TGT_LeastCost
 * is numbered by the native module, TGT_Intermodal is numbered one past it through swigNext, and
 * swigToEnum maps an int back to its instance.
 */
package com.elrorio.cpik.licensing;

/**
 * Enum for the trip generator types.
 */
final class TripGeneratorType {
    /**
     * Setting swigNext to this value plus one is what numbers TGT_Intermodal; if the native call
     * returned 0, TGT_Intermodal would be 1.
     */
    public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType(
            "TGT_LeastCost", license_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
    public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType(
            "TGT_Intermodal");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * The direct index hits only when TGT_LeastCost is 0; for any other base value the two-element
     * scan finds the match, or the method throws IllegalArgumentException.
     */
    public static TripGeneratorType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue) return swigValues[i];
        throw new IllegalArgumentException("No enum "
                + TripGeneratorType.class + " with value "
                + swigValue);
    }

    private TripGeneratorType(
            String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TripGeneratorType(
            String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TripGeneratorType(
            String swigName, TripGeneratorType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static TripGeneratorType[] swigValues = {
            TGT_LeastCost, TGT_Intermodal
    };
    private static int swigNext = 0;
}
