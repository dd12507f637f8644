/*
 * Typesafe enumeration of three stop-builder geocode choices; each constant holds a display name
 * and an integer code read from the native module when the class initializes. swigValue() hands
 * that code to native calls, and swigToEnum turns a code from native code back into the matching
 * shared constant, so callers can compare constants with ==.
 */
package com.elrorio.cpik.mapdata;

final class SwigStopBuilderGeocodeType {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    // Fast path: if the code is a valid index and the constant in that slot holds it, that
    // constant is returned at once; this works when the codes run 0, 1, 2 in declaration order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every constant is scanned and the first match wins, so a duplicated code resolves
    // to the earlier entry; an unmatched code, including a negative one, throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
  }

        /**
         * Codes come from native getters, so the Java side never fixes their numbers; these
         * constants must be declared before swigValues, which lists them.
         */
        public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", mapdata_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
        public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", mapdata_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
        public static final SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", mapdata_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

  /**
   * Every constructor also moves swigNext, so a name-only constant declared after another one
   * would take the next code.
   */
  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * Static fields initialize in textual order, so this array is built only after all three
   * constants exist; its order sets the fast-path slots.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
