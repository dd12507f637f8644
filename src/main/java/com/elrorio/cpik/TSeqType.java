/*
 * Typesafe enumeration of two sequencing types numbered by declaration order alone, ST_ThruAll as
 * 0 and ST_DestFixed as 1. swigValue() gives the code and swigToEnum maps 0 or 1 back to the
 * constant.
 */
package com.elrorio.cpik;

final class TSeqType {
  public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
  public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any code other than 0 or 1 fails the index check, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static TSeqType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
  }

  /**
   * Each call consumes the shared counter, so construction order alone fixes the codes.
   */
  private TSeqType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
