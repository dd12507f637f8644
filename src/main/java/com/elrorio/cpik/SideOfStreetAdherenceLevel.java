/*
 * Models side-of-street adherence as seven ordered singletons. Off takes its code from
 * copilot_moduleJNI, and Minimal, Moderate, Average, Strict, Adhere and StronglyAdhere take the
 * next six integers. swigValue() sends a level's code out and swigToEnum maps a code back to its
 * level.
 */
package com.elrorio.cpik;

final class SideOfStreetAdherenceLevel {
    /**
     * If Off were 0, the levels would run 0 to 6 with StronglyAdhere at 6; the codes stay
     * consecutive whatever Off returns.
     */
    public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", copilot_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
    public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
    public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
    public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
    public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
    public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
    public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The first check needs the code to be in range and the slot to hold that same code. If Off
     * were 1, code 1 would miss at slot 1 (Minimal, code 2) and be found by the scan at slot 0.
     */
    public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
    }

    private SideOfStreetAdherenceLevel(String swigName) {
        this.swigName = swigName;
        // Uses the counter left by the previous constructor and then increments it, giving
        // consecutive codes.
        swigValue = swigNext++;
    }

    private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Order here must follow the declarations for index lookups to line up.
     */
    private static SideOfStreetAdherenceLevel[] swigValues = {Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere};
    private static int swigNext = 0;
}
