/*
 * Mirrors a native route-regulation enumeration: RRT_NONE takes its code from license_moduleJNI,
 * and RRT_NA, RRT_UK, RRT_EU and RRT_COUNT each follow the previous one by one through swigNext.
 * These five constants are the full set swigToEnum() searches.
 */
package com.elrorio.cpik.licensing;

final class TRouteRegType {
    public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", license_moduleJNI.TRouteRegType_RRT_NONE_get());
    /**
     * If RRT_NONE's native code is 0, the codes run 0 to 4 and match their array positions; any
     * other starting code leaves lookups to the linear scan.
     */
    public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
    public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
    public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
    public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TRouteRegType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Codes outside the five constants, such as one past RRT_COUNT, end here with an exception
        // rather than a null result.
        throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
    }

    private TRouteRegType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TRouteRegType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TRouteRegType(String swigName, TRouteRegType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final String swigName;
    private final int swigValue;
    private static int swigNext = 0;
    private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
}
