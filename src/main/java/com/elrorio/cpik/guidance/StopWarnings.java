/*
 * Two warning codes, both read from guidance_moduleJNI, are wrapped as constants with names for
 * printing and a reverse lookup by code.
 */
package com.elrorio.cpik.guidance;

final class StopWarnings {
  public static final StopWarnings None = new StopWarnings("None", guidance_moduleJNI.StopWarnings_None_get());
  public static final StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", guidance_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With two entries, the index check accepts only 0 or 1, and only when that slot's code equals
   * it; any other code goes through the two-entry scan and throws when neither constant carries
   * it.
   */
  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  /**
   * Neither constant here calls this constructor, since both pass explicit codes.
   */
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
