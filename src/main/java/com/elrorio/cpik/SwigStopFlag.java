/*
 * Numbers four stop flags itself instead of asking native code: each constant takes swigNext and
 * increments it, and swigNext is still 0 when the first is built, so None, Origin, Waypoint and
 * Destination get 0, 1, 2 and 3. Those numbers equal array positions, so swigToEnum always takes
 * the index shortcut for 0 to 3 and throws for anything else.
 */
package com.elrorio.cpik;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigStopFlag {
  public final static SwigStopFlag SwigStopFlag_None = new SwigStopFlag("SwigStopFlag_None");
  public final static SwigStopFlag SwigStopFlag_Origin = new SwigStopFlag("SwigStopFlag_Origin");
  public final static SwigStopFlag SwigStopFlag_Waypoint = new SwigStopFlag("SwigStopFlag_Waypoint");
  public final static SwigStopFlag SwigStopFlag_Destination = new SwigStopFlag("SwigStopFlag_Destination");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigStopFlag swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopFlag.class + " with value " + swigValue);
  }

  private SwigStopFlag(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigStopFlag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SwigStopFlag[] swigValues = { SwigStopFlag_None, SwigStopFlag_Origin, SwigStopFlag_Waypoint, SwigStopFlag_Destination };
  /**
   * Runs after the four constants are built and resets the counter to 0; their values are already
   * fixed, so nothing changes.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
