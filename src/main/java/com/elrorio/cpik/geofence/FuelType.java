/*
 * Enumerates fuel kinds as fixed singleton instances, each pairing a printable name with an int
 * code for native code. The nine constants are built in declaration order, so the name-only
 * constructor gives them codes 0 through 8 (FuelType_Petrol 0, FuelType_Diesel 4, FuelType_Count
 * 8). swigToEnum maps a code back to its instance, and swigValue goes the other way.
 */
package com.elrorio.cpik.geofence;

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

  /**
   * Tries the array slot at that index first, which hits whenever codes match positions as they do
   * here; otherwise it scans every entry. So swigToEnum(4) returns FuelType_Diesel, while 9 or -1
   * throws IllegalArgumentException.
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
