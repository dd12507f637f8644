/*
 * Maps chevron display modes to integer codes that native code supplies through one getter per
 * constant, so the codes come from native code rather than from declaration order. swigToEnum maps
 * a code back to its constant, using the direct index only when a code equals its array position
 * and otherwise scanning.
 */
package com.elrorio.cpik.guidance;

final class EChevronDisplayType {
  /**
   * Each code comes from native code; the constructor also sets swigNext, but no constant in this
   * class uses the counter.
   */
  public final static EChevronDisplayType EChevronDisplay_None = new EChevronDisplayType("EChevronDisplay_None", guidance_moduleJNI.EChevronDisplay_None_get());
  public final static EChevronDisplayType EChevronDisplay_CurrentRoad = new EChevronDisplayType("EChevronDisplay_CurrentRoad", guidance_moduleJNI.EChevronDisplay_CurrentRoad_get());
  public final static EChevronDisplayType EChevronDisplay_Destination = new EChevronDisplayType("EChevronDisplay_Destination", guidance_moduleJNI.EChevronDisplay_Destination_get());
  public final static EChevronDisplayType EChevronDisplay_NearestTown = new EChevronDisplayType("EChevronDisplay_NearestTown", guidance_moduleJNI.EChevronDisplay_NearestTown_get());
  public final static EChevronDisplayType EChevronDisplay_Heading = new EChevronDisplayType("EChevronDisplay_Heading", guidance_moduleJNI.EChevronDisplay_Heading_get());
  public final static EChevronDisplayType EChevronDisplay_LatLong = new EChevronDisplayType("EChevronDisplay_LatLong", guidance_moduleJNI.EChevronDisplay_LatLong_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EChevronDisplayType swigToEnum(int swigValue) {
    // With native codes that do not match array positions, the scan does the work; if two
    // constants share a code, the one earlier in the array is returned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for a code no constant carries, for example a mode native code adds without a
    // matching Java constant.
    throw new IllegalArgumentException("No enum " + EChevronDisplayType.class + " with value " + swigValue);
  }

  private EChevronDisplayType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EChevronDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EChevronDisplayType(String swigName, EChevronDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array order decides which constant wins when codes repeat in the scan.
   */
  private static EChevronDisplayType[] swigValues = { EChevronDisplay_None, EChevronDisplay_CurrentRoad, EChevronDisplay_Destination, EChevronDisplay_NearestTown, EChevronDisplay_Heading, EChevronDisplay_LatLong };
  /**
   * Set after all constants are built, so it has no effect on their codes.
   */
  private static int swigNext = 0;
}
