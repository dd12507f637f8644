/*
 * A fixed set of four result constants that are numbered in Java rather than read from
 * copilot_moduleJNI. Each constant takes the next value of swigNext, and swigToEnum maps an int
 * back to its constant, falling back to a scan and throwing when nothing matches.
 */
package com.elrorio.cpik;

final class SwigPoiIntegrationResult {
  /**
   * Static fields initialize in order, and swigNext still holds its default of 0 here. So SUCCESS
   * gets 0, JSON_PARSE_ERROR 1, INVALID_POI_JSON 2 and UNKNOWN_ERROR 3.
   */
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_SUCCESS = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_SUCCESS");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_JSON_PARSE_ERROR = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_JSON_PARSE_ERROR");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_INVALID_POI_JSON = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_INVALID_POI_JSON");
  public final static SwigPoiIntegrationResult SwigPoiIntegrationResult_UNKNOWN_ERROR = new SwigPoiIntegrationResult("SwigPoiIntegrationResult_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the values 0 to 3 match their indexes, every valid code takes the fast path. A code of
   * 7 fails the length check and -1 fails the sign check; both fall through the scan and throw.
   */
  public static SwigPoiIntegrationResult swigToEnum(int swigValue) {
    // Fast path for values that match their position in the table
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigPoiIntegrationResult.class + " with value " + swigValue);
  }

  private SwigPoiIntegrationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves swigNext one past it; none of the constants above use this
   * form.
   */
  private SwigPoiIntegrationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigPoiIntegrationResult(String swigName, SwigPoiIntegrationResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after the four constants, so the entry at each index holds the constant whose value
   * equals that index.
   */
  private static SwigPoiIntegrationResult[] swigValues = { SwigPoiIntegrationResult_SUCCESS, SwigPoiIntegrationResult_JSON_PARSE_ERROR, SwigPoiIntegrationResult_INVALID_POI_JSON, SwigPoiIntegrationResult_UNKNOWN_ERROR };
  /**
   * Runs after the constants and resets swigNext from 4 back to 0. The constant values are already
   * fixed by then.
   */
  private static int swigNext = 0;
}
