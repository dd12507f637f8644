/*
 * Wraps three rail fuel surcharge kinds as singleton objects whose integer codes all come from
 * native getters, so the static counter swigNext plays no part in their values. swigValue() gives
 * the code to pass to native code, and swigToEnum turns a returned code back into the matching
 * constant.
 */
package com.elrorio.cpik.licensing;

final class RailFuelSurchargeType {
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", license_moduleJNI.RailFuelSurType_Unknown_get());
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", license_moduleJNI.RailFuelSurType_Shortest_get());
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", license_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct slot lookup succeeds only when a native code equals the constant's array position,
   * such as 1 for RailFuelSurType_Shortest. Any other code is found by scanning, and an unmatched
   * code raises IllegalArgumentException.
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
    swigValue = swigNext++;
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

  private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
