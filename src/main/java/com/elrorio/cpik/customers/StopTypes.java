/*
 * Type-safe set of twelve stop kinds that mixes native-supplied and counted codes. None takes its
 * code N from native, and Pickup through FuelStop follow as N+1 to N+4. DropoffCommercial takes a
 * native code D, and DropoffEAM through BorderCrossing follow as D+1 to D+6. swigToEnum maps a
 * code back to its constant by array position or by scan.
 */
package com.elrorio.cpik.customers;

final class StopTypes {
  /**
   * Sets swigNext to N+1, so the next four name-only constants count on from this code.
   */
  public final static StopTypes None = new StopTypes("None", customers_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  /**
   * Restarts the counting at this constant's native code, so the constants after it depend on its
   * value, not on FuelStop's.
   */
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", customers_moduleJNI.StopTypes_DropoffCommercial_get());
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
   * The direct-index path hits only when codes line up with positions, for example when N is 0 and
   * D is 5. Otherwise the scan returns the first constant with a matching code, and an unmatched
   * code throws IllegalArgumentException.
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
  /**
   * Static fields initialize in text order, so this runs after all twelve constructors and resets
   * the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
