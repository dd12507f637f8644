/*
 * Holds five EntryDateTypes instances, one numbered by geofence_moduleJNI and the rest numbered in
 * sequence after it, with swigToEnum and swigValue() converting between instance and number.
 */
package com.elrorio.cpik.geofence;

final class EntryDateTypes {
   public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", geofence_moduleJNI.EntryDateTypes_TOP_Unknown_get());
   /**
    * Uses the counter left by TOP_Unknown's constructor: if that getter returns 5, swigNext
    * becomes 6, so TOP_Current gets 6, TOP_Specified 7, TOP_DayOfWeek 8 and TOP_Max 9.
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

  private static EntryDateTypes[] swigValues = { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
  /**
   * Runs after all constants are built, so it resets the counter rather than seeding it; the
   * numbering above depends on the constants being declared first.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
