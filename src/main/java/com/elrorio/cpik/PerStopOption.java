/*
 * Defines nine PerStopOption constants with consecutive int codes whose base comes from
 * copilot_moduleJNI. SOP_Cost takes its code from PerStopOption_SOP_Cost_get() and moves the
 * counter swigNext to one past it, then each later constant takes the counter's value and advances
 * it.
 */
package com.elrorio.cpik;

final class PerStopOption {
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", copilot_moduleJNI.PerStopOption_SOP_Cost_get());
  public final static PerStopOption SOP_Time = new PerStopOption("SOP_Time");
  public final static PerStopOption SOP_Loaded = new PerStopOption("SOP_Loaded");
  public final static PerStopOption SOP_OnDuty = new PerStopOption("SOP_OnDuty");
  public final static PerStopOption SOP_Show = new PerStopOption("SOP_Show");
  public final static PerStopOption SOP_Type = new PerStopOption("SOP_Type");
  public final static PerStopOption SOP_TimeZoneOffset = new PerStopOption("SOP_TimeZoneOffset");
  public final static PerStopOption SOP_ActiveDriver = new PerStopOption("SOP_ActiveDriver");
  public final static PerStopOption SOP_Count = new PerStopOption("SOP_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PerStopOption swigToEnum(int swigValue) {
    // Suppose SOP_Cost got 5: then SOP_Time would be 6 and SOP_Count 13. swigToEnum(6) would read
    // swigValues[6], which is SOP_TimeZoneOffset with code 11, miss, and the scan would return
    // SOP_Time.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
  }

  private PerStopOption(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private PerStopOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PerStopOption(String swigName, PerStopOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count };
  /**
   * The constants above were counted from this field's default 0 before this initializer ran.
   * Resetting it to 0 afterwards alters no code already assigned.
   */
  private static int swigNext = 0;
}
