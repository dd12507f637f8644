/*
 * Represents route sync message versions as singletons. RSMV_Default reads its code from a native
 * getter, and RSMV_V3 and RSMV_JSON take the next two integers. swigToEnum turns a native code
 * back into one of these three objects.
 */
package com.elrorio.cpik.licensing;

final class RouteSyncMessageVersion {
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", license_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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

  /**
   * Sets the counter to one past the given code, so the following name-only constructors continue
   * the sequence from the native value.
   */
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
  /**
   * Its explicit 0 runs after every constant is built, so it only resets the counter and changes
   * no code already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
