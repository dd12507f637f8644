/*
 * Wraps a native vehicle restriction enumeration as Java constants. Twelve of them read their
 * integers from native getters at class initialization. The last, RestrictionType_MAX, is numbered
 * by the running swigNext counter that the previous constant's constructor leaves behind.
 * swigToEnum maps native integers back through swigValues, and swigValue yields the integer for
 * native calls.
 */
package com.elrorio.cpik.optimization;

final class ALKVehicleRestrictionType {
   public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", optimization_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", optimization_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", optimization_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", optimization_moduleJNI.RestrictionType_OPEN_A_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", optimization_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", optimization_moduleJNI.RestrictionType_OPEN_B_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", optimization_moduleJNI.RestrictionType_OPEN_C_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", optimization_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", optimization_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", optimization_moduleJNI.RestrictionType_OPEN_D_get());
  public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", optimization_moduleJNI.RestrictionType_CostPenalty_get());
  public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", optimization_moduleJNI.RestrictionType_TollZone_get());
  /**
   * This is the one constant without a native value. The name-only constructor gives it swigNext,
   * which RestrictionType_TollZone's constructor set to its own value plus one; if TollZone is 11,
   * MAX becomes 12. Moving this line would change the number it gets.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the values are dense from 0, the value used as an index finds its constant directly.
   * Otherwise the loop scans all thirteen entries, the first match wins, and no match throws
   * IllegalArgumentException.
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
   * Takes the running counter and advances it. This depends on the constant built just before
   * having set swigNext, because the initializer that sets swigNext to 0 runs only after all
   * constants are built.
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

  /**
   * Gives a new name to an existing constant's value and, like the int form, moves the counter
   * past that value.
   */
  private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the constant declarations for the index fast path in swigToEnum to hit.
   * The array must also stay after them so it does not capture nulls.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
