/*
 * An enum-like choice of three truck-restriction display modes, each holding a name for toString
 * and an int for native calls. They are numbered in declaration order: DTR_Never 0, DTR_Always 1,
 * DTR_BasedOnProfile 2.
 */
package com.elrorio.cpik.geofence;

final class EDisplayTruckRestrictions {
  public static final EDisplayTruckRestrictions DTR_Never = new EDisplayTruckRestrictions("DTR_Never");
  public static final EDisplayTruckRestrictions DTR_Always = new EDisplayTruckRestrictions("DTR_Always");
  public static final EDisplayTruckRestrictions DTR_BasedOnProfile = new EDisplayTruckRestrictions("DTR_BasedOnProfile");
  /**
   * The order matches the numbers, so swigToEnum's index lookup succeeds on the first try.
   */
  private static EDisplayTruckRestrictions[] swigValues = new EDisplayTruckRestrictions[]{DTR_Never, DTR_Always, DTR_BasedOnProfile};
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * Example: 2 returns DTR_BasedOnProfile directly, while 3 falls through the scan and throws
   * IllegalArgumentException naming the class and the value.
   */
  public static EDisplayTruckRestrictions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    } else {
      for(int i = 0; i < swigValues.length; ++i) {
        if (swigValues[i].swigValue == swigValue) {
          return swigValues[i];
        }
      }

      throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + swigValue);
    }
  }

  private EDisplayTruckRestrictions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EDisplayTruckRestrictions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Alias form: copies another constant's value, and numbering continues after it.
   */
  private EDisplayTruckRestrictions(String swigName, EDisplayTruckRestrictions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
