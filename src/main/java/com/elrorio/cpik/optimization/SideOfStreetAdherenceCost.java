/*
 * Defines seven side-of-street adherence levels, from Off to StronglyAdhere. Each reads its int
 * code from its own optimization_moduleJNI call while the class initializes. swigToEnum maps a
 * code back to a level, and toString returns the level's name.
 */
package com.elrorio.cpik.optimization;

final class SideOfStreetAdherenceCost {
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", optimization_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", optimization_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", optimization_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", optimization_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", optimization_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", optimization_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", optimization_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Which branch answers depends on the native codes. A level whose code equals its array
   * position, for example Off if its code is 0, is found by the index check. Any other level is
   * found by scanning all seven, and a code that no level holds throws IllegalArgumentException.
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
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    // Every level is built through this constructor, so the codes never depend on the counter,
    // whatever order the levels are declared in.
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Populated only after all seven levels exist, in declaration order, which the index shortcut in
   * swigToEnum compares against.
   */
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
}
