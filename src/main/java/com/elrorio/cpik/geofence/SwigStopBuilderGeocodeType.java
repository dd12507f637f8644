/*
 * Type-safe enumeration of stop geocoding choices that pass to native code as ints. Each constant
 * takes its value from a native getter, swigValue gives that int back for calls such as
 * SwigStop.Geocode, and swigToEnum maps a native int back to its constant.
 */
package com.elrorio.cpik.geofence;

final class SwigStopBuilderGeocodeType {
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", geofence_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", geofence_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", geofence_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which works when values match positions, then scans
   * all constants; an int matching none throws IllegalArgumentException.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Static initialization builds this array after the constants above, so they must stay declared
   * before it for the array to hold them.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  private static int swigNext = 0;
}
