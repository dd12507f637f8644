/*
 * Represents rail fuel surcharge types as three fixed singletons whose int codes all come from
 * copilot_moduleJNI at class initialization. swigValue() exposes a constant's code and swigToEnum
 * finds the constant for a code, so native codes can pass in both directions.
 */
package com.elrorio.cpik;

final class RailFuelSurchargeType {
    /**
     * Each constant uses the explicit-code constructor, so swigNext never supplies a code in this
     * class.
     */
    public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", copilot_moduleJNI.RailFuelSurType_Unknown_get());
    public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", copilot_moduleJNI.RailFuelSurType_Shortest_get());
    public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", copilot_moduleJNI.RailFuelSurType_Practical_get());

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The fast path applies only when a native code equals that constant's position in swigValues.
     * For example, a Practical code of 2 is found directly, while a code of 7 would be found by
     * the scan. Codes that match no constant throw IllegalArgumentException.
     */
    public static RailFuelSurchargeType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
    }

    private RailFuelSurchargeType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RailFuelSurchargeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Built after the three constants, so the array holds no nulls; its order decides which codes
     * the fast path can hit.
     */
    private static RailFuelSurchargeType[] swigValues = {RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical};
    private static int swigNext = 0;
}
