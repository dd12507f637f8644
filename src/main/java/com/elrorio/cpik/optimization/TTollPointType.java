/*
 * Defines the five toll point kinds as shared instances numbered 0 to 4 in declaration order, from
 * TP_Invalid to TP_EntryExit. swigValue() returns the number and swigToEnum maps it back.
 */
package com.elrorio.cpik.optimization;

final class TTollPointType {
  public final static TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
  public final static TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
  public final static TTollPointType TP_Entry = new TTollPointType("TP_Entry");
  public final static TTollPointType TP_Exit = new TTollPointType("TP_Exit");
  public final static TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollPointType swigToEnum(int swigValue) {
    // Codes 0 through 4 resolve by direct index, since each constant's number equals its array
    // position. Any other code falls through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

  private TTollPointType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollPointType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollPointType(String swigName, TTollPointType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Keep this order identical to the declarations above, or the fast path misses and lookups fall
   * back to the linear scan.
   */
  private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
  private static int swigNext = 0;
}
