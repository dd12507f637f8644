/*
 * Holds the two named values of ALKTruckDeliveryType as constants whose integers come from
 * license_moduleJNI at class load. swigToEnum maps a native integer back to a constant,
 * swigValue() goes the other way, and toString returns the name.
 */
package com.elrorio.cpik.licensing;

final class ALKTruckDeliveryType {
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", license_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", license_moduleJNI.TDT_Weight_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native values were 0 and 1, an input of 1 would return TDT_Weight straight from slot 1.
   * An input of 2 would fail the bounds test, find nothing in the scan and throw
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

  /**
   * Also sets swigNext one past the stored value, so a later name-only constant would continue the
   * numbering from here.
   */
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
