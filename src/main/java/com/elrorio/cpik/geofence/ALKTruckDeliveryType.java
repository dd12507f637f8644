/*
 * Names truck delivery types, TDT_None and TDT_Weight, with integer codes read from the native
 * geofence module at class load. Each constant keeps its code and name, and swigToEnum maps a code
 * back to a constant.
 */
package com.elrorio.cpik.geofence;

final class ALKTruckDeliveryType {
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", geofence_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", geofence_moduleJNI.TDT_Weight_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTruckDeliveryType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
  }

  /**
   * A constant built this way would take swigNext as its code, for example 0 right after class
   * load, and leave swigNext at 1.
   */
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

  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
  private static int swigNext = 0;
  /**
   * This is fixed at construction and is the value that swigToEnum compares against.
   */
  private final int swigValue;
  private final String swigName;
}
