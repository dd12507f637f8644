/*
 * Enumerates report types as thirteen singletons, with codes 0 through 12 set by the shared
 * counter in declaration order from RptItinerary to RptMax. Each constant's code leaves through
 * swigValue() and swigToEnum maps a code back to the constant. No code here comes from
 * copilot_moduleJNI, so values depend only on the order of the declarations.
 */
package com.elrorio.cpik;

final class RptTypes {
    public final static RptTypes RptItinerary = new RptTypes("RptItinerary");
    public final static RptTypes RptDetailed = new RptTypes("RptDetailed");
    public final static RptTypes RptStateMileage = new RptTypes("RptStateMileage");
    public final static RptTypes RptMileage = new RptTypes("RptMileage");
    public final static RptTypes RptXML = new RptTypes("RptXML");
    public final static RptTypes RptRoadType = new RptTypes("RptRoadType");
    /**
     * RptGetDist gets code 6, as six constants precede it.
     */
    public final static RptTypes RptGetDist = new RptTypes("RptGetDist");
    public final static RptTypes RptComparison = new RptTypes("RptComparison");
    public final static RptTypes RptStopReport = new RptTypes("RptStopReport");
    public final static RptTypes RptWeather = new RptTypes("RptWeather");
    public final static RptTypes RptTollDetailEU = new RptTypes("RptTollDetailEU");
    public final static RptTypes RptTollDetailSegmentEU = new RptTypes("RptTollDetailSegmentEU");
    /**
     * Gets code 12 like any other constant; swigToEnum returns it for 12 and has no special case
     * for it.
     */
    public final static RptTypes RptMax = new RptTypes("RptMax");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With codes equal to positions, every code from 0 to 12 returns on the first check without
     * scanning. Code 13 or a negative code scans all thirteen entries and throws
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

    private RptTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RptTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Advances the counter past an explicit code so that later counter-built constants
        // continue from it.
        swigNext = swigValue + 1;
    }

    private RptTypes(String swigName, RptTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Any constant added above must also go here, in the same place, or swigToEnum cannot find it.
     */
    private static RptTypes[] swigValues = {RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax};
    private static int swigNext = 0;
}
