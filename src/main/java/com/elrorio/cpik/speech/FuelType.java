/*
 * Lists fuel types as typed constants numbered in declaration order, with swigValue() giving the
 * integer and swigToEnum turning an integer back into its constant.
 */
package com.elrorio.cpik.speech;

/**
 * An enumerated value that indicates a fuel type.
 */
final class FuelType {
  /**
   * Static fields hold 0 before their initializers run, so the name-only constructor numbers these
   * 0 to 8. FuelType_Petrol is 0, FuelType_Diesel is 4 and FuelType_Count is 8, the number of fuel
   * constants above it.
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
    // Each value equals its index in swigValues, so any input from 0 to 8 returns on this direct
    // check. An input of -1 or 9 passes through the scan without a match and throws.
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

  private static FuelType[] swigValues = { FuelType_Petrol, FuelType_Petrol_E5, FuelType_Petrol_E10, FuelType_Ethanol, FuelType_Diesel, FuelType_Biodiesel, FuelType_Diesel_D5, FuelType_Diesel_D7, FuelType_Count };
  /**
   * This assignment runs after every constant is numbered, so the reset to 0 leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
