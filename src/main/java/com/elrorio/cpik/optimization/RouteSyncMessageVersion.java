/*
 * Defines three route sync message format constants. RSMV_Default reads its code from
 * optimization_moduleJNI, and RSMV_V3 and RSMV_JSON take the next two integers. swigToEnum
 * converts a code back to a constant, and toString gives the name.
 */
package com.elrorio.cpik.optimization;

final class RouteSyncMessageVersion {
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", optimization_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check succeeds only when a constant's code equals its array position.
   * Otherwise all three are scanned, and a code matching none throws IllegalArgumentException
   * instead of returning null.
   */
  public static RouteSyncMessageVersion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
  }

  private RouteSyncMessageVersion(String swigName) {
    this.swigName = swigName;
    // Each call consumes the counter, so RSMV_V3 is the native default code plus 1 and RSMV_JSON
    // is that code plus 2.
    this.swigValue = swigNext++;
  }

  private RouteSyncMessageVersion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter after the default's native code so the version constants declared after it
    // follow on from it.
    swigNext = swigValue+1;
  }

  private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
  private static int swigNext = 0;
}
