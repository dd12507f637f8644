/*
 * Maps three named display choices to the int codes 0, 1 and 2 and back, using a final class with
 * a fixed set of instances. swigValue() gives the code to pass on, and swigToEnum() turns a code
 * back into the matching shared instance.
 */
package com.elrorio.cpik.guidance;

final class EDisplayTruckRestrictions {
  /**
   * Static fields initialize top to bottom, so these constants are built before swigNext's own
   * initializer runs and see its default 0: DTR_Never gets 0, DTR_Always 1 and DTR_BasedOnProfile
   * 2.
   */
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

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Must stay below the constants, or the array would capture nulls.
   */
  private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
}
