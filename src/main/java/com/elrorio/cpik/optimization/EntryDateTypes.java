/*
 * Lists five entry-date kinds in which only TOP_Unknown takes its integer from
 * optimization_moduleJNI and the other four are numbered after it. swigToEnum maps an int back to
 * one of them via swigValues.
 */
package com.elrorio.cpik.optimization;

final class EntryDateTypes {
  public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", optimization_moduleJNI.EntryDateTypes_TOP_Unknown_get());
  /**
   * Takes swigNext, which TOP_Unknown set to its value plus one; if TOP_Unknown is 0, the values
   * run 0 to 4 and match their array positions, so swigToEnum(3) returns TOP_DayOfWeek by index.
   */
  public final static EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
  public final static EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
  public final static EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
  public final static EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If TOP_Unknown were, say, 10, every value would fall outside the index range and the loop
   * would find the match instead.
   */
  public static EntryDateTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EntryDateTypes.class + " with value " + swigValue);
  }

  private EntryDateTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EntryDateTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EntryDateTypes(String swigName, EntryDateTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EntryDateTypes[] swigValues = { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
  private static int swigNext = 0;
}

;
