/*
 * Maps two trip generator kinds to int codes: TGT_LeastCost takes its code from mapdata_moduleJNI,
 * and TGT_Intermodal, built right after it, gets that code plus one through swigNext. swigToEnum
 * turns a code back into one of these two constants or throws IllegalArgumentException.
 */
package com.elrorio.cpik.mapdata;

final class TripGeneratorType {
   public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", mapdata_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
   public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    // If the native code is 0, then 1 returns TGT_Intermodal by direct index; with any other base,
    // lookup falls through to the scan over both constants.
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

  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
