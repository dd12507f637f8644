/*
 * Holds seven side-of-street adherence levels as singleton objects with consecutive int codes. Off
 * reads its code from site_moduleJNI, and each following level takes the next one. The names
 * mirror SideOfStreetAdherenceCost, but the two sets of codes are assigned separately and nothing
 * here converts between them.
 */
package com.elrorio.cpik.site;

final class SideOfStreetAdherenceLevel {
    /**
     * With code v read here, Minimal gets v+1 and StronglyAdhere gets v+6.
     */
    public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", site_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
    public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
    public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
    public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
    public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
    public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
    public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
        // Position i holds code v+i, so indexing succeeds only when v is 0; otherwise the scan
        // finds the match.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for codes below v or above v+6.
        throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
    }

    private SideOfStreetAdherenceLevel(String swigName) {
        this.swigName = swigName;
        // Reads the counter left by the previous constant, then advances it.
        this.swigValue = swigNext++;
    }

    private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, which static initialization builds first.
     */
    private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
