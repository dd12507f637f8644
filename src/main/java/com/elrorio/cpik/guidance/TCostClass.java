/*
 * Defines seven cost-class constants, each pairing a name with an integer code, and turns a code
 * back into its constant. cc_None reads its code from guidance_moduleJNI, and each later constant
 * takes the next number from the shared counter swigNext. So if cc_None's code is n, cc_Light
 * through cc_Avoided get n+1 through n+6.
 */
package com.elrorio.cpik.guidance;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", guidance_moduleJNI.cc_None_get());

  public final static TCostClass cc_Light = new TCostClass("cc_Light");

  public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");

  public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");

  public final static TCostClass cc_Closed = new TCostClass("cc_Closed");

  public final static TCostClass cc_Favored = new TCostClass("cc_Favored");

  public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCostClass swigToEnum(int swigValue) {
    TCostClass[] swigValues = TCostClass.swigValues;
    // If the codes run from zero without gaps, each code equals its array index, so one lookup is
    // enough. Otherwise the loop checks all seven in order and returns the first match, and a code
    // that matches none throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TCostClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in the order they appear, so this array must stay below the constants.
   * If it moved above them, every entry would be null.
   */
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
}
