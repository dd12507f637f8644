/*
 * Holds two toll discount constants whose int codes both come from guidance_moduleJNI, and
 * converts between the constants and those codes with swigValue and swigToEnum; toString yields
 * the constant's name.
 */
package com.elrorio.cpik.guidance;

final class TTollDiscountIndex {
  public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", guidance_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", guidance_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the instance whose code matches, first by treating the value as an index into
   * swigValues and then by scanning both entries; it throws IllegalArgumentException when neither
   * step finds a match.
   */
  public static TTollDiscountIndex swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
  }

  private TTollDiscountIndex(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollDiscountIndex(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants because static fields initialise in order; placed above them, the
   * array would hold nulls.
   */
  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
}
