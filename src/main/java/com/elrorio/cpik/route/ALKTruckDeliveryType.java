/*
 * Wraps the truck-delivery codes from route_moduleJNI as two named constants. Callers get a
 * constant's int code with swigValue() and recover the constant from a code with swigToEnum.
 */
package com.elrorio.cpik.route;

final class ALKTruckDeliveryType {
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", route_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", route_moduleJNI.TDT_Weight_get());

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

  private ALKTruckDeliveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKTruckDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new constant the same code as an existing one. With such aliases, swigToEnum returns
   * whichever constant it reaches first: the one at the index equal to the code, or else the
   * earliest in the table.
   */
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
