/*
 * Defines two lane-marker constants numbered by a running counter instead of native getters, so
 * DASHED is 0 and SOLID is 1 by declaration order. swigToEnum turns such an integer back into its
 * constant.
 */
package com.elrorio.cpik.guidance;

final class ESwigLaneMarker {
  public final static ESwigLaneMarker DASHED = new ESwigLaneMarker("DASHED");
  public final static ESwigLaneMarker SOLID = new ESwigLaneMarker("SOLID");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigLaneMarker swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigLaneMarker.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it; both constants run this before the
   * counter's own initializer, so they start from its default of 0.
   */
  private ESwigLaneMarker(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigLaneMarker(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigLaneMarker(String swigName, ESwigLaneMarker swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigLaneMarker[] swigValues = { DASHED, SOLID };
  /**
   * Runs after both constants are built, so resetting to 0 leaves their values unchanged.
   */
  private static int swigNext = 0;
}
