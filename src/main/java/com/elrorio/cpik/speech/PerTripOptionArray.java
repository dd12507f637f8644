/*
 * Defines the four array-valued per-trip option constants as int codes using the same scheme. The
 * first code comes from speech_moduleJNI, the rest follow consecutively through swigNext, and
 * swigToEnum maps a code back through swigValues.
 */
package com.elrorio.cpik.speech;

final class PerTripOptionArray {
  /**
   * Base code read from the native side; TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban and
   * TOPA_Last get base plus 1, 2 and 3.
   */
  public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", speech_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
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
   * Direct index lookup succeeds only when the base is 0. Otherwise the four-entry scan finds the
   * code, or the call throws.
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
