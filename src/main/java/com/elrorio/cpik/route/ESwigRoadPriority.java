/*
 * Holds the three road-priority constants and converts between constant and integer; RoadPriority
 * keeps one of these per public value.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ESwigRoadPriority {
  /**
   * None of these uses a native getter, so they are numbered in declaration order: Avoid 0,
   * Neutral 1, Favor 2. This happens because swigNext still holds its default 0 while these
   * constructors run.
   */
  public final static ESwigRoadPriority ESwigRoadPriority_Avoid = new ESwigRoadPriority("ESwigRoadPriority_Avoid");
  public final static ESwigRoadPriority ESwigRoadPriority_Neutral = new ESwigRoadPriority("ESwigRoadPriority_Neutral");
  public final static ESwigRoadPriority ESwigRoadPriority_Favor = new ESwigRoadPriority("ESwigRoadPriority_Favor");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With values 0 to 2, every valid input hits the direct index check; 3 or -1 fails the scan and
   * throws IllegalArgumentException.
   */
  public static ESwigRoadPriority swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadPriority.class + " with value " + swigValue);
  }

  private ESwigRoadPriority(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigRoadPriority(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ESwigRoadPriority[] swigValues = { ESwigRoadPriority_Avoid, ESwigRoadPriority_Neutral, ESwigRoadPriority_Favor };
  /**
   * This initializer runs only after the three constants exist, so it sets the counter back to 0
   * without touching the values already given out.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
