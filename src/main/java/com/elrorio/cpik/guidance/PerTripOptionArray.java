/*
 * Holds named per-trip array option constants with int codes, working the same way as
 * PerTripOption. The first code comes from
 * guidance_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get(), later constants count up by
 * one from it, and swigToEnum maps a code back through swigValues.
 */
package com.elrorio.cpik.guidance;

@SuppressWarnings( "all" )
final class PerTripOptionArray {
  public final static PerTripOptionArray TOPA_RoadWeightAdjust = new PerTripOptionArray("TOPA_RoadWeightAdjust", guidance_moduleJNI.PerTripOptionArray_TOPA_RoadWeightAdjust_get());
  /**
   * With a base of b, this constant gets b+1, TOPA_DefRoadSpeedUrban gets b+2 and TOPA_Last gets
   * b+3.
   */
  public final static PerTripOptionArray TOPA_DefRoadSpeedRural = new PerTripOptionArray("TOPA_DefRoadSpeedRural");
  public final static PerTripOptionArray TOPA_DefRoadSpeedUrban = new PerTripOptionArray("TOPA_DefRoadSpeedUrban");
  public final static PerTripOptionArray TOPA_Last = new PerTripOptionArray("TOPA_Last");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Uses a direct index lookup when the entry at index v has code v (base 0), otherwise scans the
   * table, and throws IllegalArgumentException if no entry matches.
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

  /**
   * Must follow the constants so its entries are not null; its order sets the indices the fast
   * path checks.
   */
  private static PerTripOptionArray[] swigValues = { TOPA_RoadWeightAdjust, TOPA_DefRoadSpeedRural, TOPA_DefRoadSpeedUrban, TOPA_Last };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
