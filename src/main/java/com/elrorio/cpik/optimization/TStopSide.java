/*
 * Maps the three stop-side constants to int codes taken from optimization_moduleJNI when the class
 * initializes. Java callers pass swigValue() across the native boundary and turn a returned int
 * back into the shared instance with swigToEnum. Instances are created only here, so comparing
 * them by reference is enough.
 */
package com.elrorio.cpik.optimization;

final class TStopSide {
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", optimization_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", optimization_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", optimization_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TStopSide swigToEnum(int swigValue) {
    // The fast path works only when a code equals its array position. Otherwise the loop scans all
    // three constants, and an unknown code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
}
