/*
 * Five ordered preference levels, from strongly avoid to strongly favor, each carrying an integer
 * code for native calls. Codes come from a counter rather than from native getters, so they depend
 * only on declaration order.
 */
package com.elrorio.cpik;

final class AvoidFavorPref {
  /**
   * swigNext is still at its default 0 when these run, since its own initializer comes later, so
   * the codes are 0 through 4 and swigToEnum(2) returns NEUTRAL by direct index.
   */
  public final static AvoidFavorPref STRONGLY_AVOID = new AvoidFavorPref("STRONGLY_AVOID");
  public final static AvoidFavorPref AVOID = new AvoidFavorPref("AVOID");
  public final static AvoidFavorPref NEUTRAL = new AvoidFavorPref("NEUTRAL");
  public final static AvoidFavorPref FAVOR = new AvoidFavorPref("FAVOR");
  public final static AvoidFavorPref STRONGLY_FAVOR = new AvoidFavorPref("STRONGLY_FAVOR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AvoidFavorPref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AvoidFavorPref.class + " with value " + swigValue);
  }

  private AvoidFavorPref(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AvoidFavorPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AvoidFavorPref(String swigName, AvoidFavorPref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AvoidFavorPref[] swigValues = { STRONGLY_AVOID, AVOID, NEUTRAL, FAVOR, STRONGLY_FAVOR };
  /**
   * This initializer runs after all five constants are built and only resets the counter; it does
   * not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
