/*
 * Enumerates stop kinds in two numbered runs, each anchored by a code from guidance_moduleJNI.
 * None starts the first run, so Pickup to FuelStop follow it by one to four; DropoffCommercial
 * restarts the numbering, so DropoffEAM to BorderCrossing are its code plus one to six.
 */
package com.elrorio.cpik.guidance;

final class StopTypes {
  public static final StopTypes None = new StopTypes("None", guidance_moduleJNI.StopTypes_None_get());
  public static final StopTypes Pickup = new StopTypes("Pickup");
  public static final StopTypes Dropoff = new StopTypes("Dropoff");
  public static final StopTypes RestStop = new StopTypes("RestStop");
  public static final StopTypes FuelStop = new StopTypes("FuelStop");
  /**
   * Setting swigNext here makes the following constants continue from this code rather than from
   * FuelStop's.
   */
  public static final StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", guidance_moduleJNI.StopTypes_DropoffCommercial_get());
  public static final StopTypes DropoffEAM = new StopTypes("DropoffEAM");
  public static final StopTypes EOWCarWash = new StopTypes("EOWCarWash");
  public static final StopTypes EOWFuel = new StopTypes("EOWFuel");
  public static final StopTypes EOWCouple = new StopTypes("EOWCouple");
  public static final StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
  public static final StopTypes BorderCrossing = new StopTypes("BorderCrossing");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If None's code is 0 and DropoffCommercial's is 5, every code equals its position and the index
   * check alone resolves it. Otherwise the scan over all twelve finds the match, and a code that
   * matches none throws IllegalArgumentException.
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

  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
