/*
 * Lists the trip logging categories as singleton instances of an enum-like class whose numbers are
 * assigned purely in Java, with no native call. Each constant takes the next value of the shared
 * counter swigNext at class initialization, so numbering follows declaration order from 0.
 * swigToEnum maps those numbers back through the swigValues array.
 */
package com.elrorio.cpik.licensing;

/**
 * Categories for trip logging.
 */
final class TripLogType {

    /**
     * General is numbered 0 because swigNext still holds an int field's default 0 when the
     * constants are built; Dijkstra becomes 1, and so on down to TripLogTypeMax at 18.
     */
    public final static TripLogType General = new TripLogType("General");
    public final static TripLogType Dijkstra = new TripLogType("Dijkstra");
    public final static TripLogType Traceback = new TripLogType("Traceback");
    public final static TripLogType MP_Traceback = new TripLogType(
            "MP_Traceback");
    public final static TripLogType Minpath = new TripLogType("Minpath");
    public final static TripLogType LinkCost = new TripLogType("LinkCost");
    public final static TripLogType SeedJunctions = new TripLogType(
            "SeedJunctions");
    public final static TripLogType CumCost = new TripLogType("CumCost");
    public final static TripLogType SeedTrip = new TripLogType("SeedTrip");
    public final static TripLogType HOS = new TripLogType("HOS");
    public final static TripLogType EUToll = new TripLogType("EUToll");
    public final static TripLogType Options = new TripLogType("Options");
    public final static TripLogType SeedTripCosts = new TripLogType(
            "SeedTripCosts");
    public final static TripLogType Performance = new TripLogType(
            "Performance");
    public final static TripLogType UKTurn = new TripLogType("UKTurn");
    public final static TripLogType TurnViaRamp = new TripLogType(
            "TurnViaRamp");
    public final static TripLogType TripFile = new TripLogType("TripFile");
    public final static TripLogType HOSPerformance = new TripLogType(
            "HOSPerformance");
    /**
     * Inserting a category anywhere above this line shifts the number of every constant after it,
     * and the new constant must also be added to swigValues at the same position.
     */
    public final static TripLogType TripLogTypeMax = new TripLogType(
            "TripLogTypeMax");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Each constant's number equals its position in swigValues, so any value from 0 to 18 is found
     * by the direct index; other ints find no match in the scan and throw
     * IllegalArgumentException.
     */
    public static TripLogType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue) return swigValues[i];
        throw new IllegalArgumentException("No enum "
                + TripLogType.class + " with value "
                + swigValue);
    }

    private TripLogType(
            String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TripLogType(
            String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TripLogType(
            String swigName, TripLogType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static TripLogType[] swigValues = {
            General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost,
            SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options,
            SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile,
            HOSPerformance, TripLogTypeMax
    };
    private static int swigNext = 0;
}
