/*
 * Wraps a fixed set of profile option kinds as singleton objects, each pairing a name with an int
 * code that swigValue returns. ProfileOpt_Tolls takes its code from site_moduleJNI. Each later
 * constant takes the next code up, through a shared counter that the constructors advance during
 * class initialization. swigToEnum maps a code back to its constant, and toString returns the
 * name.
 */
package com.elrorio.cpik.site;

final class ProfileOptionTypes {
    /**
     * The code read here, call it v, also seeds the counter, so MoreOpts gets v+1 and RouteOpts
     * gets v+7.
     */
    public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", site_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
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

    public static ProfileOptionTypes swigToEnum(int swigValue) {
        // Slot i holds code v+i, so direct indexing hits only when v is 0; otherwise the loop
        // below finds the match.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Codes outside v..v+7 end here.
        throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
    }

    private ProfileOptionTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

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

    /**
     * Must stay below the constants: static fields initialize top to bottom, so an earlier
     * declaration would hold nulls.
     */
    private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
    /**
     * This initializer runs after all constants are built, so it only resets the counter; during
     * construction the counter starts from the int default of 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
