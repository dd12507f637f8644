/*
 * Maps native congestion-ratio codes to five Java constants and back. Every constant takes its
 * code from a native getter, so the swigNext counter plays no part in their values, and swigToEnum
 * turns a native code back into its constant.
 */
package com.elrorio.cpik.mapdata;

final class SpeedCongestionRatio {
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", mapdata_moduleJNI.SCR_Unknown_get());
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", mapdata_moduleJNI.SCR_Closed_get());
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", mapdata_moduleJNI.SCR_Heavy_get());
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", mapdata_moduleJNI.SCR_Light_get());
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", mapdata_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup at index swigValue hits only when a constant's native code equals its
   * position in swigValues. Otherwise the loop scans all five, and a code that none holds throws
   * IllegalArgumentException.
   */
  public static SpeedCongestionRatio swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
  }

  /**
   * Numbers from the counter: one past the last explicitly set code, or from 0 if none has been
   * set.
   */
  private SpeedCongestionRatio(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides which constant the index shortcut checks for each code.
   */
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
