/*
 * Type-safe enum listing geocoding modes (default, address only, latitude/longitude only) whose
 * int values come from native getters at class load. swigValue() gives the int sent to native
 * calls, and swigToEnum maps an int back to the matching constant.
 */
package com.elrorio.cpik.speech;

final class SwigStopBuilderGeocodeType {
  /**
   * Each constant reads its number from native code, so class loading needs the native library
   * already available.
   */
  public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", speech_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  
  public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", speech_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  
  public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", speech_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
  

  public final int swigValue() { return swigValue; }
  
  public String toString() { return swigName; }
  
  /**
   * Fast path first: for value 1, index 1 is in range and swigValues[1] holds 1, so ADDRESS_ONLY
   * returns without scanning. Otherwise it scans every constant, and throws
   * IllegalArgumentException when no constant has the value, for example -1.
   */
  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
  }
  
  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Records the next value after this one for any later constant built with the name-only
   * constructor.
   */
  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (swigValue + 1);
  }
  
  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = (swigValue + 1);
  }
  
  /**
   * Built after the three constants, which static initialization creates first in textual order.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  
  /**
   * This initializer runs after the constants, so it resets swigNext to 0 once they are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
