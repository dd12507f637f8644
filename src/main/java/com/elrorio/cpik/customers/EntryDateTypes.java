/*
 * Names the entry date kinds as fixed instances whose ints are passed to and from native code:
 * TOP_Unknown takes its value from customers_moduleJNI, and each later constant counts up from it.
 */
package com.elrorio.cpik.customers;

final class EntryDateTypes {
  public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", customers_moduleJNI.EntryDateTypes_TOP_Unknown_get());
  /**
   * Uses swigNext, which the previous constructor left one past TOP_Unknown's value. If that value
   * were 5, this constant would get 6, TOP_Specified 7, TOP_DayOfWeek 8 and TOP_Max 9.
   */
  public final static EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
  public final static EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
  public final static EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
  public final static EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");

  public final int swigValue() {
    return swigValue;
  }

  @Override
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
    swigValue = swigNext++;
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

  private static EntryDateTypes[] swigValues = { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
  /**
   * Runs after all the constants are built, so the counting depended on TOP_Unknown setting
   * swigNext. Resetting it to zero here changes no constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
