/*
 * Holds eight restriction-time constants, pairing each name with an int that comes from
 * ui_moduleJNI as the class loads. Code converts a constant to its native int through swigValue()
 * and converts an int from native code back with swigToEnum. toString returns the stored name.
 */
package com.elrorio.cpik.ui;

final class ALKRestrictionTimeBits {
    /**
     * Values are read from the native side rather than numbered here, so two constants would share
     * a number if the native library gave them one.
     */
    public static final ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", ui_moduleJNI.TimeBits_None_get());
    public static final ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", ui_moduleJNI.TimeBits_DawnToDusk_get());
    public static final ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", ui_moduleJNI.TimeBits_DuskToDawn_get());
    public static final ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", ui_moduleJNI.TimeBits_DuringDay_get());
    public static final ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", ui_moduleJNI.TimeBits_DuringNight_get());
    public static final ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", ui_moduleJNI.TimeBits_DuringRain_get());
    public static final ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", ui_moduleJNI.TimeBits_DuringSnow_get());
    public static final ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", ui_moduleJNI.TimeBits_DuringFog_get());

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Matches exact values only: an int equal to none of the eight constants throws
     * IllegalArgumentException. The direct index check is only a shortcut. When a constant's value
     * differs from its position, for example a value of 8 with only slots 0 to 7, the loop finds
     * it instead.
     */
    public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKRestrictionTimeBits.class + " with value " + swigValue);
        }
    }

    /**
     * Assigns swigNext and then increments it, so consecutive name-only constants would get
     * consecutive values.
     */
    private ALKRestrictionTimeBits(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKRestrictionTimeBits(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Must follow the constant declarations because static initializers run top to bottom.
     */
    private static ALKRestrictionTimeBits[] swigValues = new ALKRestrictionTimeBits[]{TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
