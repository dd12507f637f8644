/*
 * Gives each of five congestion states an int code supplied entirely by geofence_moduleJNI at
 * class initialization, with toString returning the constant's name and swigToEnum mapping a code
 * back. Since every constant passes its own code, swigNext is overwritten on each construction but
 * never assigns a value.
 */
package com.elrorio.cpik.geofence;

/**
 * \enum SpeedCongestionRatio
 * <p/>
 * designates status of traffic congestion.
 */
final class SpeedCongestionRatio {
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", geofence_moduleJNI.SCR_Unknown_get());
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", geofence_moduleJNI.SCR_Closed_get());
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", geofence_moduleJNI.SCR_Heavy_get());
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", geofence_moduleJNI.SCR_Light_get());
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", geofence_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The array order runs Unknown, Closed, Heavy, Light, Open; a code equal to its position there
   * is found directly, any other by linear scan, and a code none of the five carries raises
   * IllegalArgumentException naming the class and the value.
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
    swigValue = swigNext++;
  }

  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lookups depend on this list naming every constant; one left out here could never be returned
   * by swigToEnum.
   */
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  private static int swigNext = 0;
}
