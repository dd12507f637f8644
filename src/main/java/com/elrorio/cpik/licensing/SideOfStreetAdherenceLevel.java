/*
 * Represents side-of-street adherence levels using the same seven names as the cost settings. Only
 * Off reads its code from native code; the other six take consecutive integers after it through
 * swigNext. swigToEnum turns an integer code back into the matching level object.
 */
package com.elrorio.cpik.licensing;

final class SideOfStreetAdherenceLevel {
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", license_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * Numbered one past Off's native code: if Off were 0, Minimal would be 1 and StronglyAdhere 6,
   * making the fast array lookup in swigToEnum hit for each code.
   */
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

  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  /**
   * Relies on swigNext holding the value the previous constructor left. Constants built this way
   * must therefore follow one that set the counter, or else start from the default 0.
   */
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
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
