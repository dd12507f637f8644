/*
 * Wraps the two trip-generator kinds as singleton objects holding a name and an integer code, with
 * swigToEnum converting a code back to its object.
 */
package com.elrorio.cpik.speech;

final class TripGeneratorType {
  /**
   * The code comes from speech_moduleJNI.TripGeneratorType_TGT_LeastCost_get(), and the
   * explicit-code constructor sets swigNext so TGT_Intermodal is numbered one higher.
   */
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", speech_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If TGT_LeastCost is 0, each code equals its array index and the direct lookup succeeds; any
   * other start falls back to the scan, and an unmatched code throws IllegalArgumentException.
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
