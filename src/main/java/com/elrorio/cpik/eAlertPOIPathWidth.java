/*
 * Holds the two alert path width values as a type-safe enum class whose integer codes come from
 * native getters. swigToEnum maps an integer code back to one of the instances in swigValues.
 */
package com.elrorio.cpik;

final class eAlertPOIPathWidth {
  public final static eAlertPOIPathWidth AlertPOIPathWidth_OnRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_OnRoute", copilot_moduleJNI.AlertPOIPathWidth_OnRoute_get());
  public final static eAlertPOIPathWidth AlertPOIPathWidth_NearRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_NearRoute", copilot_moduleJNI.AlertPOIPathWidth_NearRoute_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For a code v with 0 <= v < length whose slot already holds v, the array entry is returned
   * directly. Otherwise swigToEnum scans every entry in order, and it throws
   * IllegalArgumentException when no entry holds v.
   */
  public static eAlertPOIPathWidth swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertPOIPathWidth.class + " with value " + swigValue);
  }

  private eAlertPOIPathWidth(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This constructor, which takes an explicit value, is the one both constants use. It sets
   * swigNext to one past the given value.
   */
  private eAlertPOIPathWidth(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertPOIPathWidth(String swigName, eAlertPOIPathWidth swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eAlertPOIPathWidth[] swigValues = { AlertPOIPathWidth_OnRoute, AlertPOIPathWidth_NearRoute };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
