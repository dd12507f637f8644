/*
 * Eight named integer constants whose values come from optimization_moduleJNI getters at class
 * initialization and are exchanged with native code through swigValue() and swigToEnum. swigToEnum
 * only returns a constant holding exactly the given value. An integer formed by combining several
 * constants' values therefore resolves only if one constant holds that exact value, and otherwise
 * throws.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class ALKRestrictionTimeBits {
    /**
     * TimeBits_None is first in swigValues, so the scan checks it first and the index path reaches
     * it at position 0.
     */
    public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", optimization_moduleJNI.TimeBits_None_get());
    public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", optimization_moduleJNI.TimeBits_DawnToDusk_get());
    public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", optimization_moduleJNI.TimeBits_DuskToDawn_get());
    public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", optimization_moduleJNI.TimeBits_DuringDay_get());
    public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", optimization_moduleJNI.TimeBits_DuringNight_get());
    public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", optimization_moduleJNI.TimeBits_DuringRain_get());
    public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", optimization_moduleJNI.TimeBits_DuringSnow_get());
    public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", optimization_moduleJNI.TimeBits_DuringFog_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
        // A value equal to its own position is returned directly, for example when the constant at
        // index 3 holds 3. Otherwise the loop below searches all eight.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKRestrictionTimeBits.class + " with value " + swigValue);
    }

    private ALKRestrictionTimeBits(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Stores the native value and sets swigNext to that value plus one.
     */
    private ALKRestrictionTimeBits(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * This reset to 0 happens only after all eight constants exist, so their values stay as built.
     */
    private static int swigNext = 0;
    private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
}
