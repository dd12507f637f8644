/*
 * Defines three geocoding-mode constants whose integers are read from route_moduleJNI when the
 * class loads. SwigStop.Geocode sends them to native code through swigValue, and swigToEnum maps
 * an integer back to its constant.
 */
package com.elrorio.cpik.route;

final class SwigStopBuilderGeocodeType {
  /**
   * The value comes from a native getter, so each constant matches the native definition rather
   * than its declaration order.
   */
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", route_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", route_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", route_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * First tries the value as an array index. For example, if the native values are 0, 1 and 2,
   * swigToEnum(1) returns ADDRESS_ONLY at once. Otherwise it scans every constant and throws
   * IllegalArgumentException when none matches.
   */
  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
  }
  
  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Stores the explicit value and sets swigNext one past it, for any constant later built without
   * a value.
   */
  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so this array is filled only after the three
   * constants exist.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  private static int swigNext = 0;
}
