/*
 * Defines a fixed set of color constants, each pairing a name with an int code, and maps codes
 * back to constants through swigToEnum. SC_Black takes its code from guidance_moduleJNI and each
 * later constant takes the next integer, so SC_Red is one above it and SC_None is seven above it.
 */
package com.elrorio.cpik.guidance;

final class SpeedColor {
  public static final SpeedColor SC_Black = new SpeedColor("SC_Black", guidance_moduleJNI.SC_Black_get());
  public static final SpeedColor SC_Red = new SpeedColor("SC_Red");
  public static final SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  public static final SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  public static final SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  public static final SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  public static final SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  public static final SpeedColor SC_None = new SpeedColor("SC_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits only when SC_Black's code
   * is 0; otherwise it scans all eight constants and throws if none matches.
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

  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  /**
   * This initializer runs after the constants are built, so resetting to 0 does not change any
   * code already handed out.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
