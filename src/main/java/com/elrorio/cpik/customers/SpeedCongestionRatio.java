/*
 * Type-safe set of five congestion levels whose integer codes come from native getters on
 * customers_moduleJNI, so each constant's code is whatever the native side reports when the class
 * loads. swigValue() and toString() expose the code and the name. swigToEnum maps a code back to a
 * constant, first by array position and then by a linear scan. The constructors share the static
 * counter swigNext, and each one sets it to one past the code it assigns.
 */
package com.elrorio.cpik.customers;

final class SpeedCongestionRatio {
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", customers_moduleJNI.SCR_Unknown_get());
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", customers_moduleJNI.SCR_Closed_get());
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", customers_moduleJNI.SCR_Heavy_get());
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", customers_moduleJNI.SCR_Light_get());
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", customers_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path succeeds only when the code equals its own position in swigValues; for example,
   * if native reports 2 for SCR_Heavy, code 2 returns it directly. Otherwise the loop returns the
   * first constant with that code, and a code no constant has throws IllegalArgumentException.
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

  /**
   * Listing the constants in declaration order lets the position check in swigToEnum hit; if they
   * differ, lookups still work through the scan. This initializer runs after the constants above
   * are built.
   */
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  /**
   * Static fields initialize in text order, so this runs after every constructor above and resets
   * the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
