/*
 * Defines entry date kinds as singleton constants with names and integer codes. Only the first
 * constant's code comes from license_moduleJNI; each later one takes the next number from
 * swigNext. swigToEnum maps a code back through the swigValues table.
 */
package com.elrorio.cpik.licensing;

final class EntryDateTypes {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant for a code or throws IllegalArgumentException; the codes run
   * consecutively, so the fast path hits only when the first code is 0.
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

  /**
   * If the getter returns v, swigNext becomes v+1, and the next four constants get v+1, v+2, v+3
   * and v+4 in declaration order.
   */
  public static final EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", license_moduleJNI.EntryDateTypes_TOP_Unknown_get());
  public static final EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
  public static final EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
  public static final EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
  public static final EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");
  private static EntryDateTypes[] swigValues = { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
  /**
   * Runs after the constants, so the reset to 0 does not change their codes.
   */
  private static int swigNext = 0;

}
