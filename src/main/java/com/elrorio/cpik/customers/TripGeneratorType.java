/*
 * Typed constants for the two trip generator kinds, with int conversion both ways. TGT_LeastCost
 * takes its value from the native module and TGT_Intermodal takes the next one, so if the first is
 * v the second is v+1.
 */
package com.elrorio.cpik.customers;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", customers_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[i] directly when the value matches that slot, as happens when TGT_LeastCost
   * is 0. Otherwise it scans both entries and throws IllegalArgumentException if neither holds the
   * value.
   */
  public static TripGeneratorType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripGeneratorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int swigNext = 0;
}
