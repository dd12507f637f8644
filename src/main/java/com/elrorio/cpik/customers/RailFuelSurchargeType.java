/*
 * Three rail fuel surcharge constants, each holding a name and an int code read from
 * customers_moduleJNI during static initialization. swigValue() and toString() expose the code and
 * name, and swigToEnum maps a code back to the constant listed in swigValues. Every constant
 * supplies its own code, so the swigNext counter that the constructors also touch decides none of
 * these values.
 */
package com.elrorio.cpik.customers;

final class RailFuelSurchargeType {
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", customers_moduleJNI.RailFuelSurType_Unknown_get());
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", customers_moduleJNI.RailFuelSurType_Shortest_get());
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", customers_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when a constant's code equals its position in swigValues.
   * Otherwise the loop finds the constant, and an unmatched code raises IllegalArgumentException.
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
  private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
  private static int swigNext = 0;
}
