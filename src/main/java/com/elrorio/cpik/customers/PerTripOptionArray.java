/*
 * Declares four named integer codes for per-trip array options. The first code, call it M, comes
 * from a native accessor, and the rest follow as M+1 to M+3. swigToEnum maps a code back through
 * the swigValues table, trying a direct index first and then a scan.
 */
package com.elrorio.cpik.customers;

final class PerTripOptionArray {
  /**
   * If the native accessor returns 0, TOPA_DefRoadSpeedUrban is 2 and TOPA_Last is 3, and
   * swigToEnum(2) takes the direct index path. Any other M sends lookups through the linear scan.
   */
  public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", customers_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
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

  private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
  /**
   * This initializer runs only after the four constants are built, so resetting the counter to 0
   * leaves their codes untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
