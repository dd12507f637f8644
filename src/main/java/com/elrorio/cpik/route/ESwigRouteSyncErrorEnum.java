/*
 * Enumerates three route sync error kinds as shared instances whose integer codes are read from
 * route_moduleJNI at class initialization. A code received from native code becomes an instance
 * through swigToEnum, which tries the direct index first, then scans, then throws; swigValue() and
 * toString() expose the code and the name.
 */
package com.elrorio.cpik.route;

final class ESwigRouteSyncErrorEnum {
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING", route_moduleJNI.ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_ROUTING_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_ROUTING_ERROR", route_moduleJNI.ESwigRouteSyncErrorEnum_ROUTING_ERROR_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_UNKNOWN = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_UNKNOWN", route_moduleJNI.ESwigRouteSyncErrorEnum_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigRouteSyncErrorEnum swigToEnum(int swigValue) {
    // If the native codes are 0, 1 and 2, each one is resolved here by indexing alone.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unmapped code throws rather than falling back to ESwigRouteSyncErrorEnum_UNKNOWN.
    throw new IllegalArgumentException("No enum " + ESwigRouteSyncErrorEnum.class + " with value " + swigValue);
  }

  private ESwigRouteSyncErrorEnum(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigRouteSyncErrorEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: takes the code of an existing constant and sets swigNext one past it.
   */
  private ESwigRouteSyncErrorEnum(String swigName, ESwigRouteSyncErrorEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigRouteSyncErrorEnum[] swigValues = { ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING, ESwigRouteSyncErrorEnum_ROUTING_ERROR, ESwigRouteSyncErrorEnum_UNKNOWN };
  private static int swigNext = 0;
}
