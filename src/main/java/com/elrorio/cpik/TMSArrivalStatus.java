/*
 * Typesafe enumeration of seven arrival statuses, each taking its integer code from its own
 * copilot_moduleJNI getter at class initialization. swigValue() exposes the code, swigToEnum turns
 * a received code back into the shared constant, and toString gives the constant's name.
 */
package com.elrorio.cpik;

final class TMSArrivalStatus {
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", copilot_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", copilot_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", copilot_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", copilot_moduleJNI.TMSArrivalStatus_Late_get());
  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", copilot_moduleJNI.TMSArrivalStatus_Early_get());
  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", copilot_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", copilot_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path applies only when a constant's code equals its array position; otherwise the
   * loop checks every constant in declaration order, so if two constants shared a code the first
   * one listed would win. A code outside all seven throws IllegalArgumentException.
   */
  public static TMSArrivalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Explicit-code constructor also moves swigNext past the given code, so a following name-only
   * constant would continue the sequence from there.
   */
  private TMSArrivalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
