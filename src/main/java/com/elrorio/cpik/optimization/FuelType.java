/*
 * Numbers nine fuel kinds consecutively from 0 in declaration order, with FuelType_Count last at
 * 8, and converts between constants and ints through swigValue and swigToEnum.
 */
package com.elrorio.cpik.optimization;

final class FuelType {
  /**
   * swigNext still holds its default 0 here because its own initializer runs after these
   * constants; Petrol gets 0 and each later constant the next integer.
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

  /**
   * Because values equal positions, every input from 0 to 8 returns via the index shortcut, so
   * swigToEnum(4) is FuelType_Diesel; 9 or -1 finds no match in the loop and throws.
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
  /**
   * Set to 0 only after all nine constants exist, which leaves the counter back at its start.
   */
  private static int swigNext = 0;
}

;
