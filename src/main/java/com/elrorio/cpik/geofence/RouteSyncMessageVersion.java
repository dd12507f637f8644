/*
 * Pairs three route sync message formats with int codes, where the first code comes from
 * geofence_moduleJNI and the next two follow it. RSMV_Default goes through the two-argument
 * constructor, which sets swigNext to that value plus one, so with a native value k RSMV_V3 gets k
 * + 1 and RSMV_JSON k + 2.
 */
package com.elrorio.cpik.geofence;

final class RouteSyncMessageVersion {
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", geofence_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct slot lookup only hits when codes equal array positions, which holds only when k is
   * 0; for any other k, e.g. RSMV_V3's k + 1, the loop finds the match, and unknown codes throw.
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
    swigValue = swigNext++;
  }

  private RouteSyncMessageVersion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
  private static int swigNext = 0;
}
