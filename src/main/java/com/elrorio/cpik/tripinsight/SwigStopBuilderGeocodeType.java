/*
 * Typesafe enum of the geocoding modes taken by SwigStop.Geocode, whose three constants read their
 * int values from native getters at class load; swigValue sends a constant to native code and
 * swigToEnum maps an int back.
 */
package com.elrorio.cpik.tripinsight;

final class SwigStopBuilderGeocodeType {
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", tripinsight_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", tripinsight_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", tripinsight_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first: if ADDRESS_ONLY's native value were 1, swigToEnum(1) would
   * return swigValues[1] at once; a value not matching its slot falls back to a linear scan, and
   * one matching no constant throws IllegalArgumentException.
   */
  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
  }

  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  /**
   * Static initializers run in text order, so this reset to 0 happens after the three constants
   * are built and does not alter their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
