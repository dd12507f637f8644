/*
 * Defines three result constants numbered by declaration order, exposes each one's integer through
 * swigValue, and maps an integer back to its constant with swigToEnum.
 */
package com.elrorio.cpik.route;

final class SwigTripIntegrationResult {
  /**
   * The one-argument constructor takes swigNext, which still holds its default 0 here. So SUCCESS
   * gets 0, JSON_PARSE_ERROR gets 1 and INVALID_TRIP_JSON gets 2.
   */
  public final static SwigTripIntegrationResult SwigTripIntegrationResult_SUCCESS = new SwigTripIntegrationResult("SwigTripIntegrationResult_SUCCESS");
  public final static SwigTripIntegrationResult SwigTripIntegrationResult_JSON_PARSE_ERROR = new SwigTripIntegrationResult("SwigTripIntegrationResult_JSON_PARSE_ERROR");
  public final static SwigTripIntegrationResult SwigTripIntegrationResult_INVALID_TRIP_JSON = new SwigTripIntegrationResult("SwigTripIntegrationResult_INVALID_TRIP_JSON");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Because each value equals its array index, a valid lookup returns from the first check; for
   * example, swigToEnum(2) gives INVALID_TRIP_JSON. Values such as 3 or -1 pass through the scan
   * and throw IllegalArgumentException.
   */
  public static SwigTripIntegrationResult swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigTripIntegrationResult.class + " with value " + swigValue);
  }
  
  private SwigTripIntegrationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private SwigTripIntegrationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private SwigTripIntegrationResult(String swigName, SwigTripIntegrationResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static SwigTripIntegrationResult[] swigValues = { SwigTripIntegrationResult_SUCCESS, SwigTripIntegrationResult_JSON_PARSE_ERROR, SwigTripIntegrationResult_INVALID_TRIP_JSON };
  /**
   * This initializer runs after the constants, so it resets the counter to 0 after they already
   * hold 0 to 2.
   */
  private static int swigNext = 0;
}
