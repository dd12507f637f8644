/*
 * Maps native alert-range codes to three singleton constants whose values are read from the native
 * library when the class initializes; swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.guidance;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigAlertRange {
  public final static SwigAlertRange SHORT_RANGE = new SwigAlertRange("SHORT_RANGE", guidance_moduleJNI.SHORT_RANGE_get());
  public final static SwigAlertRange MEDIUM_RANGE = new SwigAlertRange("MEDIUM_RANGE", guidance_moduleJNI.MEDIUM_RANGE_get());
  public final static SwigAlertRange LONG_RANGE = new SwigAlertRange("LONG_RANGE", guidance_moduleJNI.LONG_RANGE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and accepts it only if the constant there carries that
   * code, then scans all constants; an unmatched code throws IllegalArgumentException.
   */
  public static SwigAlertRange swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAlertRange.class + " with value " + swigValue);
  }

  private SwigAlertRange(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigAlertRange(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter so that a later name-only constant would be numbered one past this value;
    // every constant here uses this constructor.
    swigNext = swigValue+1;
  }

  private static SwigAlertRange[] swigValues = { SHORT_RANGE, MEDIUM_RANGE, LONG_RANGE };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
