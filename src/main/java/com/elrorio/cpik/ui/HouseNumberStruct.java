/*
 * Type-safe enumeration whose three constants take their integer codes from native getters in
 * ui_moduleJNI. swigValue() hands a code to native calls, and swigToEnum maps a code back to its
 * constant by position or by scanning swigValues.
 */
package com.elrorio.cpik.ui;

final class HouseNumberStruct {
	/** Just the street name, no numbers */
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", ui_moduleJNI.HNS_NoNumers_get());
	/** The house numbers are valid on both sides (side A and B match) */
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", ui_moduleJNI.HNS_BothSides_get());
	/** Odd/even or even/odd */
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", ui_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[code] directly when the constant at that index holds that code. Otherwise
   * it scans every constant, and throws IllegalArgumentException when none matches, including for
   * negative codes.
   */
  public static HouseNumberStruct swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this code, so a later one-argument constructor would continue the
    // sequence from here.
    swigNext = swigValue+1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
