/*
 * Defines three geocoding modes as fixed instances whose int values are read from the native
 * module when the class initializes, so no numbers are written in Java. swigValue gives the int
 * that native calls such as SwigStop.Geocode receive, and swigToEnum maps a native int back to its
 * instance.
 */
package com.elrorio.cpik.guidance;

final class SwigStopBuilderGeocodeType {
    public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", guidance_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
    public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", guidance_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
    public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", guidance_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
      // Fast path: the value is tried as an array index, which succeeds when it equals the
      // position. For example, a value of 1 with swigValues[1] holding 1 returns at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise all three instances are scanned, and an unmatched value such as -1 falls through
      // to the exception.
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
     * Static fields initialize in textual order, so this array is built after the three constants
     * exist and holds all of them.
     */
    private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
    private static int swigNext = 0;
  
}
