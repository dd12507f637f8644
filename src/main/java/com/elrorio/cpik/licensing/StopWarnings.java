/*
 * Two-value type-safe enumeration of stop warnings whose codes both come from native getters, so
 * no counting applies. swigToEnum turns a native code back into None or
 * ArrivalOutsideDeliveryWindow.
 */
package com.elrorio.cpik.licensing;

final class StopWarnings {
  public final static StopWarnings None = new StopWarnings("None", license_moduleJNI.StopWarnings_None_get());
  /**
   * Because the native code is taken as is, this constant's direct slot lookup succeeds only when
   * that code is 1.
   */
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", license_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only codes 0 and 1 can take the direct lookup, and any other code goes through the scan. A
   * code equal to neither constant throws IllegalArgumentException instead of returning null.
   */
  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  private StopWarnings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopWarnings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopWarnings(String swigName, StopWarnings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
