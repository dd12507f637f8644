/*
 * Declares four named integer constants in the typesafe-enum style. TOPA_RoadWeightAdjust takes
 * its number from license_moduleJNI, and the other three follow one apart, ending with TOPA_Last
 * at that number plus 3. swigToEnum maps a number back to its constant through swigValues.
 */
package com.elrorio.cpik.licensing;

final class PerTripOptionArray {
  public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", license_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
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
    // With a first value of 0, swigToEnum(2) returns swigValues[2], TOPA_DefRoadSpeedUrban,
    // directly. With a first value of 1, index 2 holds 3, so the check fails and the scan returns
    // TOPA_DefRoadSpeedRural from index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerTripOptionArray.class + " with value " + swigValue);
  }

  private PerTripOptionArray(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  /**
   * Placed after the four constants so that it captures built instances rather than nulls, and
   * kept in declaration order so that index matches offset.
   */
  private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
  private static int swigNext = 0;
}
