/*
 * Defines three fixed restricted-zone preference constants, each with a name and an int code, and
 * maps codes back to constants with swigToEnum.
 */
package com.elrorio.cpik.route;

final class SwigRestrictedZonePref {
  public final static SwigRestrictedZonePref RZ_AVOID = new SwigRestrictedZonePref("RZ_AVOID");
  public final static SwigRestrictedZonePref RZ_ALLOW = new SwigRestrictedZonePref("RZ_ALLOW");
  public final static SwigRestrictedZonePref RZ_WARN = new SwigRestrictedZonePref("RZ_WARN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigRestrictedZonePref swigToEnum(int swigValue) {
    // This is the fast path. RZ_AVOID, RZ_ALLOW and RZ_WARN get codes 0, 1 and 2 from swigNext, so
    // each code equals its array index. Any other code falls through to the linear scan and then
    // to the IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigRestrictedZonePref.class + " with value " + swigValue);
  }

  private SwigRestrictedZonePref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigRestrictedZonePref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigRestrictedZonePref(String swigName, SwigRestrictedZonePref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This line must stay below the constants, because static fields initialise in text order and
   * placed earlier the array would hold nulls.
   */
  private static SwigRestrictedZonePref[] swigValues = { RZ_AVOID, RZ_ALLOW, RZ_WARN };
  private static int swigNext = 0;
}
