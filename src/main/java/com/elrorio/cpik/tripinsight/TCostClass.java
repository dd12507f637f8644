/*
 * Typesafe enum of seven cost classes for native code; only cc_None reads its value from native
 * code, and each later constant takes the previous value plus one through swigNext.
 */
package com.elrorio.cpik.tripinsight;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", tripinsight_moduleJNI.cc_None_get());
  /**
   * Worked through: if cc_None's native value were 0, its constructor leaves swigNext at 1, so
   * cc_Light gets 1, cc_Moderate 2, and so on up to cc_Avoided at 6.
   */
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
    // When values run consecutively from 0 as in that example, swigToEnum(3) returns cc_Heavy
    // straight from the array; otherwise the loop below finds the match or the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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

  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * This initializer runs only after all seven constants are built, so resetting swigNext to 0
   * leaves their values untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
