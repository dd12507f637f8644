/*
 * Typed set of toll point kinds in which each constant pairs a name with an integer code counted
 * in declaration order. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.geofence;

final class TTollPointType {
  /**
   * Codes run 0 to 4 in declaration order: TP_Invalid is 0 and TP_Barrier is 1, up to TP_EntryExit
   * at 4.
   */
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
    // Fast path: values usually match their array index
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code outside 0 to 4, such as 5 or -1, ends here.
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

  private TTollPointType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * Declared after the constants so it captures them rather than nulls, in the same order as their
   * codes.
   */
  private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
