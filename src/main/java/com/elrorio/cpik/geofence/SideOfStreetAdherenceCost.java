/*
 * Names seven side of street adherence cost levels, each holding an int code read from
 * geofence_moduleJNI when the class initializes, so the Java side fixes no numbers of its own.
 * Class loading therefore depends on those seven calls succeeding. swigToEnum maps a code back to
 * the matching constant, and toString gives the level's name.
 */
package com.elrorio.cpik.geofence;

final class SideOfStreetAdherenceCost {
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", geofence_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", geofence_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", geofence_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", geofence_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", geofence_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", geofence_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", geofence_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct slot check only hits when a level's code equals its position in swigValues, e.g.
   * Strict at index 4 with code 4; otherwise the loop walks the array in declaration order and
   * returns the first match, so two levels sharing a code would resolve to the earlier one, and an
   * unmatched code throws.
   */
  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Records the code and sets swigNext past it, though here every constant passes its own code, so
   * the counter never supplies a value.
   */
  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
}
