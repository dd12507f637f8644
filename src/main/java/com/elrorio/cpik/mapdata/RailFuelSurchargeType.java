/*
 * Holds three rail fuel surcharge constants and a lookup from code back to constant. Every code
 * comes from mapdata_moduleJNI and none is derived from the counter, so the indexed fast path in
 * swigToEnum works only when the fetched codes equal their array positions.
 */
package com.elrorio.cpik.mapdata;

final class RailFuelSurchargeType {
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", mapdata_moduleJNI.RailFuelSurType_Unknown_get());
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", mapdata_moduleJNI.RailFuelSurType_Shortest_get());
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", mapdata_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose code equals the argument. It checks index swigValue first, then
   * scans the array in declaration order, so if two fetched codes were equal the earlier constant
   * wins. An unmatched code throws IllegalArgumentException.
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
  private static int swigNext = 0;
  /**
   * Array order must match declaration order for the indexed fast path to find constants whose
   * codes are 0, 1 and 2.
   */
  private static RailFuelSurchargeType[] swigValues =
    { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
}
