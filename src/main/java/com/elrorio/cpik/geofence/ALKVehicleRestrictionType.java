/*
 * Defines the vehicle restriction kinds as shared instances. Twelve take their integer codes from
 * native getters in geofence_moduleJNI, and RestrictionType_MAX is numbered in Java from the
 * running counter swigNext. swigToEnum turns a code into its instance, and swigValue() sends the
 * code back to native.
 */
package com.elrorio.cpik.geofence;

final class ALKVehicleRestrictionType {
   public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", geofence_moduleJNI.RestrictionType_None_get());
   public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", geofence_moduleJNI.RestrictionType_OneWay_get());
   public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", geofence_moduleJNI.RestrictionType_SpeedLimit_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", geofence_moduleJNI.RestrictionType_OPEN_A_get());
   public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", geofence_moduleJNI.RestrictionType_TruckLegal_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", geofence_moduleJNI.RestrictionType_OPEN_B_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", geofence_moduleJNI.RestrictionType_OPEN_C_get());
   public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", geofence_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
   public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", geofence_moduleJNI.RestrictionType_TempClosure_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", geofence_moduleJNI.RestrictionType_OPEN_D_get());
   public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", geofence_moduleJNI.RestrictionType_CostPenalty_get());
   public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", geofence_moduleJNI.RestrictionType_TollZone_get());
   /**
    * Has no native getter, so it takes swigNext, which RestrictionType_TollZone's constructor left
    * at its own code plus one. With TollZone at t, MAX is t + 1, so MAX depends on TollZone
    * staying directly above it.
    */
   public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A constant is found without scanning only when its position in swigValues equals its code, for
   * example code 12 at index 12, the last of the 13 slots. Any other code is found by the linear
   * scan or rejected with IllegalArgumentException.
   */
  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant gets the current counter and the counter then advances, so
    // consecutive one-argument constants get consecutive codes.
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

  private final int swigValue;
  private final String swigName;
  /**
   * The direct slot check in swigToEnum hits only if this order matches the constants' codes; if
   * it does not, lookups still succeed by scanning.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  /**
   * This initializer runs after all constants are built. The counter is 0 as the field default
   * when initialization starts and is reset to 0 here at the end, and no constant reads it after
   * the reset.
   */
  private static int swigNext = 0;
}
