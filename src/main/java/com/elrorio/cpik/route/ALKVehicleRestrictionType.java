/*
 * Lists the vehicle-restriction kinds as named constants: twelve with int codes read from
 * route_moduleJNI, and a final RestrictionType_MAX whose code is derived in Java. Conversion runs
 * through swigValue() and swigToEnum. The latter searches swigValues, which includes MAX, so MAX's
 * code also maps back to a constant.
 */
package com.elrorio.cpik.route;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", route_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", route_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", route_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", route_moduleJNI.RestrictionType_OPEN_A_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", route_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", route_moduleJNI.RestrictionType_OPEN_B_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", route_moduleJNI.RestrictionType_OPEN_C_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", route_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", route_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", route_moduleJNI.RestrictionType_OPEN_D_get());
  public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", route_moduleJNI.RestrictionType_CostPenalty_get());
  public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", route_moduleJNI.RestrictionType_TollZone_get());
  /**
   * Takes its code from swigNext, which the RestrictionType_TollZone constructor has just set to
   * TollZone's code plus one. If TollZone's code were 11, MAX would get 12 and sit at its own
   * index in swigValues. Inserting a constant between these two lines would shift MAX's code.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    // The index shortcut only pays off when a code equals its position. With 13 entries, codes 0
    // through 12 are tried by index and all others are scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Post-increments the shared counter, so the constant gets the current swigNext and leaves the
   * counter one higher for any name-only constant that follows.
   */
  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKVehicleRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  /**
   * Initialized after every constant, because static fields run in textual order. Setting it to 0
   * here therefore does not touch MAX's code, which was already fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
