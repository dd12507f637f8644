/*
 * Typesafe enumeration of vehicle restriction kinds. Twelve constants receive codes from
 * speech_moduleJNI getters. RestrictionType_MAX is numbered locally by the name-only constructor,
 * taking the code one past RestrictionType_TollZone. swigValues holds all thirteen in declaration
 * order, and swigToEnum uses it to map a code back to its instance.
 */
package com.elrorio.cpik.speech;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", speech_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", speech_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", speech_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", speech_moduleJNI.RestrictionType_OPEN_A_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", speech_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", speech_moduleJNI.RestrictionType_OPEN_B_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", speech_moduleJNI.RestrictionType_OPEN_C_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", speech_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", speech_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", speech_moduleJNI.RestrictionType_OPEN_D_get());
  public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", speech_moduleJNI.RestrictionType_CostPenalty_get());
  public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", speech_moduleJNI.RestrictionType_TollZone_get());
  /**
   * Its code depends on declaration order. The two-argument constructor for
   * RestrictionType_TollZone set swigNext to its code plus one, and this constructor uses that
   * value, so if TollZone's code is 11, MAX gets 12. Inserting or moving a constant before this
   * line changes MAX.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * RestrictionType_MAX is part of swigValues, so its code also converts back to it. Any code
   * outside the thirteen throws IllegalArgumentException.
   */
  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext during class initialization, before swigNext's own initializer has run, so it
   * sees the value the previous constructor stored rather than 0.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Kept after all constants so each array slot holds a constructed instance.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  /**
   * The 0 here is assigned only after every constant exists, so it resets the counter without
   * affecting the code already given to RestrictionType_MAX.
   */
  private static int swigNext = 0;
}
