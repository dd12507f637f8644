/*
 * Maps road sub-class integers to eight singleton objects and back. RSC_NONE and RSC_ROUNDABOUT
 * take their values from speech_moduleJNI, and the remaining six continue one past RSC_ROUNDABOUT
 * through the shared counter. swigToEnum resolves an integer to its object, and swigValue and
 * toString return the number and the name.
 */
package com.elrorio.cpik.speech;

final class TRoadSubClass {
    public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", speech_moduleJNI.RSC_NONE_get());
    public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", speech_moduleJNI.RSC_ROUNDABOUT_get());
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

    public static TRoadSubClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Reached when a value does not line up with its position; the loop returns the first
        // constant that holds the value.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
    }

    private TRoadSubClass(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TRoadSubClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Each constant valued from speech_moduleJNI resets the counter, so RSC_BRIDGE starts at
        // RSC_ROUNDABOUT's value plus one, whatever RSC_NONE holds; if that value is 1, RSC_BRIDGE
        // to RSC_MAX become 2 to 7.
        swigNext = swigValue + 1;
    }

    private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TRoadSubClass swigValues[] = {
        RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, 
        RSC_MAX
    };
    private static int swigNext = 0;
}
