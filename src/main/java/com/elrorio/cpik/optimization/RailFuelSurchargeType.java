/*
 * Defines three rail fuel surcharge constants. Each reads its int code from its own
 * optimization_moduleJNI call while the class initializes. swigToEnum maps a code back to its
 * constant, and toString returns the name.
 */
package com.elrorio.cpik.optimization;

final class RailFuelSurchargeType {
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", optimization_moduleJNI.RailFuelSurType_Unknown_get());
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", optimization_moduleJNI.RailFuelSurType_Shortest_get());
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", optimization_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the code as an array index only when that slot holds the same code. Otherwise it scans
   * the three constants in array order. A code held by none raises IllegalArgumentException.
   */
  public static RailFuelSurchargeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
  }

  private RailFuelSurchargeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RailFuelSurchargeType(String swigName, int swigValue) {
    this.swigName = swigName;
    // All three constants are built through this constructor, so their codes come straight from
    // optimization_moduleJNI rather than from the counter.
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Filled after the constants exist, in the same order, which is the order the index shortcut in
   * swigToEnum assumes.
   */
  private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
  private static int swigNext = 0;
}
