/*
 * Gives each entry date kind a name and an int code, with one immutable instance per kind. Only
 * TOP_Unknown reads its code from ui_moduleJNI; the others are numbered from it by the swigNext
 * counter. swigToEnum maps an int back to a constant.
 */
package com.elrorio.cpik.ui;

final class EntryDateTypes {
  public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", ui_moduleJNI.EntryDateTypes_TOP_Unknown_get());
  /**
   * This constant has no explicit code, so it takes swigNext, which TOP_Unknown left at its own
   * code plus one. If TOP_Unknown is n, the later constants get n+1 through n+4. The fast path in
   * swigToEnum therefore matches only when n is 0; otherwise lookups use the scan.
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
