/*
 * Type-safe enumeration of five congestion levels, each taking its int code straight from a native
 * getter so Java codes equal the native ones. swigValue hands a code to native calls, and
 * swigToEnum turns a returned code back into one of these shared instances, so identity comparison
 * works.
 */
package com.elrorio.cpik.licensing;

final class SpeedCongestionRatio {
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", license_moduleJNI.SCR_Unknown_get());
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", license_moduleJNI.SCR_Closed_get());
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", license_moduleJNI.SCR_Heavy_get());
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", license_moduleJNI.SCR_Light_get());
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", license_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds checks run before the array read, so negative or large codes skip to the scan. A
   * code matching no constant throws IllegalArgumentException, and if two constants share a code
   * the scan returns the one listed first.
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
