/*
 * Maps the per-trip array options, ending with the TOPA_Last marker, to int codes for JNI using
 * the same scheme as PerTripOption. TOPA_RoadWeightAdjust takes its code from site_moduleJNI and
 * the next three follow consecutively through swigNext, so a native value of 0 yields codes 0 to
 * 3. swigToEnum maps a code back through swigValues, which must stay declared below the constants.
 */
package com.elrorio.cpik.site;

final class PerTripOptionArray {
  public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", site_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
  public final static PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
  public final static PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
  public final static PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the index fast path when codes start at 0, otherwise scans, and throws
   * IllegalArgumentException for an unknown code.
   */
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
