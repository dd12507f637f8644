/*
 * Lists nine fuel kinds as Java constants numbered entirely on the Java side, with swigToEnum and
 * swigValue() converting between those numbers and the constants.
 */
package com.elrorio.cpik;

final class FuelType {
  /**
   * None of these asks copilot_moduleJNI for a code; each takes swigNext and increments it. While
   * these run, swigNext still holds its default of 0, so FuelType_Petrol gets 0 and FuelType_Count
   * gets 8.
   */
  public final static FuelType FuelType_Petrol = new FuelType("FuelType_Petrol");
  public final static FuelType FuelType_Petrol_E5 = new FuelType("FuelType_Petrol_E5");
  public final static FuelType FuelType_Petrol_E10 = new FuelType("FuelType_Petrol_E10");
  public final static FuelType FuelType_Ethanol = new FuelType("FuelType_Ethanol");
  public final static FuelType FuelType_Diesel = new FuelType("FuelType_Diesel");
  public final static FuelType FuelType_Biodiesel = new FuelType("FuelType_Biodiesel");
  public final static FuelType FuelType_Diesel_D5 = new FuelType("FuelType_Diesel_D5");
  public final static FuelType FuelType_Diesel_D7 = new FuelType("FuelType_Diesel_D7");
  public final static FuelType FuelType_Count = new FuelType("FuelType_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FuelType swigToEnum(int swigValue) {
    // The codes run 0 to 8 in array order, so every valid code is found by this single index
    // check; for example, 4 returns FuelType_Diesel. The loop below only runs for codes outside
    // that range, and then it finds nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FuelType.class + " with value " + swigValue);
  }

  private FuelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FuelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FuelType(String swigName, FuelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static FuelType[] swigValues = { FuelType_Petrol, FuelType_Petrol_E5, FuelType_Petrol_E10, FuelType_Ethanol, FuelType_Diesel, FuelType_Biodiesel, FuelType_Diesel_D5, FuelType_Diesel_D7, FuelType_Count };
  private static int swigNext = 0;
}
