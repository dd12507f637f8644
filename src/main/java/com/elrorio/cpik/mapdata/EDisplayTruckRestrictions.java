/*
 * Gives three display modes the codes 0, 1 and 2 in creation order and converts between those
 * codes and the shared constant objects. swigToEnum resolves each of the three codes by direct
 * index and throws IllegalArgumentException for any other code.
 */
package com.elrorio.cpik.mapdata;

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
    // Post-increment hands out the counter's current value before advancing it, so the first
    // constant gets 0; the counter's own initializer resets it to 0 after the three constants
    // exist.
    swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
}
