/*
 * Class-based enum pairing the names of per-trip array options with integer codes.
 * TOPA_RoadWeightAdjust takes its number from geofence_moduleJNI, and the next three count up from
 * it through swigNext, so a native 0 gives 0, 1, 2 and 3. swigToEnum maps a number back to its
 * constant: it indexes swigValues directly when number and position agree and scans otherwise.
 */
package com.elrorio.cpik.geofence;

final class PerTripOptionArray {
  public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", geofence_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
  public final static PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
  public final static PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
  public final static PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PerTripOptionArray swigToEnum(int swigValue) {
    // Fast path when the value equals its index in the table
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerTripOptionArray.class + " with value " + swigValue);
  }

  private PerTripOptionArray(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PerTripOptionArray(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PerTripOptionArray(String swigName, PerTripOptionArray swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order. With a native base other than 0, every lookup
   * falls through to the linear scan, and an unknown number throws IllegalArgumentException.
   */
  private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
