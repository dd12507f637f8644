/*
 * Three ways a stop can be added, each mapped to an integer code for native calls. Only NEW_TRIP
 * reads its code from copilot_moduleJNI; the other two count upward from it.
 */
package com.elrorio.cpik;

final class CPIKAddStopPurpose {
  public final static CPIKAddStopPurpose NEW_TRIP = new CPIKAddStopPurpose("NEW_TRIP", copilot_moduleJNI.NEW_TRIP_get());
  /**
   * Takes the code after NEW_TRIP because the previous constructor set swigNext to that code plus
   * one; if NEW_TRIP_get() returned 0, this is 1 and AFTER_FINAL_DESTINATION is 2.
   */
  public final static CPIKAddStopPurpose NEW_CURRENT_DESTINATION = new CPIKAddStopPurpose("NEW_CURRENT_DESTINATION");
  public final static CPIKAddStopPurpose AFTER_FINAL_DESTINATION = new CPIKAddStopPurpose("AFTER_FINAL_DESTINATION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct-index shortcut only hits when codes equal their positions; a non-zero base code
   * falls through to the linear scan.
   */
  public static CPIKAddStopPurpose swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CPIKAddStopPurpose.class + " with value " + swigValue);
  }

  private CPIKAddStopPurpose(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private CPIKAddStopPurpose(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CPIKAddStopPurpose(String swigName, CPIKAddStopPurpose swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CPIKAddStopPurpose[] swigValues = { NEW_TRIP, NEW_CURRENT_DESTINATION, AFTER_FINAL_DESTINATION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
