/*
 * Lists the stop kinds as constants that hold a name and the native integer for each. None and
 * DropoffCommercial read their values from route_moduleJNI. Every other constant takes one more
 * than the constant before it, through a shared counter that runs while the class loads, so the
 * declaration order fixes those values. swigToEnum maps a native integer back to its constant.
 */
package com.elrorio.cpik.route;

final class StopTypes {
  public final static com.elrorio.cpik.route.StopTypes None = new com.elrorio.cpik.route.StopTypes("None", route_moduleJNI.StopTypes_None_get());
  /**
   * Given None's native value n, Pickup gets n+1, Dropoff n+2 and so on up to FuelStop at n+4.
   */
  public final static com.elrorio.cpik.route.StopTypes Pickup = new com.elrorio.cpik.route.StopTypes("Pickup");
  public final static com.elrorio.cpik.route.StopTypes Dropoff = new com.elrorio.cpik.route.StopTypes("Dropoff");
  public final static com.elrorio.cpik.route.StopTypes RestStop = new com.elrorio.cpik.route.StopTypes("RestStop");
  public final static com.elrorio.cpik.route.StopTypes FuelStop = new com.elrorio.cpik.route.StopTypes("FuelStop");
  /**
   * Restarts the count from its native value: if that value is d, DropoffEAM gets d+1 and
   * BorderCrossing d+6.
   */
  public final static com.elrorio.cpik.route.StopTypes DropoffCommercial = new com.elrorio.cpik.route.StopTypes("DropoffCommercial", route_moduleJNI.StopTypes_DropoffCommercial_get());
  public final static com.elrorio.cpik.route.StopTypes DropoffEAM = new com.elrorio.cpik.route.StopTypes("DropoffEAM");
  public final static com.elrorio.cpik.route.StopTypes EOWCarWash = new com.elrorio.cpik.route.StopTypes("EOWCarWash");
  public final static com.elrorio.cpik.route.StopTypes EOWFuel = new com.elrorio.cpik.route.StopTypes("EOWFuel");
  public final static com.elrorio.cpik.route.StopTypes EOWCouple = new com.elrorio.cpik.route.StopTypes("EOWCouple");
  public final static com.elrorio.cpik.route.StopTypes EOWMeetUp = new com.elrorio.cpik.route.StopTypes("EOWMeetUp");
  public final static com.elrorio.cpik.route.StopTypes BorderCrossing = new com.elrorio.cpik.route.StopTypes("BorderCrossing");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup holds only while a value equals its position in swigValues; otherwise
   * the scan finds it.
   */
  public static StopTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, relying on the constant declared just
   * before.
   */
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
