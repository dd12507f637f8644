/*
 * Maps native speed-color codes to fixed Java constants and back. SC_Black takes its code from the
 * native module. Each later constant takes the previous code plus one through the shared swigNext
 * counter, and swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.mapdata;

final class SpeedColor {
  /**
   * If this native getter returned 5, SC_Red would get 6 and SC_None 12, because this constructor
   * moves the counter to one past the code it stores.
   */
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", mapdata_moduleJNI.SC_Black_get());
  public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
  public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  public final static SpeedColor SC_None = new SpeedColor("SC_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans all constants; a code that no constant
   * holds throws IllegalArgumentException.
   */
  public static SpeedColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }

  private SpeedColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so it holds them already built, in declaration order.
   */
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  /**
   * Its initializer runs only after the constants are built, so while they are constructed the
   * counter is still at its default of 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
