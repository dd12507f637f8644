/*
 * Maps native GPS fix-mode codes to four singleton constants whose values come from native getters
 * when the class initializes; swigToEnum finds the constant for a given code.
 */
package com.elrorio.cpik.guidance;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigGPSFixMode {
  public final static SwigGPSFixMode FixModeInvalid = new SwigGPSFixMode("FixModeInvalid", guidance_moduleJNI.FixModeInvalid_get());
  public final static SwigGPSFixMode FixModeNoFix = new SwigGPSFixMode("FixModeNoFix", guidance_moduleJNI.FixModeNoFix_get());
  public final static SwigGPSFixMode FixMode2D = new SwigGPSFixMode("FixMode2D", guidance_moduleJNI.FixMode2D_get());
  public final static SwigGPSFixMode FixMode3D = new SwigGPSFixMode("FixMode3D", guidance_moduleJNI.FixMode3D_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works only when codes equal array positions; for example, code 2 returns the
   * third constant only if that constant holds 2. Otherwise a linear scan decides, and no match
   * throws.
   */
  public static SwigGPSFixMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigGPSFixMode.class + " with value " + swigValue);
  }

  private SwigGPSFixMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigGPSFixMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The order here sets the fast-path index, so it must follow the declaration order of the
   * constants above.
   */
  private static SwigGPSFixMode[] swigValues = { FixModeInvalid, FixModeNoFix, FixMode2D, FixMode3D };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
