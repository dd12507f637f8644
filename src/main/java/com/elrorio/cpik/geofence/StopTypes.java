/*
 * Enumeration-style class that mirrors native stop type constants: each constant carries a name
 * and an integer code, and swigToEnum maps a code back to its constant. The native module supplies
 * the codes for None and DropoffCommercial. Every other constant takes the code after the one
 * before it through the shared swigNext counter, so declaration order sets their values.
 */
package com.elrorio.cpik.geofence;

final class StopTypes {
  public final static StopTypes None = new StopTypes("None", geofence_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  /**
   * Restarts the numbering from the native value, so DropoffEAM, EOWCarWash and the constants
   * after them continue from this code plus one.
   */
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", geofence_moduleJNI.StopTypes_DropoffCommercial_get());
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
   * First tries the array slot whose position equals the code, which hits whenever the codes run
   * unbroken from 0. Otherwise it scans every constant and throws IllegalArgumentException if none
   * matches. For example, if None is 0 and the codes run unbroken, code 3 returns swigValues[3]
   * without a scan.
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
    // Takes the next code and advances the counter; if None's native code were 0, Pickup would get
    // 1 and Dropoff 2.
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

  private final int swigValue;
  private final String swigName;
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing };
  private static int swigNext = 0;
}
