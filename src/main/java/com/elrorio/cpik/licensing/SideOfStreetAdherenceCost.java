/*
 * Wraps side-of-street adherence cost settings as seven singleton constants, each fetching its
 * code from its own native getter when the class initializes. Since the counter numbers none of
 * them, the Java side makes no assumption about how the codes are spaced. swigValue() supplies the
 * code for native calls, and swigToEnum maps a native code back to the matching constant.
 */
package com.elrorio.cpik.licensing;

final class SideOfStreetAdherenceCost {
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", license_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", license_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", license_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", license_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", license_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", license_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", license_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup works only for a code that equals its constant's array position. Otherwise
   * the scan checks all seven in declaration order and returns the first match, so if two getters
   * returned the same code the earlier constant would win. No match throws
   * IllegalArgumentException.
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

  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here sets scan priority in swigToEnum, and the array must follow the constants so
   * that none is null.
   */
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
