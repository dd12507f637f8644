/*
 * Maps profile option type codes to fixed singleton objects, each holding a name and an int code.
 * ProfileOpt_Tolls takes its code from copilot_moduleJNI when the class initializes, and each
 * later constant takes the next integer through the shared counter swigNext. swigValue() hands a
 * code out and swigToEnum turns a code back into its constant, so the two round-trip for every
 * listed constant.
 */
package com.elrorio.cpik;

final class ProfileOptionTypes {
    /**
     * The native code seeds the sequence: if it returned 3, MoreOpts would get 4 and RouteOpts 10.
     */
    public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", copilot_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
    public final static ProfileOptionTypes ProfileOpt_MoreOpts = new ProfileOptionTypes("ProfileOpt_MoreOpts");
    public final static ProfileOptionTypes ProfileOpt_TruckDims = new ProfileOptionTypes("ProfileOpt_TruckDims");
    public final static ProfileOptionTypes ProfileOpt_RVDims = new ProfileOptionTypes("ProfileOpt_RVDims");
    public final static ProfileOptionTypes ProfileOpt_Hazmat = new ProfileOptionTypes("ProfileOpt_Hazmat");
    public final static ProfileOptionTypes ProfileOpt_Warnings = new ProfileOptionTypes("ProfileOpt_Warnings");
    public final static ProfileOptionTypes ProfileOpt_CustomType = new ProfileOptionTypes("ProfileOpt_CustomType");
    public final static ProfileOptionTypes ProfileOpt_RouteOpts = new ProfileOptionTypes("ProfileOpt_RouteOpts");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the array slot equal to the code first, which hits only when codes match positions, as
     * when the native code is 0. Otherwise it scans every constant, and it throws
     * IllegalArgumentException for a code no constant holds, including negatives.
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
        // Here swigNext still holds its default zero or the code set by the previous constructor,
        // because its own initializer runs only after all constants are built.
        swigValue = swigNext++;
    }

    private ProfileOptionTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ProfileOptionTypes[] swigValues = {ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts};
    /**
     * Resetting to zero runs after every constant exists, so it changes no code already assigned.
     */
    private static int swigNext = 0;
}
