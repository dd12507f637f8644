/*
 * Defines three rail fuel surcharge kinds as singleton objects, each pairing a name with an int
 * code read from site_moduleJNI when the class initializes. swigValue hands out the code, and
 * swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.site;

final class RailFuelSurchargeType {
    public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", site_moduleJNI.RailFuelSurType_Unknown_get());
    public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", site_moduleJNI.RailFuelSurType_Shortest_get());
    public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", site_moduleJNI.RailFuelSurType_Practical_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static RailFuelSurchargeType swigToEnum(int swigValue) {
        // Takes the array slot matching the code only if that slot's constant really holds it,
        // since codes read this way need not equal array positions.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // If two constants share a code, the first in array order wins.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
    }

    private RailFuelSurchargeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private RailFuelSurchargeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Keeps the counter one past this explicit code, so a following name-only constant would
        // continue from it.
        swigNext = swigValue+1;
    }

    private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Listed after the constants so it captures built objects rather than nulls.
     */
    private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
