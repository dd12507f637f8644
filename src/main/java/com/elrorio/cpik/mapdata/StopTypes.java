/*
 * Maps native stop-kind codes to twelve Java constants and back. Only None and DropoffCommercial
 * read their codes from the native module. Each other constant takes the code after the one
 * declared before it, so numbering restarts from DropoffCommercial's native code.
 */
package com.elrorio.cpik.mapdata;

final class StopTypes {
  /**
   * If None's native code were 0, Pickup through FuelStop would get 1 to 4.
   */
  public final static StopTypes None = new StopTypes("None", mapdata_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  /**
   * If this native code were 10, DropoffEAM would get 11 and BorderCrossing 16.
   */
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", mapdata_moduleJNI.StopTypes_DropoffCommercial_get());
  public final static StopTypes DropoffEAM = new StopTypes("DropoffEAM");
  public final static StopTypes EOWCarWash = new StopTypes("EOWCarWash");
  public final static StopTypes EOWFuel = new StopTypes("EOWFuel");
  public final static StopTypes EOWCouple = new StopTypes("EOWCouple");
  public final static StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
  public final static StopTypes BorderCrossing = new StopTypes("BorderCrossing");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the code as an index first. When the two native runs leave gaps or shifts, the loop
   * finds the match, and an unmatched code throws IllegalArgumentException.
   */
  public static StopTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
  }

  private StopTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopTypes(String swigName, StopTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index shortcut hits a constant only when its code equals its place in this array.
   */
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
