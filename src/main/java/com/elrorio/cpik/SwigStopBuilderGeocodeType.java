/*
 * Translates between three native geocode modes and Java constants: swigValue gives the number to
 * pass to native code, and swigToEnum turns a native number back into its constant. The lookup
 * array is built from the constants, so a new constant must also be added to swigValues or
 * swigToEnum will not find it.
 */
package com.elrorio.cpik;

/**
 * Type-safe enum whose integer values come from native code at class load time, so each constant
 * matches the native value.
 */
final class SwigStopBuilderGeocodeType {
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", copilot_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", copilot_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", copilot_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Gives the full prefixed name, e.g. SwigStopBuilderGeocodeType_DEFAULT, not a short form.
   */
  public String toString() {
    return swigName;
  }
  
  /**
   * Fast path: if the values are dense from 0, the value is used as an array index; otherwise a
   * linear search runs, and an unknown value throws.
   */
  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    // With three constants, a native value of 5 fails the length check and falls through to the
    // scan, which returns the constant holding 5 or throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
  }
  
  /**
   * Auto-numbers from swigNext, the last explicit value plus one.
   */
  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Records the explicit value and sets the next auto value, e.g. value 2 makes the next implicit
   * constant 3.
   */
  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Makes an alias carrying another constant's number; swigToEnum then returns only one of the two
   * for that number.
   */
  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Must be declared after the constants, because static fields initialise in textual order and
   * the array would otherwise hold nulls.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  /**
   * This initializer runs after the constants are built and resets the counter to 0; it does no
   * harm here only because every constant has an explicit value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
