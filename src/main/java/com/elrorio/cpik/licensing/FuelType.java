/*
 * Lists fuel types as singleton constants whose integer codes are assigned purely by declaration
 * order, with no native lookup. swigValue() exposes the code, and swigToEnum converts a code back
 * through swigValues. Reordering or inserting a constant renumbers every constant after it.
 */
package com.elrorio.cpik.licensing;

final class FuelType {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every code here equals its array position, so a code from 0 to 8 is found by the indexed
   * check, and any other code throws IllegalArgumentException after the scan.
   */
  public static FuelType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FuelType.class + " with value " + swigValue);
  }

  /**
   * The only constructor these constants use; swigNext starts at the int default of 0 because its
   * own initializer has not run yet.
   */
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

  /**
   * Worked codes: FuelType_Petrol 0, FuelType_Petrol_E5 1, FuelType_Diesel 4 and
   * FuelType_Diesel_D7 7, with FuelType_Count 8, which is also the number of constants declared
   * before it.
   */
  public static final FuelType FuelType_Petrol = new FuelType("FuelType_Petrol");
  public static final FuelType FuelType_Petrol_E5 = new FuelType("FuelType_Petrol_E5");
  public static final FuelType FuelType_Petrol_E10 = new FuelType("FuelType_Petrol_E10");
  public static final FuelType FuelType_Ethanol = new FuelType("FuelType_Ethanol");
  public static final FuelType FuelType_Diesel = new FuelType("FuelType_Diesel");
  public static final FuelType FuelType_Biodiesel = new FuelType("FuelType_Biodiesel");
  public static final FuelType FuelType_Diesel_D5 = new FuelType("FuelType_Diesel_D5");
  public static final FuelType FuelType_Diesel_D7 = new FuelType("FuelType_Diesel_D7");
  public static final FuelType FuelType_Count = new FuelType("FuelType_Count");
  private static FuelType[] swigValues = { FuelType_Petrol, FuelType_Petrol_E5, FuelType_Petrol_E10, FuelType_Ethanol, FuelType_Diesel, FuelType_Biodiesel, FuelType_Diesel_D5, FuelType_Diesel_D7, FuelType_Count };
  /**
   * Applied after all constants exist, so this reset leaves their codes at 0 to 8.
   */
  private static int swigNext = 0;

}
