/*
 * Names five congestion levels whose int codes all come from guidance_moduleJNI, and converts a
 * code back into its constant. swigToEnum relies on swigValues listing the constants in the same
 * order they are declared.
 */
package com.elrorio.cpik.guidance;

final class SpeedCongestionRatio {
  public static final SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", guidance_moduleJNI.SCR_Unknown_get());
  public static final SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", guidance_moduleJNI.SCR_Closed_get());
  public static final SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", guidance_moduleJNI.SCR_Heavy_get());
  public static final SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", guidance_moduleJNI.SCR_Light_get());
  public static final SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", guidance_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if code 2 is stored at index 2 (SCR_Heavy), it is returned without a scan.
   * Otherwise every entry is checked in array order, so if two constants share a code the earlier
   * one wins, and an unmatched code throws IllegalArgumentException.
   */
  public static SpeedCongestionRatio swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
  }

  private SpeedCongestionRatio(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives an alias the same code as an existing constant, and makes later auto-numbered constants
   * follow on from it.
   */
  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
