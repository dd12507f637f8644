/*
 * Maps two native geocode-match numbers to named constants and back. Both numbers are fetched from
 * copilot_moduleJNI when the class loads, and swigValue hands them back for native calls.
 */
package com.elrorio.cpik;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigGeocodeType {
  public final static SwigGeocodeType SwigGeocodeType_EXACT_MATCH = new SwigGeocodeType("SwigGeocodeType_EXACT_MATCH", copilot_moduleJNI.SwigGeocodeType_EXACT_MATCH_get());
  public final static SwigGeocodeType SwigGeocodeType_BEST_MATCH = new SwigGeocodeType("SwigGeocodeType_BEST_MATCH", copilot_moduleJNI.SwigGeocodeType_BEST_MATCH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut applies only when a constant's value equals its array position; otherwise
   * the loop scans both, and a number matching neither throws IllegalArgumentException.
   */
  public static SwigGeocodeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigGeocodeType.class + " with value " + swigValue);
  }

  private SwigGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets where any later constant built without a value would continue numbering; here both
    // constants pass explicit values.
    swigNext = swigValue+1;
  }

  private static SwigGeocodeType[] swigValues = { SwigGeocodeType_EXACT_MATCH, SwigGeocodeType_BEST_MATCH };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
