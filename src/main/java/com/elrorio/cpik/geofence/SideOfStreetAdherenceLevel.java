/*
 * Lists the same seven level names as the cost variant but only anchors Off to a native code, and
 * the other six count upward from it. Off uses the two-argument constructor, which sets swigNext
 * to Off's code plus one, and each later constant takes swigNext and increments it, so if Off's
 * code is k, Minimal is k + 1 and StronglyAdhere k + 6.
 */
package com.elrorio.cpik.geofence;

final class SideOfStreetAdherenceLevel {
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", geofence_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
  public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
  public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
  public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
  public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
  public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing matches only if k is 0; for other k the loop scans all seven, and a code
   * outside k through k + 6 throws.
   */
  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceLevel(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  /**
   * Runs after all constants are built, so this reset to 0 does not disturb their codes;
   * swigValues just above must also stay below the constants to avoid capturing nulls.
   */
  private static int swigNext = 0;
}
