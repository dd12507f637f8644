/*
 * Typesafe enumeration of seven arrival statuses, each reading its integer code from the native
 * module during class initialization. swigValue() hands the code to native calls, and swigToEnum
 * maps a returned code to the one shared constant, so statuses can be compared with ==. An unknown
 * code raises IllegalArgumentException rather than yielding null.
 */
package com.elrorio.cpik.mapdata;

final class TMSArrivalStatus {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TMSArrivalStatus swigToEnum(int swigValue) {
    // Constant-time path when codes equal positions: for example, if Late's native code is 3 it
    // sits at swigValues[3] and is returned without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for codes that are out of range or sit at another position; it checks up to seven
    // entries.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  /**
   * Initializing this class makes seven native calls to fetch these codes; the Java names serve
   * only as the labels returned by toString.
   */
  public static final TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", mapdata_moduleJNI.TMSArrivalStatus_Unknown_get());
  public static final TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", mapdata_moduleJNI.TMSArrivalStatus_OnTime_get());
  public static final TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", mapdata_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public static final TMSArrivalStatus Late = new TMSArrivalStatus("Late", mapdata_moduleJNI.TMSArrivalStatus_Late_get());
  public static final TMSArrivalStatus Early = new TMSArrivalStatus("Early", mapdata_moduleJNI.TMSArrivalStatus_Early_get());
  public static final TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", mapdata_moduleJNI.TMSArrivalStatus_NotViable_get());
  public static final TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", mapdata_moduleJNI.TMSArrivalStatus_TooEarly_get());

  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * The order must mirror the declarations above for the index fast path to hit.
   */
  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
