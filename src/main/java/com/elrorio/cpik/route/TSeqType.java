/*
 * Defines two sequence-type constants, numbered purely by declaration order: ST_ThruAll has code 0
 * and ST_DestFixed has code 1. swigToEnum converts a code back to its constant, so 1 returns
 * ST_DestFixed, while 2 or any negative code throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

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
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
  }

  /**
   * Assigns swigNext and then increments it, so inserting a constant between the two would shift
   * ST_DestFixed's code.
   */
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
  /**
   * Index order must match code order for the direct lookup in swigToEnum to hit without scanning.
   */
  private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
  private static int swigNext = 0;
}
