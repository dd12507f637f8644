/*
 * Constant class with three values, DTR_Never 0, DTR_Always 1 and DTR_BasedOnProfile 2. swigValue
 * gives a constant's int, and swigToEnum turns an int back into the matching constant or throws
 * when none matches.
 */
package com.elrorio.cpik.licensing;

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
   * Index lookup succeeds for 0 to 2, so 1 gives DTR_Always. Any other int scans the array, finds
   * no match and throws IllegalArgumentException.
   */
  public static EDisplayTruckRestrictions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + swigValue);
  }
  
  /**
   * Counter-numbered constructor, used by all three constants in declaration order.
   */
  private EDisplayTruckRestrictions(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Pinning constructor: a plain constant declared after it would get swigValue + 1.
   */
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
  
  /**
   * Must follow the constants so it is filled with them, not nulls. The swigNext reset to 0 runs
   * after the constants have been numbered.
   */
  private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
