/*
 * Maps road sub-class codes to eight constants. The first two read their codes from native
 * getters, and the remaining six follow RSC_ROUNDABOUT in sequence. swigToEnum maps a code from
 * native code back to its constant.
 */
package com.elrorio.cpik.optimization;

final class TRoadSubClass {
    public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", optimization_moduleJNI.RSC_NONE_get());
    public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", optimization_moduleJNI.RSC_ROUNDABOUT_get());
    /**
     * Continues the counter set by RSC_ROUNDABOUT: if its code is r, RSC_BRIDGE gets r + 1,
     * RSC_TUNNEL gets r + 2, and so on to RSC_MAX at r + 6.
     */
    public final static TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
    public final static TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
    public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
    public final static TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
    public final static TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
    public final static TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The index check succeeds only where codes equal positions, for example when RSC_NONE is 0
     * and RSC_ROUNDABOUT is 1, which makes RSC_MAX 7. Otherwise the loop finds the constant, or
     * IllegalArgumentException is thrown.
     */
    public static TRoadSubClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
    }

    private TRoadSubClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TRoadSubClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
    /**
     * Initialized after the constants, so the reset to 0 leaves their codes as assigned.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
