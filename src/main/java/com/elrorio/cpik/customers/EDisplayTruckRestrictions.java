/*
 * Three truck-restriction display modes as fixed instances whose integer codes 0, 1 and 2 come
 * from the shared counter in declaration order; swigValue gives the code and swigToEnum maps it
 * back.
 */
package com.elrorio.cpik.customers;

@SuppressWarnings("all")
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
   * A code equal to its index is returned directly, so 1 gives DTR_Always; other codes are
   * scanned, and any unmatched one, such as 3, throws IllegalArgumentException.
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
  /**
   * Used only while the class initializes; its initializer runs after the constants and resets the
   * counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
