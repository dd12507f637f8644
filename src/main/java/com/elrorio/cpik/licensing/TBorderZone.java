/*
 * Defines three border-zone constants whose integer values come from license_moduleJNI at class
 * initialization. It also converts in both directions between constants and integers: swigToEnum
 * goes from a native integer back to a constant, and swigValue() goes the other way.
 */
package com.elrorio.cpik.licensing;

final class TBorderZone {
    public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", license_moduleJNI.BZ_NONE_get());
    public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", license_moduleJNI.BZ_INTBORDER_get());
    public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", license_moduleJNI.BZ_LONDONZONE_get());
    /**
     * Must follow the constant declarations, because static initializers run in textual order and
     * an earlier placement would store nulls.
     */
    private static TBorderZone[] swigValues = new TBorderZone[]{BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    public static TBorderZone swigToEnum(int swigValue) {
        // Fast path: if a value equals its position, for example BZ_INTBORDER being 1 at index 1,
        // the constant is returned without scanning. Otherwise every entry is checked, and an
        // unmatched value throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
        }
    }

    private TBorderZone(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Also sets swigNext to one past this value, so any later name-only constant would continue
     * the sequence.
     */
    private TBorderZone(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TBorderZone(String swigName, TBorderZone swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
