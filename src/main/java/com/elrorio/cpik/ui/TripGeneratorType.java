/*
 * Java constants for a trip-generator type, each holding a name and an int code: TGT_LeastCost
 * reads its code from ui_moduleJNI and TGT_Intermodal takes the next integer through swigNext, and
 * swigToEnum maps codes back to constants.
 */
package com.elrorio.cpik.ui;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", ui_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  /**
   * If the code read for TGT_LeastCost is 0, this constant gets 1.
   */
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup works when codes equal array positions; any other code is found by the
   * scan or rejected with IllegalArgumentException.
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
    swigValue = swigNext++;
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
