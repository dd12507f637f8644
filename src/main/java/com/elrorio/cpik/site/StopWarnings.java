/*
 * Defines two warning codes, None and ArrivalOutsideDeliveryWindow, each numbered by its own
 * site_moduleJNI getter, with conversion between instance, number and name.
 */
package com.elrorio.cpik.site;

final class StopWarnings {
  public final static StopWarnings None = new StopWarnings("None", site_moduleJNI.StopWarnings_None_get());
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", site_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A number matching neither constant raises IllegalArgumentException, so code converting results
   * from site_moduleJNI gets an exception rather than null for an unlisted code.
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

  /**
   * This order decides what the direct-index path can find: None is found directly only if its
   * number is 0, and ArrivalOutsideDeliveryWindow only if its number is 1.
   */
  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
