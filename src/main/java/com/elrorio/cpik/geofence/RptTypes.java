/*
 * Enumerates thirteen report kinds as singleton instances carrying sequential int codes. Every
 * constant uses the one-argument constructor, so codes follow declaration order from RptItinerary
 * at 0 to RptMax at 12, and the swigValues array lists them in that same order so swigToEnum can
 * index it directly.
 */
package com.elrorio.cpik.geofence;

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
  /**
   * Takes code 12 and, being listed in swigValues, is returned by swigToEnum(12) like any other
   * constant; codes from 13 up throw.
   */
  public final static RptTypes RptMax = new RptTypes("RptMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 5 returns RptRoadType straight from the array; the fallback loop only matters if a code
   * stops matching its position.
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
   * Reads and advances the shared counter, so inserting a constant mid-list shifts every later
   * code by one, e.g. a new entry after RptXML would move RptRoadType from 5 to 6.
   */
  private RptTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RptTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RptTypes(String swigName, RptTypes swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private static int swigNext = 0;
}
