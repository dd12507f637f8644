/*
 * Enumeration of cost classes where only cc_None reads its value from native code and the rest are
 * numbered in sequence after it; swigToEnum maps a native int back to a constant.
 */
package com.elrorio.cpik.geofence;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", geofence_moduleJNI.cc_None_get());
  /**
   * The one-argument constructor takes swigNext, which cc_None set to its value plus one, so if
   * cc_None were 0 the constants cc_Light through cc_Avoided would get 1 through 6.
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

  private final int swigValue;
  private final String swigName;
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Its initializer runs after the constants, resetting the counter to 0 once they have taken
   * their values.
   */
  private static int swigNext = 0;
}
