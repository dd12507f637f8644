/*
 * Models six speed thresholds as a closed set of constants whose int codes come from native
 * getters when the class loads. swigValue hands a code to native code, and swigToEnum maps a code
 * back to its constant.
 */
package com.elrorio.cpik.guidance;

final class SwigSpeedThreshold {
  public final static SwigSpeedThreshold T5 = new SwigSpeedThreshold("T5", guidance_moduleJNI.T5_get());
  public final static SwigSpeedThreshold T10 = new SwigSpeedThreshold("T10", guidance_moduleJNI.T10_get());
  public final static SwigSpeedThreshold T15 = new SwigSpeedThreshold("T15", guidance_moduleJNI.T15_get());
  public final static SwigSpeedThreshold T20 = new SwigSpeedThreshold("T20", guidance_moduleJNI.T20_get());
  public final static SwigSpeedThreshold T25 = new SwigSpeedThreshold("T25", guidance_moduleJNI.T25_get());
  public final static SwigSpeedThreshold T30 = new SwigSpeedThreshold("T30", guidance_moduleJNI.T30_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an array index and accepts it only if the constant there carries that
   * code. Otherwise it scans all six constants and throws IllegalArgumentException when none
   * match. For example, if the codes were 0 to 5 in order, code 3 would return swigValues[3] at
   * once.
   */
  public static SwigSpeedThreshold swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSpeedThreshold.class + " with value " + swigValue);
  }

  private SwigSpeedThreshold(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigSpeedThreshold(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigSpeedThreshold(String swigName, SwigSpeedThreshold swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is built after the six constants and
   * every entry is non-null.
   */
  private static SwigSpeedThreshold[] swigValues = { T5, T10, T15, T20, T25, T30 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
