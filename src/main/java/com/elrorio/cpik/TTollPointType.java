package com.elrorio.cpik;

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
    // Because the codes equal the array positions, swigToEnum(3) returns TP_Exit by direct lookup.
    // A value of 5 or -1 fails both the index check and the scan and ends in
    // IllegalArgumentException.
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

  private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
