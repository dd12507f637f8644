/*
 * Maps native map-mode codes to two constants that are numbered locally rather than read from the
 * native library; swigToEnum converts a code back.
 */
package com.elrorio.cpik.guidance;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigMapMode {
  /**
   * Both constants take their values from the counter, which is still at its default 0 because its
   * initializer below has not yet run, so 2D gets 0 and 3D gets 1.
   */
  public final static SwigMapMode SwigMapMode_2D = new SwigMapMode("SwigMapMode_2D");
  public final static SwigMapMode SwigMapMode_3D = new SwigMapMode("SwigMapMode_3D");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 hit the direct index; any other code fails the scan and throws.
   */
  public static SwigMapMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapMode.class + " with value " + swigValue);
  }

  private SwigMapMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigMapMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SwigMapMode[] swigValues = { SwigMapMode_2D, SwigMapMode_3D };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
