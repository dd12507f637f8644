/*
 * Typesafe enumeration of arrival statuses whose seven constants get their integer codes from
 * geofence_moduleJNI getters while the class initializes. swigValue() hands out a constant's code,
 * swigToEnum maps a code back to the shared constant, and toString gives its name. The constants,
 * the swigValues table and the swigNext counter are static state, set once in declaration order.
 */
package com.elrorio.cpik.geofence;

final class TMSArrivalStatus {
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", geofence_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", geofence_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", geofence_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", geofence_moduleJNI.TMSArrivalStatus_Late_get());
  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", geofence_moduleJNI.TMSArrivalStatus_Early_get());
  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", geofence_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", geofence_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TMSArrivalStatus swigToEnum(int swigValue) {
    // Fast path that works only when a code equals its index in swigValues. Codes from native
    // getters need not line up that way, so the stored value is checked before the constant is
    // returned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan over all seven constants, returning the first whose code matches.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Negative or unmatched codes end here instead of returning null.
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constant declarations. Declared earlier, it would be built before the
   * constants exist and would hold nulls.
   */
  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
}
