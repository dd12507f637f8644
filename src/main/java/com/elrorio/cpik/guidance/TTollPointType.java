/*
 * Gives five toll point kinds the int codes 0 to 4 in declaration order, from TP_Invalid to
 * TP_EntryExit. It converts between those codes and the shared instances with swigValue and
 * swigToEnum, and toString returns the constant's name.
 */
package com.elrorio.cpik.guidance;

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

  /**
   * Since each code equals its array index, swigToEnum(3) returns TP_Exit directly from the slot;
   * -1 or 5 fail the bounds test, find nothing in the scan and throw IllegalArgumentException.
   */
  public static TTollPointType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
  }

  /**
   * Draws its code from swigNext, which the constants advance one by one while the class
   * initialises.
   */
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
  private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
  private static int swigNext = 0;
}
