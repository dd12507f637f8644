/*
 * Defines a closed set of zoom-level constants, each pairing its Java name with an integer read
 * from ui_moduleJNI when the class initializes. Callers turn a constant into an int with
 * swigValue() and turn an int back into a constant with swigToEnum, which searches the swigValues
 * table. Static fields initialize in textual order, so every constant exists before swigValues is
 * filled and before swigNext is reset to zero.
 */
package com.elrorio.cpik.ui;

final class EMapZoomLevel {
  /**
   * Each constant takes its integer from the matching ui_moduleJNI getter at class load, and the
   * name string only feeds toString.
   */
  public final static EMapZoomLevel Level_None = new EMapZoomLevel("Level_None", ui_moduleJNI.Level_None_get());
  public final static EMapZoomLevel Level_0 = new EMapZoomLevel("Level_0", ui_moduleJNI.Level_0_get());
  public final static EMapZoomLevel Level_Min = new EMapZoomLevel("Level_Min", ui_moduleJNI.Level_Min_get());
  public final static EMapZoomLevel Level_1 = new EMapZoomLevel("Level_1", ui_moduleJNI.Level_1_get());
  public final static EMapZoomLevel Level_2 = new EMapZoomLevel("Level_2", ui_moduleJNI.Level_2_get());
  public final static EMapZoomLevel Level_3 = new EMapZoomLevel("Level_3", ui_moduleJNI.Level_3_get());
  public final static EMapZoomLevel Level_4 = new EMapZoomLevel("Level_4", ui_moduleJNI.Level_4_get());
  public final static EMapZoomLevel Level_5 = new EMapZoomLevel("Level_5", ui_moduleJNI.Level_5_get());
  public final static EMapZoomLevel Level_6 = new EMapZoomLevel("Level_6", ui_moduleJNI.Level_6_get());
  public final static EMapZoomLevel Level_7 = new EMapZoomLevel("Level_7", ui_moduleJNI.Level_7_get());
  public final static EMapZoomLevel Level_8 = new EMapZoomLevel("Level_8", ui_moduleJNI.Level_8_get());
  public final static EMapZoomLevel Level_9 = new EMapZoomLevel("Level_9", ui_moduleJNI.Level_9_get());
  public final static EMapZoomLevel Level_10 = new EMapZoomLevel("Level_10", ui_moduleJNI.Level_10_get());
  public final static EMapZoomLevel Level_11 = new EMapZoomLevel("Level_11", ui_moduleJNI.Level_11_get());
  public final static EMapZoomLevel Level_12 = new EMapZoomLevel("Level_12", ui_moduleJNI.Level_12_get());
  public final static EMapZoomLevel Level_13 = new EMapZoomLevel("Level_13", ui_moduleJNI.Level_13_get());
  public final static EMapZoomLevel Level_14 = new EMapZoomLevel("Level_14", ui_moduleJNI.Level_14_get());
  public final static EMapZoomLevel Level_15 = new EMapZoomLevel("Level_15", ui_moduleJNI.Level_15_get());
  public final static EMapZoomLevel Level_16 = new EMapZoomLevel("Level_16", ui_moduleJNI.Level_16_get());
  public final static EMapZoomLevel Level_17 = new EMapZoomLevel("Level_17", ui_moduleJNI.Level_17_get());
  public final static EMapZoomLevel Level_18 = new EMapZoomLevel("Level_18", ui_moduleJNI.Level_18_get());
  public final static EMapZoomLevel Level_19 = new EMapZoomLevel("Level_19", ui_moduleJNI.Level_19_get());
  public final static EMapZoomLevel Level_20 = new EMapZoomLevel("Level_20", ui_moduleJNI.Level_20_get());
  public final static EMapZoomLevel Level_Max = new EMapZoomLevel("Level_Max", ui_moduleJNI.Level_Max_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the index fast path first: a value v inside the table whose entry at index v holds v is
   * returned directly. Otherwise a linear scan returns the first entry in swigValues order holding
   * v, so when two constants share a value the result depends on which path matched. Negative or
   * out-of-range values skip the fast path but can still match in the scan, and a value no
   * constant holds throws IllegalArgumentException.
   */
  public static EMapZoomLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EMapZoomLevel.class + " with value " + swigValue);
  }

  /**
   * Assigns the running counter and then advances it. swigNext is read before its own initializer
   * runs, so the JVM default of zero applies at that point.
   */
  private EMapZoomLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit value and sets swigNext just past it, so a later one-argument constant would
   * continue numbering from there.
   */
  private EMapZoomLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EMapZoomLevel(String swigName, EMapZoomLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EMapZoomLevel[] swigValues = { Level_None, Level_0, Level_Min, Level_1, Level_2, Level_3, Level_4, Level_5, Level_6, Level_7, Level_8, Level_9, Level_10, Level_11, Level_12, Level_13, Level_14, Level_15, Level_16, Level_17, Level_18, Level_19, Level_20, Level_Max };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
