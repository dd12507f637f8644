/*
 * Defines a fixed set of named integer constants in the typesafe-enum style. SOP_Cost reads its
 * value from license_moduleJNI, and each later constant is numbered one higher. swigToEnum maps an
 * integer back to its constant through the swigValues table, which lists the constants in
 * declaration order.
 */
package com.elrorio.cpik.licensing;

final class PerStopOption {
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", license_moduleJNI.PerStopOption_SOP_Cost_get());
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
    // Direct indexing hits only when values start at zero. If the first value were 5,
    // swigToEnum(3) finds that swigValues[3] holds 8, scans, matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
  }

  private PerStopOption(String swigName) {
    this.swigName = swigName;
    // Post-increment gives SOP_Time the value after SOP_Cost, and so on up to SOP_Count at
    // SOP_Cost's value plus 8.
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
  private static int swigNext = 0;
}
