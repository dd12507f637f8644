/*
 * Names three restricted-zone preferences as singletons with codes 0, 1 and 2 (RZ_AVOID, RZ_ALLOW,
 * RZ_WARN), assigned by the counter in declaration order. swigToEnum maps a code back to its
 * constant and swigValue() maps the other way.
 */
package com.elrorio.cpik;

final class RestrictedZonePref {
  public final static RestrictedZonePref RZ_AVOID = new RestrictedZonePref("RZ_AVOID");
  public final static RestrictedZonePref RZ_ALLOW = new RestrictedZonePref("RZ_ALLOW");
  public final static RestrictedZonePref RZ_WARN = new RestrictedZonePref("RZ_WARN");

  @SuppressWarnings("unused")
public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 hits the indexed check and returns RZ_ALLOW. Code 3 or -1 fails that check, matches
   * nothing in the scan and throws IllegalArgumentException.
   */
  public static RestrictedZonePref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestrictedZonePref.class + " with value " + swigValue);
  }

  private RestrictedZonePref(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RestrictedZonePref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter past an explicit code, so a following counter-built constant would continue
    // from it.
    swigNext = swigValue+1;
  }

  private RestrictedZonePref(String swigName, RestrictedZonePref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RestrictedZonePref[] swigValues = { RZ_AVOID, RZ_ALLOW, RZ_WARN };
  /**
   * Runs after the three constants are built, so it does not alter their codes.
   */
  private static int swigNext = 0;
}
