/*
 * Maps the integer codes of per-trip option arrays to four named constants and back, in the same
 * way as PerTripOption. TOPA_RoadWeightAdjust takes its code from optimization_moduleJNI, and each
 * later constant takes the next integer from swigNext. swigToEnum turns a code back into its
 * constant by indexing swigValues directly, or by scanning it when that fails.
 */
package com.elrorio.cpik.optimization;

final class PerTripOptionArray {
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;

  public final int swigValue() {
    return swigValue;
  }

  @Override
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

  /**
   * If the native getter returns w, the constants below get w+1 and w+2, and TOPA_Last gets w+3.
   */
  public static final PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", optimization_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
  public static final PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
  public static final PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
  public static final PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");

  /**
   * Built after the constants, so it holds no nulls; the direct lookup in swigToEnum only matches
   * when w is 0.
   */
  private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust,
       TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };

}
