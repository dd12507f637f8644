/*
 * Enumerates eight speed colors as fixed instances whose numbers come from one site_moduleJNI
 * getter plus consecutive counting, with swigToEnum mapping a number back to its instance.
 */
package com.elrorio.cpik.site;

final class SpeedColor {
  /**
   * Only SC_Black takes its number from site_moduleJNI; the two-argument constructor then sets
   * swigNext to that number plus one, so if the getter returned k, SC_Red gets k+1 and SC_None
   * gets k+7.
   */
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", site_moduleJNI.SC_Black_get());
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
   * Static fields initialize in textual order, so this array is built after all eight constants
   * exist and swigNext below is reset only after they have used it; swigToEnum's direct-index path
   * hits only when k is 0.
   */
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
