/*
 * Holds three fixed rail fuel surcharge constants, each pairing a name for toString with an
 * integer code read from speech_moduleJNI, and maps a code back to its constant with swigToEnum.
 * All three take their codes from speech_moduleJNI, so the shared counter is written during
 * construction but never numbers any of them.
 */
package com.elrorio.cpik.speech;

final class RailFuelSurchargeType {

    public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", speech_moduleJNI.RailFuelSurType_Unknown_get());
    public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", speech_moduleJNI.RailFuelSurType_Shortest_get());
    public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", speech_moduleJNI.RailFuelSurType_Practical_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * The index shortcut hits only when a code equals the constant's position, such as Unknown
     * holding 0 at index 0. Other codes fall through to the scan, which returns the first match. A
     * code that no constant holds raises IllegalArgumentException.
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
        this.swigValue = swigNext++;
    }

    /**
     * Stores the given code and moves the counter past it, so the code does not depend on
     * declaration order.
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

    private static RailFuelSurchargeType[] swigValues = { RailFuelSurchargeType.RailFuelSurType_Unknown, RailFuelSurchargeType.RailFuelSurType_Shortest, RailFuelSurchargeType.RailFuelSurType_Practical };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
