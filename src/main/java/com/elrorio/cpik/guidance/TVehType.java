/*
 * Gives vehicle types a Java identity that round-trips to the native guidance library's integer
 * codes. VT_Auto takes its code over JNI, and every later constant down to VT_MAX is numbered by
 * counting up from it. Declaration order therefore fixes each code.
 */
package com.elrorio.cpik.guidance;

final class TVehType {
  public final static TVehType VT_Auto = new TVehType("VT_Auto", guidance_moduleJNI.VT_Auto_get());
  /**
   * If VT_Auto's native code is a, VT_Van gets a+1, VT_Truck a+3 and VT_MAX a+13.
   */
  public final static TVehType VT_Van = new TVehType("VT_Van");
  public final static TVehType VT_RV = new TVehType("VT_RV");
  public final static TVehType VT_Truck = new TVehType("VT_Truck");
  public final static TVehType VT_Bus = new TVehType("VT_Bus");
  public final static TVehType VT_TruckEdit = new TVehType("VT_TruckEdit");
  public final static TVehType VT_Motorcycle = new TVehType("VT_Motorcycle");
  public final static TVehType VT_Bicycle = new TVehType("VT_Bicycle");
  public final static TVehType VT_Walking = new TVehType("VT_Walking");
  public final static TVehType VT_Carpool = new TVehType("VT_Carpool");
  public final static TVehType VT_Taxi = new TVehType("VT_Taxi");
  public final static TVehType VT_CommercialPlate = new TVehType("VT_CommercialPlate");
  public final static TVehType VT_TruckMidsize = new TVehType("VT_TruckMidsize");
  public final static TVehType VT_MAX = new TVehType("VT_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TVehType swigToEnum(int swigValue) {
    // When the codes start at zero, code n sits at index n and is returned without the linear
    // search below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TVehType.class + " with value " + swigValue);
  }

  private TVehType(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter and advances it for the next constant.
    this.swigValue = swigNext++;
  }

  private TVehType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TVehType(String swigName, TVehType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TVehType[] swigValues = { VT_Auto, VT_Van, VT_RV, VT_Truck, VT_Bus, VT_TruckEdit, VT_Motorcycle, VT_Bicycle, VT_Walking, VT_Carpool, VT_Taxi, VT_CommercialPlate, VT_TruckMidsize, VT_MAX };
  /**
   * This initializer runs after every constant above is built. The numbering those constants
   * received therefore came from the field's default zero, not from this line.
   */
  private static int swigNext = 0;
}
