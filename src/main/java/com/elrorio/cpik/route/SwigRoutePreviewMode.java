/*
 * Defines five route preview mode constants and maps int codes back to them. Unlike the other
 * constant sets here, its first code is read at class load from route_moduleJNI.NO_PREVIEW_get.
 */
package com.elrorio.cpik.route;

final class SwigRoutePreviewMode {
  /**
   * The two-argument constructor sets swigNext to this code plus one, so the four later constants
   * follow it consecutively. If it returns 0 the codes run 0 to 4, and if it returns 5 they run 5
   * to 9.
   */
  public final static SwigRoutePreviewMode NO_PREVIEW = new SwigRoutePreviewMode("NO_PREVIEW", route_moduleJNI.NO_PREVIEW_get());
  public final static SwigRoutePreviewMode PREVIEW_TRIP_PLAN = new SwigRoutePreviewMode("PREVIEW_TRIP_PLAN");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_MAP = new SwigRoutePreviewMode("PREVIEW_TRIP_MAP");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_MAP_NO_WIDGET = new SwigRoutePreviewMode("PREVIEW_TRIP_MAP_NO_WIDGET");
  public final static SwigRoutePreviewMode PREVIEW_TRIP_CUSTOM_STOP_SCREEN = new SwigRoutePreviewMode("PREVIEW_TRIP_CUSTOM_STOP_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRoutePreviewMode swigToEnum(int swigValue) {
    // The index fast path hits only when the codes start at 0. Otherwise every lookup goes through
    // the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRoutePreviewMode.class + " with value " + swigValue);
  }

  private SwigRoutePreviewMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigRoutePreviewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code, then continues numbering after it.
   */
  private SwigRoutePreviewMode(String swigName, SwigRoutePreviewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigRoutePreviewMode[] swigValues = { NO_PREVIEW, PREVIEW_TRIP_PLAN, PREVIEW_TRIP_MAP, PREVIEW_TRIP_MAP_NO_WIDGET, PREVIEW_TRIP_CUSTOM_STOP_SCREEN };
  private static int swigNext = 0;
}
