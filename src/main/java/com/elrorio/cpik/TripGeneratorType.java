/*
 * Represents two trip-generator kinds as singleton instances with names and int codes.
 * TGT_LeastCost takes its code from copilot_moduleJNI, and TGT_Intermodal gets that code plus one
 * through the shared counter swigNext.
 */
package com.elrorio.cpik;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", copilot_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  /**
   * Numbered from swigNext, which the constructor call above set to TGT_LeastCost's code + 1; if
   * that code is 0, this one is 1.
   */
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup works only when codes equal array positions. Otherwise the scan over
   * both entries finds the match, and a code matching neither throws IllegalArgumentException.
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

  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
