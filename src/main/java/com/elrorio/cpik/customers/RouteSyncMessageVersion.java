/*
 * Route sync message version constants, each a name plus an int code. RSMV_Default's code comes
 * from customers_moduleJNI, and RSMV_V3 and RSMV_JSON follow it as that code plus 1 and plus 2.
 * swigValue() and toString() expose the pair, and swigToEnum looks a code up in swigValues.
 */
package com.elrorio.cpik.customers;

final class RouteSyncMessageVersion {
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", customers_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index lookup succeeds only if RSMV_Default's code lines the constants up with their array
   * positions, as a code of 0 would. Any other offset falls through to the linear scan.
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
  private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
  private static int swigNext = 0;
}
