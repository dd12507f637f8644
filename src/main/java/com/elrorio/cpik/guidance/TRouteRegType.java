/*
 * Maps route constants to and from the int codes used by guidance_moduleJNI. swigValue returns a
 * constant's code, swigToEnum returns the shared instance for a code, and toString returns its
 * name. Constants are built in declaration order and share the static counter swigNext.
 */
package com.elrorio.cpik.guidance;

final class TRouteRegType {
  public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", guidance_moduleJNI.TRouteRegType_RRT_NONE_get());
  public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
  public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
  public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
  public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot whose index equals the value first, then scans all five entries; an int that
   * matches no code throws IllegalArgumentException.
   */
  public static TRouteRegType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
  }

  private TRouteRegType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Seeds swigNext from the native code, so if RRT_NONE gets n, then RRT_NA through RRT_COUNT get
   * n+1 to n+4 from the one-argument constructor.
   */
  private TRouteRegType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRouteRegType(String swigName, TRouteRegType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
  private static int swigNext = 0;
}
