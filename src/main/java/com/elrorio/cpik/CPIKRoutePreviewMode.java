/*
 * Route preview choices, from no preview to several trip-plan and map views, each carrying an
 * integer code for native calls. NO_PREVIEW takes its code from copilot_moduleJNI and the
 * following four count up from it, so the set stays contiguous.
 */
package com.elrorio.cpik;

final class CPIKRoutePreviewMode {
  public final static CPIKRoutePreviewMode NO_PREVIEW = new CPIKRoutePreviewMode("NO_PREVIEW", copilot_moduleJNI.NO_PREVIEW_get());
  /**
   * Numbered from swigNext, which the NO_PREVIEW constructor left at its code plus one; with a
   * base of 0 the codes run 0 to 4.
   */
  public final static CPIKRoutePreviewMode PREVIEW_TRIP_PLAN = new CPIKRoutePreviewMode("PREVIEW_TRIP_PLAN");
  public final static CPIKRoutePreviewMode PREVIEW_TRIP_MAP = new CPIKRoutePreviewMode("PREVIEW_TRIP_MAP");
  public final static CPIKRoutePreviewMode PREVIEW_TRIP_MAP_NO_WIDGET = new CPIKRoutePreviewMode("PREVIEW_TRIP_MAP_NO_WIDGET");
  public final static CPIKRoutePreviewMode PREVIEW_TRIP_CUSTOM_STOP_SCREEN = new CPIKRoutePreviewMode("PREVIEW_TRIP_CUSTOM_STOP_SCREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With a base of 0, swigToEnum(4) returns PREVIEW_TRIP_CUSTOM_STOP_SCREEN from slot 4 directly;
   * with any other base every lookup scans, and codes outside the five throw.
   */
  public static CPIKRoutePreviewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CPIKRoutePreviewMode.class + " with value " + swigValue);
  }

  private CPIKRoutePreviewMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private CPIKRoutePreviewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CPIKRoutePreviewMode(String swigName, CPIKRoutePreviewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CPIKRoutePreviewMode[] swigValues = { NO_PREVIEW, PREVIEW_TRIP_PLAN, PREVIEW_TRIP_MAP, PREVIEW_TRIP_MAP_NO_WIDGET, PREVIEW_TRIP_CUSTOM_STOP_SCREEN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
