/*
 * Enumeration of per-stop option keys mirrored from native code, whose first value is read from
 * the native module when the class initializes and whose others follow it consecutively.
 */
package com.elrorio.cpik.optimization;

/**
 * Swig enumeration of per-stop options.
 */
final class PerStopOption {
  /**
   * Building SOP_Cost calls into the native module, so first use of this class needs that module
   * linked. Its constructor sets swigNext to the fetched value plus one, so if the native call
   * returns N, SOP_Time gets N+1 and SOP_Count N+8.
   */
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", optimization_moduleJNI.PerStopOption_SOP_Cost_get());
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

  /**
   * The index shortcut only hits when each value equals its array position, as when N is 0;
   * otherwise the linear scan finds it, and an unknown value throws.
   */
  public static PerStopOption swigToEnum(int swigValue) {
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

  private PerStopOption(String swigName, PerStopOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
