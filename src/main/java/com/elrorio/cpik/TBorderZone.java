/*
 * Typesafe enumeration of three border-zone constants, each taking its integer code from a
 * copilot_moduleJNI getter while the class initializes. swigValue() yields a constant's code, and
 * swigToEnum maps a code back to its constant. Constants are built in declaration order before the
 * lookup array is filled.
 */
package com.elrorio.cpik;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", copilot_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", copilot_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", copilot_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant; if the getters return 0, 1
   * and 2, each valid lookup takes the index path. A code matching no constant throws
   * IllegalArgumentException.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it captures them already built rather than as nulls.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
