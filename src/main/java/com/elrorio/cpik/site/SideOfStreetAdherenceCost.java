/*
 * Provides seven side-of-street adherence cost settings as singleton objects. Each code is read
 * separately from site_moduleJNI during class initialization, so the codes need not be consecutive
 * or start at 0. swigValue exposes the code. swigToEnum maps a code back, falling back to a linear
 * scan whenever a code differs from its array position.
 */
package com.elrorio.cpik.site;

/** Cost values and adherence levels. */
final class SideOfStreetAdherenceCost {
    /**
     * Each getter call runs once, as this class initializes, and the codes stay fixed from then
     * on.
     */
    public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", site_moduleJNI.SideOfStreetAdherenceCost_Off_get());
    public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", site_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
    public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", site_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
    public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", site_moduleJNI.SideOfStreetAdherenceCost_Average_get());
    public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", site_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
    public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", site_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
    public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", site_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
        // Succeeds only for a constant whose code equals its array index, such as a code 0 stored
        // first.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Walks all seven constants in array order; if two share a code, the earlier one is
        // returned.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Codes matching none of the seven constants are rejected.
        throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
    }

    private SideOfStreetAdherenceCost(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private SideOfStreetAdherenceCost(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Every constant here uses this constructor, so after each step the counter sits one past
        // the last code read.
        swigNext = swigValue+1;
    }

    private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * This order decides which entry the scan returns when codes repeat.
     */
    private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
    /**
     * Reset once the constants exist, because static fields initialize in textual order.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
