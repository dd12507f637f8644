/*
 * Wraps two native arrival-state codes as shared constants, each taking its integer from a
 * guidance_moduleJNI getter when the class loads. swigValue() hands that integer to native calls,
 * toString() gives the constant's name, and swigToEnum maps an integer coming back from native
 * code to the same constant instance.
 */
package com.elrorio.cpik.guidance;

final class ESwigArrivalStatus {
  public final static ESwigArrivalStatus ESwigArrivalStatus_APPROACHING = new ESwigArrivalStatus("ESwigArrivalStatus_APPROACHING", guidance_moduleJNI.ESwigArrivalStatus_APPROACHING_get());
  public final static ESwigArrivalStatus ESwigArrivalStatus_ARRIVED = new ESwigArrivalStatus("ESwigArrivalStatus_ARRIVED", guidance_moduleJNI.ESwigArrivalStatus_ARRIVED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, then scans every constant; a code
   * matching neither throws IllegalArgumentException.
   */
  public static ESwigArrivalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigArrivalStatus.class + " with value " + swigValue);
  }

  private ESwigArrivalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigArrivalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigArrivalStatus(String swigName, ESwigArrivalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it holds the built instances rather than nulls.
   */
  private static ESwigArrivalStatus[] swigValues = { ESwigArrivalStatus_APPROACHING, ESwigArrivalStatus_ARRIVED };
  private static int swigNext = 0;
}
