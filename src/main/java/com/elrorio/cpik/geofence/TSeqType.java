/*
 * Two-value enumeration numbered in Java from 0: ST_ThruAll is 0 and ST_DestFixed is 1. swigToEnum
 * maps those codes back to the shared constants, and toString returns the name.
 */
package com.elrorio.cpik.geofence;

final class TSeqType {
  public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
  public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSeqType swigToEnum(int swigValue) {
    // Both codes equal their indexes, so 0 and 1 return here. Any other value passes through the
    // scan without a match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
  }

  private TSeqType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSeqType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSeqType(String swigName, TSeqType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
  /**
   * Resetting to 0 after the constants exist leaves their codes unchanged. They were numbered from
   * the field's default 0 while they were being built.
   */
  private static int swigNext = 0;
}
