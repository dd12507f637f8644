/*
 * Identifies route sync message versions as named constants carrying integers. RSMV_Default takes
 * the native module's value, and RSMV_V3 and RSMV_JSON follow it by one and two. swigToEnum maps
 * an integer back to the constant with that value.
 */
package com.elrorio.cpik.ui;

final class RouteSyncMessageVersion {
  /**
   * The two-argument constructor stores this value and sets the shared counter to one past it,
   * which the next constructor call consumes.
   */
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", ui_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native default were 5, RSMV_V3 would be 6, and swigToEnum(6) would fail the bounds test
   * and be found by the scan at position 1.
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
    this.swigValue = swigNext++;
  }

  private RouteSyncMessageVersion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
