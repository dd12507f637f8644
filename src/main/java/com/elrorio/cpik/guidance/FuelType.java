/*
 * Defines a fixed set of fuel-type constants, each with a name and an integer value. The constants
 * here use the one-argument constructor, so their values follow declaration order: FuelType_Petrol
 * is 0 and FuelType_Count is 8. swigToEnum maps such an integer back to its constant.
 */
package com.elrorio.cpik.guidance;

final class FuelType {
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
    // Fast path: when the value is also the constant's position in swigValues, that entry is
    // returned directly, so 4 yields FuelType_Diesel. Otherwise every entry is scanned, and a
    // value that matches none throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FuelType.class + " with value " + swigValue);
  }

  private FuelType(String swigName) {
    this.swigName = swigName;
    // Takes the shared counter and advances it. The constants above run this before the swigNext
    // initializer below, because static fields initialize in textual order, so they count up from
    // the field's default of zero.
    swigValue = swigNext++;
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
