/*
 * Wraps the three stop-side codes defined in guidance_moduleJNI as shared Java instances. Each
 * constant reads its int from the native side, swigValue hands that int back for native calls, and
 * swigToEnum maps a returned int to the matching instance.
 */
package com.elrorio.cpik.guidance;

final class TStopSide {
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", guidance_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", guidance_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", guidance_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct slot lookup hits only when a native code equals the constant's position in
   * swigValues; other codes are found by the linear scan, and unknown ones throw
   * IllegalArgumentException.
   */
  public static TStopSide swigToEnum(int swigValue) {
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
