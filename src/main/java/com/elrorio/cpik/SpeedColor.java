/*
 * Gives the speed colors fixed singletons. SC_Black's code comes from copilot_moduleJNI, and
 * SC_Red through SC_None follow it as seven consecutive integers. swigValue() and swigToEnum
 * convert in both directions between these constants and their int codes, and toString gives the
 * constant name.
 */
package com.elrorio.cpik;

final class SpeedColor {
    /**
     * Seeds the run: if SC_Black were 0, SC_None would be 7.
     */
    public final static SpeedColor SC_Black = new SpeedColor("SC_Black", copilot_moduleJNI.SC_Black_get());
    public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
    public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
    public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
    public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
    public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
    public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
    /**
     * SC_None is an ordinary member of the run, one past SC_GreenDark, and gets no special
     * treatment in the lookup.
     */
    public final static SpeedColor SC_None = new SpeedColor("SC_None");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes outside the run throw IllegalArgumentException after a full scan of all eight entries.
     */
    public static SpeedColor swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
    }

    private SpeedColor(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private SpeedColor(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Sets the counter to one past SC_Black's code, which is the code SC_Red receives.
        swigNext = swigValue + 1;
    }

    private SpeedColor(String swigName, SpeedColor swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static SpeedColor[] swigValues = {SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None};
    /**
     * Set after the constants exist, so it alters none of their codes.
     */
    private static int swigNext = 0;
}
