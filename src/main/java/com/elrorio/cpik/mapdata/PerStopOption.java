/*
 * Wraps a native option list as nine constants whose ints run consecutively from a base read
 * through mapdata_moduleJNI at class initialization, with lookup by int and the name as the string
 * form.
 */
package com.elrorio.cpik.mapdata;

final class PerStopOption {
  /**
   * The class cannot finish initializing unless this native call succeeds, and every later
   * constant's value depends on what it returns.
   */
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", mapdata_moduleJNI.PerStopOption_SOP_Cost_get());
  public final static PerStopOption SOP_Time = new PerStopOption("SOP_Time");
  public final static PerStopOption SOP_Loaded = new PerStopOption("SOP_Loaded");
  public final static PerStopOption SOP_OnDuty = new PerStopOption("SOP_OnDuty");
  public final static PerStopOption SOP_Show = new PerStopOption("SOP_Show");
  public final static PerStopOption SOP_Type = new PerStopOption("SOP_Type");
  public final static PerStopOption SOP_TimeZoneOffset = new PerStopOption("SOP_TimeZoneOffset");
  public final static PerStopOption SOP_ActiveDriver = new PerStopOption("SOP_ActiveDriver");
  /**
   * SOP_Count always equals SOP_Cost's value plus eight, one past SOP_ActiveDriver.
   */
  public final static PerStopOption SOP_Count = new PerStopOption("SOP_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PerStopOption swigToEnum(int swigValue) {
    // With a base of zero, value 4 hits index 4 and returns SOP_Show at once; with any other base
    // the loop compares each constant, and a value outside base to base plus eight throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
  }

  private PerStopOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PerStopOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value and resumes counting after it.
   */
  private PerStopOption(String swigName, PerStopOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count };
  private static int swigNext = 0;
}
