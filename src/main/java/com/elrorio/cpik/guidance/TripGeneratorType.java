/*
 * Represents the two trip generator kinds as fixed instances pairing a name with an int code,
 * converting in both directions through swigValue() and swigToEnum.
 */
package com.elrorio.cpik.guidance;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", guidance_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  /**
   * Takes the code of TGT_LeastCost plus one, because the preceding constructor set the counter
   * one past it.
   */
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If TGT_LeastCost's code is 0, the codes are 0 and 1 and both hit the direct index; any other
   * start falls through to the scan, and unmatched codes throw.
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
