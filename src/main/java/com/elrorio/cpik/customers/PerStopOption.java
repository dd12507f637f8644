/*
 * Lists per-stop option kinds as constants, each with a name for toString and an int shared with
 * native code. SOP_Cost is numbered by a customers_moduleJNI call during class loading, and each
 * later constant takes one more. With SOP_Cost at n, SOP_Count is n+8.
 */
package com.elrorio.cpik.customers;

final class PerStopOption {
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", customers_moduleJNI.PerStopOption_SOP_Cost_get());
  public final static PerStopOption SOP_Time = new PerStopOption("SOP_Time");
  public final static PerStopOption SOP_Loaded = new PerStopOption("SOP_Loaded");
  public final static PerStopOption SOP_OnDuty = new PerStopOption("SOP_OnDuty");
  public final static PerStopOption SOP_Show = new PerStopOption("SOP_Show");
  public final static PerStopOption SOP_Type = new PerStopOption("SOP_Type");
  public final static PerStopOption SOP_TimeZoneOffset = new PerStopOption("SOP_TimeZoneOffset");
  public final static PerStopOption SOP_ActiveDriver = new PerStopOption("SOP_ActiveDriver");
  public final static PerStopOption SOP_Count = new PerStopOption("SOP_Count");

  public final int swigValue() {
    return value;
  }

  @Override
  public String toString() {
    return name;
  }

  public static PerStopOption swigToEnum(int value) {
    // The direct index lookup succeeds only when SOP_Cost is 0. For any other native int n, the
    // entry at index v holds n+v, so the loop compares each constant's int until one matches.
    if (value >= values.length || value < 0 || values[value].value != value) {
      for (int i = 0; i < values.length; i++) {
        if (values[i].value == value) {
          return values[i];
        }
      }

      throw new IllegalArgumentException("No enum " + PerStopOption.class +
          " with value " + value);
    }

    return values[value];
  }

  private PerStopOption(String name) {
    this.name = name;
    // Takes the counter value left by the previous constant. Reordering the declarations renumbers
    // the constants, and the values array must list them in the same order for the fast path.
    value = nextValue++;
  }

  private PerStopOption(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value + 1;
  }

  private PerStopOption(String name, PerStopOption swigEnum) {
    this.name = name;
    value = swigEnum.value;
    nextValue = value + 1;
  }

  private final String name;

  private final int value;

  private static PerStopOption[] values = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count};
  private static int nextValue = 0;
}
