/*
 * Type-safe enumeration of eight speed colors whose int codes must match native constants. The
 * first constant reads its code from the native library, and each later one takes the previous
 * code plus one. swigToEnum maps a native int back to the shared constant instance.
 */
package com.elrorio.cpik.licensing;

final class SpeedColor {
  /**
   * If SC_Black_get returns 0, the codes run 0 through 7 in declaration order, with SC_None at 7.
   */
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", license_moduleJNI.SC_Black_get());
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
   * Tries the array slot equal to the code first, then scans every constant. If SC_Black_get
   * returned 5, swigToEnum(5) would find slot 5 holding SC_GreenLight with code 10, so the scan
   * would return SC_Black.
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
