/*
 * Enumerates thirteen report kinds as singleton objects whose int codes follow construction order,
 * from RptItinerary at 0 to RptMax at 12. swigValue hands out the code, toString gives the name,
 * and swigToEnum resolves a code back to its constant.
 */
package com.elrorio.cpik.site;

final class RptTypes {
    /**
     * Codes depend on position: adding a constant above another shifts that one's code up by one.
     */
    public final static RptTypes RptItinerary = new RptTypes("RptItinerary");
    public final static RptTypes RptDetailed = new RptTypes("RptDetailed");
    public final static RptTypes RptStateMileage = new RptTypes("RptStateMileage");
    public final static RptTypes RptMileage = new RptTypes("RptMileage");
    public final static RptTypes RptXML = new RptTypes("RptXML");
    public final static RptTypes RptRoadType = new RptTypes("RptRoadType");
    public final static RptTypes RptGetDist = new RptTypes("RptGetDist");
    public final static RptTypes RptComparison = new RptTypes("RptComparison");
    public final static RptTypes RptStopReport = new RptTypes("RptStopReport");
    public final static RptTypes RptWeather = new RptTypes("RptWeather");
    public final static RptTypes RptTollDetailEU = new RptTypes("RptTollDetailEU");
    public final static RptTypes RptTollDetailSegmentEU = new RptTypes("RptTollDetailSegmentEU");
    /**
     * Numbered 12 like any other entry, and swigToEnum accepts it.
     */
    public final static RptTypes RptMax = new RptTypes("RptMax");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static RptTypes swigToEnum(int swigValue) {
        // Every code from 0 to 12 sits at its own index, so this check succeeds directly;
        // swigToEnum(9) returns RptWeather.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Codes below 0 or above 12 end here.
        throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
    }

    private RptTypes(String swigName) {
        this.swigName = swigName;
        // Post-increment hands out the current count: the first call gets 0, the second gets 1.
        this.swigValue = swigNext++;
    }

    private RptTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RptTypes(String swigName, RptTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
    /**
     * Reset after the constants are built, since static fields initialize top to bottom.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
