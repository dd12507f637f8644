/*
 * Defines a fixed set of fuel kind constants, numbered 0 through 8 by declaration order because
 * none passes a value. swigValue() and swigToEnum convert between constants and those ints, and
 * toString returns the name.
 */
package com.elrorio.cpik.mapdata;

final class FuelType {
  /**
   * The first constructor call reads swigNext at its default 0, so Petrol is 0 and each later line
   * gets one more. Inserting a line shifts every value after it.
   */
  public final static FuelType FuelType_Petrol = new FuelType("FuelType_Petrol");
  public final static FuelType FuelType_Petrol_E5 = new FuelType("FuelType_Petrol_E5");
  public final static FuelType FuelType_Petrol_E10 = new FuelType("FuelType_Petrol_E10");
  public final static FuelType FuelType_Ethanol = new FuelType("FuelType_Ethanol");
  public final static FuelType FuelType_Diesel = new FuelType("FuelType_Diesel");
  public final static FuelType FuelType_Biodiesel = new FuelType("FuelType_Biodiesel");
  public final static FuelType FuelType_Diesel_D5 = new FuelType("FuelType_Diesel_D5");
  public final static FuelType FuelType_Diesel_D7 = new FuelType("FuelType_Diesel_D7");
  /**
   * Count ends up as 8, the number of constants declared before it.
   */
  public final static FuelType FuelType_Count = new FuelType("FuelType_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because every value equals its index, each valid input takes the direct path: swigToEnum(4)
   * returns Diesel from slot 4. Inputs such as 9 or -1 fail the range check, match nothing in the
   * scan, and throw IllegalArgumentException.
   */
  public static FuelType swigToEnum(int swigValue) {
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
