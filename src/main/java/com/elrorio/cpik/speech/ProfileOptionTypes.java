/*
 * Defines a fixed set of profile-option constants. Each constant pairs a name string, returned by
 * toString, with an integer code, returned by swigValue, and swigToEnum maps a code back to its
 * constant. ProfileOpt_Tolls reads its code from speech_moduleJNI. The seven constants after it
 * are numbered by a shared static counter, each one higher than the one before, in declaration
 * order. Static initialisers run top to bottom, so every constant exists before the lookup array
 * is filled.
 */
package com.elrorio.cpik.speech;

final class ProfileOptionTypes {

    public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", speech_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
    public final static ProfileOptionTypes ProfileOpt_MoreOpts = new ProfileOptionTypes("ProfileOpt_MoreOpts");
    public final static ProfileOptionTypes ProfileOpt_TruckDims = new ProfileOptionTypes("ProfileOpt_TruckDims");
    public final static ProfileOptionTypes ProfileOpt_RVDims = new ProfileOptionTypes("ProfileOpt_RVDims");
    public final static ProfileOptionTypes ProfileOpt_Hazmat = new ProfileOptionTypes("ProfileOpt_Hazmat");
    public final static ProfileOptionTypes ProfileOpt_Warnings = new ProfileOptionTypes("ProfileOpt_Warnings");
    public final static ProfileOptionTypes ProfileOpt_CustomType = new ProfileOptionTypes("ProfileOpt_CustomType");
    public final static ProfileOptionTypes ProfileOpt_RouteOpts = new ProfileOptionTypes("ProfileOpt_RouteOpts");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * The code is first tried as an array index, which works when codes equal positions; otherwise
     * the method scans the array. For example, if Tolls held 5, MoreOpts would hold 6.
     * swigToEnum(6) would read index 6, where CustomType holds 11, and the scan would then return
     * MoreOpts. A code that no constant holds throws IllegalArgumentException.
     */
    public static ProfileOptionTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
    }

    private ProfileOptionTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Moves the counter to this code plus one, so the next name-only constructor continues from
     * here.
     */
    private ProfileOptionTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ProfileOptionTypes[] swigValues = { ProfileOptionTypes.ProfileOpt_Tolls, ProfileOptionTypes.ProfileOpt_MoreOpts, ProfileOptionTypes.ProfileOpt_TruckDims, ProfileOptionTypes.ProfileOpt_RVDims, ProfileOptionTypes.ProfileOpt_Hazmat, ProfileOptionTypes.ProfileOpt_Warnings, ProfileOptionTypes.ProfileOpt_CustomType, ProfileOptionTypes.ProfileOpt_RouteOpts };
    /**
     * This zero initialiser runs only after every constant above is built. While they are built,
     * the field holds the int default of zero.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
