/*
 * Defines eight speed colour constants. SC_Black reads its code from optimization_moduleJNI, and
 * SC_Red through SC_None follow it one by one. swigToEnum converts a code back to a constant, and
 * toString returns the name.
 */
package com.elrorio.cpik.optimization;

final class SpeedColor {
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", optimization_moduleJNI.SC_Black_get());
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
   * When SC_Black's native code is 0, codes equal positions and the index check answers directly;
   * for example, 4 returns SC_Yellow. Otherwise the loop scans all eight, and unmatched codes
   * throw IllegalArgumentException.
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
    // Consumes the counter set by SC_Black's constructor, so SC_None ends up seven above
    // SC_Black's code.
    this.swigValue = swigNext++;
  }

  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    // Moves the counter past the native code so the next constant, SC_Red, takes that code plus 1.
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  private static int swigNext = 0;
}
