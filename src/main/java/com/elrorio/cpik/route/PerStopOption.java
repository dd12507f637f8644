/*
 * Defines nine PerStopOption constants whose integers start from a value fetched from
 * route_moduleJNI when the class loads and then rise by one per constant in declaration order;
 * swigToEnum turns such an integer back into its constant.
 */
package com.elrorio.cpik.route;

final class PerStopOption {
    /**
     * Uses the two-argument constructor, so swigNext becomes this value plus one and SOP_Time
     * through SOP_Count follow one apart; were the fetched value 10, SOP_Count would be 18.
     */
    public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", route_moduleJNI.PerStopOption_SOP_Cost_get());
    public final static PerStopOption SOP_Time = new PerStopOption("SOP_Time");
    public final static PerStopOption SOP_Loaded = new PerStopOption("SOP_Loaded");
    public final static PerStopOption SOP_OnDuty = new PerStopOption("SOP_OnDuty");
    public final static PerStopOption SOP_Show = new PerStopOption("SOP_Show");
    public final static PerStopOption SOP_Type = new PerStopOption("SOP_Type");
    public final static PerStopOption SOP_TimeZoneOffset = new PerStopOption("SOP_TimeZoneOffset");
    public final static PerStopOption SOP_ActiveDriver = new PerStopOption("SOP_ActiveDriver");
    public final static PerStopOption SOP_Count = new PerStopOption("SOP_Count");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The direct array lookup succeeds only when a constant's value equals its index, which holds
     * only if SOP_Cost is 0; otherwise the linear scan finds the match, and a value matching no
     * constant throws IllegalArgumentException.
     */
    public static PerStopOption swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
    }

    private PerStopOption(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private PerStopOption(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PerStopOption(String swigName, PerStopOption swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
