/*
 * Names three display modes for truck restrictions as constants carrying consecutive ints from the
 * swigNext counter: DTR_Never 0, DTR_Always 1, DTR_BasedOnProfile 2. swigValue and toString expose
 * the stored int and name, and swigToEnum maps an int back to its constant.
 */
package com.elrorio.cpik.route;

final class EDisplayTruckRestrictions {
  public final static EDisplayTruckRestrictions DTR_Never = new EDisplayTruckRestrictions("DTR_Never");
  public final static EDisplayTruckRestrictions DTR_Always = new EDisplayTruckRestrictions("DTR_Always");
  public final static EDisplayTruckRestrictions DTR_BasedOnProfile = new EDisplayTruckRestrictions("DTR_BasedOnProfile");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because values equal array positions, any input from 0 to 2 is found by the direct index:
   * swigToEnum(1) returns DTR_Always from slot 1. An input of 3 or -1 fails the bounds test,
   * matches nothing in the scan and throws IllegalArgumentException.
   */
  public static EDisplayTruckRestrictions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + swigValue);
  }

  private EDisplayTruckRestrictions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EDisplayTruckRestrictions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EDisplayTruckRestrictions(String swigName, EDisplayTruckRestrictions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
