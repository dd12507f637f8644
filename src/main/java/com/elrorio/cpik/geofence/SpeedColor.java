/*
 * Holds eight color constants with int codes, anchored on SC_Black's value from
 * geofence_moduleJNI. SC_Black goes through the two-argument constructor, setting swigNext to its
 * code plus one, and the remaining seven take consecutive codes, so with SC_Black at k, SC_Red is
 * k + 1 and SC_None k + 7.
 */
package com.elrorio.cpik.geofence;

/**
 * \enum SpeedColor
 * <p/>
 * speed-based map colors.
 */
final class SpeedColor {
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", geofence_moduleJNI.SC_Black_get());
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
   * If k is 0, a code such as 4 indexes straight to SC_Yellow; for any other k, every lookup goes
   * through the loop, and codes outside the eight assigned ones throw.
   */
  public static SpeedColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }

  /**
   * Uses the counter left by the constant before it, so reordering the declarations changes which
   * color each code maps to.
   */
  private SpeedColor(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  private static int swigNext = 0;
}
