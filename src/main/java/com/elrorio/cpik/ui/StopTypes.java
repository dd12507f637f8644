/*
 * Twelve stop type constants exchanged with native code as integers. Two of them, None and
 * DropoffCommercial, read their values from the native library. Every other constant takes the
 * previous value plus one through swigNext, and swigToEnum maps a native integer back to its
 * constant.
 */
package com.elrorio.cpik.ui;

final class StopTypes {
  public final static StopTypes None = new StopTypes("None", ui_moduleJNI.StopTypes_None_get());
  /**
   * Numbering resumes from None: if None is n, then Pickup through FuelStop are n+1 to n+4.
   */
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", ui_moduleJNI.StopTypes_DropoffCommercial_get());
  /**
   * DropoffCommercial set the counter from its native value d, so DropoffEAM is d+1 and
   * BorderCrossing is d+6. If d is not n+5, the values between the two runs have no constant, and
   * swigToEnum throws for them.
   */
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
