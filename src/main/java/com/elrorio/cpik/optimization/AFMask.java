/*
 * Wraps a fixed set of named integer masks as a closed class whose only instances are the public
 * constants, each pairing a Java name with an integer read from optimization_moduleJNI at class
 * initialization. swigValue() passes the integer to native code, and swigToEnum maps a returned
 * integer back to its constant through swigValues.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class AFMask {
    public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", optimization_moduleJNI.AFMask_AF_CloseFavorMask_get());
    public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", optimization_moduleJNI.AFMask_AF_RestrOvrMask_get());
    public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", optimization_moduleJNI.AFMask_AF_HazPermitMask_get());
    public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", optimization_moduleJNI.AFMask_AF_DetourMask_get());
    public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", optimization_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
    public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", optimization_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
    public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", optimization_moduleJNI.AFMask_AF_GeofenceMask_get());
    public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", optimization_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
    public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", optimization_moduleJNI.AFMask_AF_RouteSyncMask_get());
    public final static AFMask AF_AllMask = new AFMask("AF_AllMask", optimization_moduleJNI.AFMask_AF_AllMask_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static AFMask swigToEnum(int swigValue) {
        // Fast path: if the value is a valid index and the constant stored there holds that same
        // value, it is returned without a scan. Negative or too-large values fall through to the
        // scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Otherwise the constants are compared in array order and the first match wins, so a value
        // shared by two constants resolves to the earlier one.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // An integer equal to no constant throws here. That includes an OR of two masks, unless
        // the result happens to equal one of the listed values.
        throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
    }

    private AFMask(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private AFMask(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private AFMask(String swigName, AFMask swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * This initializer runs after the constants above are built, so resetting the counter here
     * changes none of them.
     */
    private static int swigNext = 0;
    private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
}
