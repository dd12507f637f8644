/*
 * Mirrors a native enumeration as a fixed set of Java constants whose integer values are read
 * through optimization_moduleJNI while the class initializes. swigToEnum turns a native integer
 * back into the matching constant, and swigValue goes the other way.
 */
package com.elrorio.cpik.optimization;

final class ALKTruckDeliveryType {
   public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", optimization_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", optimization_moduleJNI.TDT_Weight_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the integer as an array index first, which succeeds when values run densely from 0.
   * Otherwise it falls back to a linear scan, and a value that no constant holds throws
   * IllegalArgumentException.
   */
  public static ALKTruckDeliveryType swigToEnum(int swigValue) {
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

  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
