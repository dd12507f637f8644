/*
 * Typesafe enum of license feature constants whose integer codes are read from license_moduleJNI
 * while the class initializes, so Java and native code share one numbering. Each constant pairs
 * its Java name with that code: swigValue() hands the code to native calls, and swigToEnum turns a
 * code back into the shared constant instance. The constants must stay declared above swigValues,
 * because static initializers run top to bottom and the array takes whatever the fields hold at
 * that point.
 */
package com.elrorio.cpik.licensing;

final class ELicenseFeatureBit {
    public final static ELicenseFeatureBit LICOPT_BASIC_NAV_FEATURES = new ELicenseFeatureBit("LICOPT_BASIC_NAV_FEATURES", license_moduleJNI.LICOPT_BASIC_NAV_FEATURES_get());
    public final static ELicenseFeatureBit LICOPT_FLOW_TRAFFIC = new ELicenseFeatureBit("LICOPT_FLOW_TRAFFIC", license_moduleJNI.LICOPT_FLOW_TRAFFIC_get());
    public final static ELicenseFeatureBit LICOPT_ADVANCED_OPTIMIZATION = new ELicenseFeatureBit("LICOPT_ADVANCED_OPTIMIZATION", license_moduleJNI.LICOPT_ADVANCED_OPTIMIZATION_get());
    public final static ELicenseFeatureBit LICOPT_DATA_MAJOR = new ELicenseFeatureBit("LICOPT_DATA_MAJOR", license_moduleJNI.LICOPT_DATA_MAJOR_get());
    public final static ELicenseFeatureBit LICOPT_DATA_FULL = new ELicenseFeatureBit("LICOPT_DATA_FULL", license_moduleJNI.LICOPT_DATA_FULL_get());
    public final static ELicenseFeatureBit LICOPT_ROUTE_TRUCK = new ELicenseFeatureBit("LICOPT_ROUTE_TRUCK", license_moduleJNI.LICOPT_ROUTE_TRUCK_get());
    public final static ELicenseFeatureBit LICOPT_ROUTE_TRUCKMIDSIZE = new ELicenseFeatureBit("LICOPT_ROUTE_TRUCKMIDSIZE", license_moduleJNI.LICOPT_ROUTE_TRUCKMIDSIZE_get());
    public final static ELicenseFeatureBit LICOPT_COMMERCIAL_PLATE = new ELicenseFeatureBit("LICOPT_COMMERCIAL_PLATE", license_moduleJNI.LICOPT_COMMERCIAL_PLATE_get());
    public final static ELicenseFeatureBit LIC_ERROR_UNKNOWN = new ELicenseFeatureBit("LIC_ERROR_UNKNOWN", license_moduleJNI.LIC_ERROR_UNKNOWN_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * First tries the code as an array index, which hits when codes run 0, 1, 2 in declaration
     * order. Otherwise it scans every entry, so codes that are not sequential still resolve. A
     * code that matches no constant throws IllegalArgumentException.
     */
    public static ELicenseFeatureBit swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ELicenseFeatureBit.class + " with value " + swigValue);
    }

    private ELicenseFeatureBit(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Every constant here is built through this constructor. It stores the native code and sets
     * swigNext to code+1, so a later name-only constant would continue from there.
     */
    private ELicenseFeatureBit(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Takes over another constant's code, so two constants share one value and swigToEnum returns
     * only one of the pair.
     */
    private ELicenseFeatureBit(String swigName, ELicenseFeatureBit swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ELicenseFeatureBit[] swigValues = {LICOPT_BASIC_NAV_FEATURES, LICOPT_FLOW_TRAFFIC, LICOPT_ADVANCED_OPTIMIZATION, LICOPT_DATA_MAJOR, LICOPT_DATA_FULL, LICOPT_ROUTE_TRUCK, LICOPT_ROUTE_TRUCKMIDSIZE, LICOPT_COMMERCIAL_PLATE, LIC_ERROR_UNKNOWN};
    /**
     * Textually last, so this reset to 0 runs after the constructors above have already set the
     * counter.
     */
    private static int swigNext = 0;
}
