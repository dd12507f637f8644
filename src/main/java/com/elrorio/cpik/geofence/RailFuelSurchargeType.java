/*
 * Class-based enum for three rail fuel surcharge kinds whose numbers all come from
 * geofence_moduleJNI, not from declaration order, so reordering the constants cannot change their
 * values. swigValue() and toString() return a constant's number and name, and swigToEnum maps a
 * number back through swigValues.
 */
package com.elrorio.cpik.geofence;

final class RailFuelSurchargeType {
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", geofence_moduleJNI.RailFuelSurType_Unknown_get());
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", geofence_moduleJNI.RailFuelSurType_Shortest_get());
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", geofence_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds only if the native numbers are 0, 1 and 2 in declaration order.
   * Otherwise the scan runs: it returns the first match if two native numbers coincide and throws
   * for any number not held.
   */
  public static RailFuelSurchargeType swigToEnum(int swigValue) {
    // Fast path when the value equals its index in the table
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

  private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
  /**
   * Each constructor used here writes swigNext, but none of them reads it, because every constant
   * receives an explicit number.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
