/*
 * Wraps truck delivery kinds as two fixed instances, TDT_None and TDT_Weight, whose integers come
 * from mapdata_moduleJNI when the class initializes. Conversion runs from integer to instance
 * through swigToEnum() and back through swigValue().
 */
package com.elrorio.cpik.mapdata;

final class ALKTruckDeliveryType {
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", mapdata_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", mapdata_moduleJNI.TDT_Weight_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTruckDeliveryType swigToEnum(int swigValue) {
    // For input 1 this returns swigValues[1], which is TDT_Weight, only if that constant's number
    // is 1. Otherwise the loop below finds the match by comparing every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
  }

  private ALKTruckDeliveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKTruckDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
  private static int swigNext = 0;
}
