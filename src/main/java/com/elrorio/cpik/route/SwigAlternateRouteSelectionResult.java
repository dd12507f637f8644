/*
 * Three fixed selection results numbered 0, 1 and 2 in declaration order; swigValue and toString
 * give each one's number and name, and swigToEnum turns a number from native code back into its
 * constant.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigAlternateRouteSelectionResult {
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_SUCCESS = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_SUCCESS");
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_FAILED_INVALID_TRIPID = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_FAILED_INVALID_TRIPID");
  public final static SwigAlternateRouteSelectionResult ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN = new SwigAlternateRouteSelectionResult("ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the number as an array index when the entry there carries it, else scans every entry; so
   * 2 returns index 2 directly, while 3 or -1 pass neither step and throw
   * IllegalArgumentException.
   */
  public static SwigAlternateRouteSelectionResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAlternateRouteSelectionResult.class + " with value " + swigValue);
  }

  private SwigAlternateRouteSelectionResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigAlternateRouteSelectionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Static initializers run top to bottom, so this array must follow the constants or it would
   * hold nulls; the counter below is set to 0 only after they have counted up from its default 0.
   */
  private static SwigAlternateRouteSelectionResult[] swigValues = { ESwigAltRouteSelection_SUCCESS, ESwigAltRouteSelection_FAILED_INVALID_TRIPID, ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
