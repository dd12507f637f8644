/*
 * Names the route sync message formats as three constants. RSMV_Default takes its code from
 * mapdata_moduleJNI, and RSMV_V3 and RSMV_JSON get the next two codes from the shared counter.
 * swigValue exposes a constant's code, and swigToEnum turns a code back into a constant.
 */
package com.elrorio.cpik.mapdata;

final class RouteSyncMessageVersion {
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", mapdata_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the code first, which matches only when the fetched default code puts
   * every constant at its own index, then scans all three. For example, with a default code of 2,
   * a lookup of 3 fails the bounds check and the scan returns RSMV_V3.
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

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static RouteSyncMessageVersion[] swigValues =
    { RSMV_Default, RSMV_V3, RSMV_JSON };
}
