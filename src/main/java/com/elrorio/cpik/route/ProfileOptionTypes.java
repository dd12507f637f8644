/*
 * Lists the kinds of profile option as typed constants, each pairing a name with an int.
 * ProfileOpt_Tolls takes its int from route_moduleJNI, and the seven after it follow in steps of
 * one through swigNext, so ProfileOpt_RouteOpts ends seven above it. swigToEnum maps an int back
 * to its constant, and swigValue and toString give the int and the name.
 */
package com.elrorio.cpik.route;

final class ProfileOptionTypes {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The index lookup hits only when ProfileOpt_Tolls is 0, so that each constant sits at its own
     * value; for any other start the loop checks all eight in order. If Tolls were 1,
     * swigToEnum(8) fails the bound (8 is not below 8) and the scan returns ProfileOpt_RouteOpts.
     */
    public static ProfileOptionTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value and then advances the counter, which relies on the constants
     * being built one by one in declaration order during class initialization.
     */
    private ProfileOptionTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given int, so constants declared after it with only a name
     * continue from there.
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

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public static final ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", route_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
    public static final ProfileOptionTypes ProfileOpt_MoreOpts = new ProfileOptionTypes("ProfileOpt_MoreOpts");
    public static final ProfileOptionTypes ProfileOpt_TruckDims = new ProfileOptionTypes("ProfileOpt_TruckDims");
    public static final ProfileOptionTypes ProfileOpt_RVDims = new ProfileOptionTypes("ProfileOpt_RVDims");
    public static final ProfileOptionTypes ProfileOpt_Hazmat = new ProfileOptionTypes("ProfileOpt_Hazmat");
    public static final ProfileOptionTypes ProfileOpt_Warnings = new ProfileOptionTypes("ProfileOpt_Warnings");
    public static final ProfileOptionTypes ProfileOpt_CustomType = new ProfileOptionTypes("ProfileOpt_CustomType");
    public static final ProfileOptionTypes ProfileOpt_RouteOpts = new ProfileOptionTypes("ProfileOpt_RouteOpts");
    private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };

}
