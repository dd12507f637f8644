/*
 * Report type constants, each a name and an int code, numbered from 0 upward in declaration order
 * by the one-argument constructor. swigValue() returns the code, toString() returns the name, and
 * swigToEnum maps codes back through swigValues.
 */
package com.elrorio.cpik.customers;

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
   * Numbered 12, one past RptTollDetailSegmentEU. It is an ordinary member of swigValues, so
   * swigToEnum(12) returns it.
   */
  public final static RptTypes RptMax = new RptTypes("RptMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal positions, swigToEnum(4) returns RptXML on the first check without
   * looping. Codes outside 0 to 12 reach the throw.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in declaration order. Reordering it would defeat the direct index path
   * and leave only the slower scan to find each constant.
   */
  private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private static int swigNext = 0;
}
