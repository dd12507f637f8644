/*
 * Defines seven side-of-street adherence cost settings, from Off to StronglyAdhere, as fixed
 * constants that pair a name for toString with an integer code. Every code is read from
 * speech_moduleJNI when the class initialises, so neither declaration order nor the counter
 * decides any value. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.speech;

final class SideOfStreetAdherenceCost {

    public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", speech_moduleJNI.SideOfStreetAdherenceCost_Off_get());
    public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", speech_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
    public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", speech_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
    public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", speech_moduleJNI.SideOfStreetAdherenceCost_Average_get());
    public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", speech_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
    public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", speech_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
    public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", speech_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * The index check succeeds only for a constant whose code equals its array position. For
     * instance, if Strict held 4 it would be found at once, but if it held 100 the check would be
     * skipped and the scan would find it. When two constants share a code, the scan returns the
     * one listed first.
     */
    public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
    }

    private SideOfStreetAdherenceCost(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Stores the supplied code and moves the counter past it. After all seven constants are built,
     * the counter sits one above StronglyAdhere's code until its own initialiser sets it to zero.
     */
    private SideOfStreetAdherenceCost(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static SideOfStreetAdherenceCost[] swigValues = { SideOfStreetAdherenceCost.Off, SideOfStreetAdherenceCost.Minimal, SideOfStreetAdherenceCost.Moderate, SideOfStreetAdherenceCost.Average, SideOfStreetAdherenceCost.Strict, SideOfStreetAdherenceCost.Adhere, SideOfStreetAdherenceCost.StronglyAdhere };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
