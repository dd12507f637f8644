/*
 * Defines the same seven adherence names as SideOfStreetAdherenceCost, but as a separate type with
 * its own codes. Only Off reads its code from speech_moduleJNI; Minimal through StronglyAdhere
 * follow it one by one through the counter. A level and a cost constant with the same name are
 * distinct objects whose codes need not match.
 */
package com.elrorio.cpik.speech;

final class SideOfStreetAdherenceLevel {

    public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", speech_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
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

    /**
     * If Off holds 0, Minimal holds 1 and StronglyAdhere 6, so every lookup from 0 to 6 is
     * answered by the index check. With any other base, lookups fall through to the scan, and
     * codes outside the seven throw IllegalArgumentException.
     */
    public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
    }

    /**
     * Assigns the counter's current value and then increments it, which gives each later constant
     * the next code after Off's.
     */
    private SideOfStreetAdherenceLevel(String swigName) {
        this.swigName = swigName;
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
        swigNext = this.swigValue + 1;
    }

    /**
     * The array follows declaration order, so each constant's position equals its distance from
     * Off's code.
     */
    private static SideOfStreetAdherenceLevel[] swigValues = { SideOfStreetAdherenceLevel.Off, SideOfStreetAdherenceLevel.Minimal, SideOfStreetAdherenceLevel.Moderate, SideOfStreetAdherenceLevel.Average, SideOfStreetAdherenceLevel.Strict, SideOfStreetAdherenceLevel.Adhere, SideOfStreetAdherenceLevel.StronglyAdhere };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
