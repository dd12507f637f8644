/*
 * Enumerates thirteen report kinds as fixed constants, each pairing a name for toString with an
 * integer code. All of them use the name-only constructor, so codes run in declaration order from
 * 0 for RptItinerary to 12 for RptMax. The lookup array lists them in that same order, so each
 * position equals its code.
 */
package com.elrorio.cpik.speech;

final class RptTypes {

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
    public final static RptTypes RptMax = new RptTypes("RptMax");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * With positions equal to codes, swigToEnum(9) returns RptWeather through the first check. The
     * scan runs only for out-of-range codes such as 13, and then it finds nothing and throws
     * IllegalArgumentException.
     */
    public static RptTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
    }

    /**
     * Reads the counter before incrementing it, which is why the first constant declared gets 0.
     */
    private RptTypes(String swigName) {
        this.swigName = swigName;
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

    /**
     * Entries must stay in declaration order; reordering them would leave every code unchanged but
     * send lookups through the scan.
     */
    private static RptTypes[] swigValues = { RptTypes.RptItinerary, RptTypes.RptDetailed, RptTypes.RptStateMileage, RptTypes.RptMileage, RptTypes.RptXML, RptTypes.RptRoadType, RptTypes.RptGetDist, RptTypes.RptComparison, RptTypes.RptStopReport, RptTypes.RptWeather, RptTypes.RptTollDetailEU, RptTypes.RptTollDetailSegmentEU, RptTypes.RptMax };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
