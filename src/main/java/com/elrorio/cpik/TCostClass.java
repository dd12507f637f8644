/*
 * Typesafe enumeration of seven cost classes: cc_None takes its code from
 * copilot_moduleJNI.cc_None_get(), and each later constant takes the previous code plus one
 * through the shared swigNext counter. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", copilot_moduleJNI.cc_None_get());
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
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes swigNext and then increments it, so if cc_None's code is 5,
   * cc_Light gets 6 and cc_Avoided gets 11.
   */
  private TCostClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
   * Must stay below the constants; declared earlier, it would be filled before they are built and
   * hold nulls.
   */
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
