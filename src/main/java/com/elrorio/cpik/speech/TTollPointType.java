/*
 * Defines five named int constants for toll point kinds, numbered 0 to 4 in declaration order by
 * the counter swigNext, from TP_Invalid at 0 to TP_EntryExit at 4. swigToEnum turns an int back
 * into its shared instance, and toString gives the constant's name.
 */
package com.elrorio.cpik.speech;

final class TTollPointType 
{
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
    // Each value equals its array position, so swigToEnum(2) returns TP_Entry here. The scan below
    // can only fail, and any value outside 0 to 4 throws IllegalArgumentException.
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
