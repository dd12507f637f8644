/*
 * Names the rail fuel surcharge kinds as typed constants. All three take their int from
 * route_moduleJNI at class initialization, so none is numbered by swigNext, and swigToEnum maps
 * such an int back to its constant.
 */
package com.elrorio.cpik.route;

final class RailFuelSurchargeType {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The index shortcut only helps if the three ints happen to be 0, 1 and 2 in declaration
     * order. Otherwise every lookup falls through to the scan, and an int that none of them
     * carries throws IllegalArgumentException.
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

    /**
     * Each constant here uses this form, so the value each one holds is exactly what
     * route_moduleJNI returned for it.
     */
    private RailFuelSurchargeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public static final RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", route_moduleJNI.RailFuelSurType_Unknown_get());
    public static final RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", route_moduleJNI.RailFuelSurType_Shortest_get());
    public static final RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", route_moduleJNI.RailFuelSurType_Practical_get());
    private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };

}
