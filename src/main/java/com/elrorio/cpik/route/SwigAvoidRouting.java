/*
 * Maps avoidance-routing levels to int codes for the native routing module as fixed static
 * instances. The first takes its code from native code, each later one the previous code plus one
 * through swigNext, and swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik.route;

/**
* @brief Class that defines the values to be used specifying avoidance
* routing overrides.
**/

final class SwigAvoidRouting {
  /**
   * Its constructor also sets swigNext, so if native code returns 3, the next four instances get
   * 4, 5, 6 and 7.
   */
  public final static SwigAvoidRouting AV_StrongAvoid = new SwigAvoidRouting("AV_StrongAvoid", route_moduleJNI.AV_StrongAvoid_get());
  public final static SwigAvoidRouting AV_Avoid = new SwigAvoidRouting("AV_Avoid");
  public final static SwigAvoidRouting AV_Neutral = new SwigAvoidRouting("AV_Neutral");
  public final static SwigAvoidRouting AV_Favor = new SwigAvoidRouting("AV_Favor");
  public final static SwigAvoidRouting AV_StrongFavor = new SwigAvoidRouting("AV_StrongFavor");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index lookup works only when codes equal array positions; otherwise a linear scan runs,
   * and a code no instance holds throws.
   */
  public static SwigAvoidRouting swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAvoidRouting.class + " with value " + swigValue);
  }

  private SwigAvoidRouting(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SwigAvoidRouting(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAvoidRouting(String swigName, SwigAvoidRouting swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so it is filled with the built instances rather than nulls.
   */
  private static SwigAvoidRouting[] swigValues = { AV_StrongAvoid, AV_Avoid, AV_Neutral, AV_Favor, AV_StrongFavor };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
