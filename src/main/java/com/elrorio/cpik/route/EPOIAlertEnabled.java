/*
 * Holds two constants, DISABLED and ENABLED, each with an int from route_moduleJNI. swigToEnum
 * turns an int back into one of them and throws IllegalArgumentException for any other int.
 */
package com.elrorio.cpik.route;

final class EPOIAlertEnabled {
  public final static EPOIAlertEnabled DISABLED = new EPOIAlertEnabled("DISABLED",route_moduleJNI.DISABLED_get());
  public final static EPOIAlertEnabled ENABLED = new EPOIAlertEnabled("ENABLED",route_moduleJNI.ENABLED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If DISABLED holds 0 and ENABLED holds 1, both are found by the direct index. Otherwise the
   * loop checks the two constants in order.
   */
  public static EPOIAlertEnabled swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPOIAlertEnabled.class + " with value " + swigValue);
  }

  private EPOIAlertEnabled(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPOIAlertEnabled(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPOIAlertEnabled(String swigName, EPOIAlertEnabled swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EPOIAlertEnabled[] swigValues = { DISABLED, ENABLED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
