/*
 * Fixed set of three truck-restriction display modes, each pairing a name with an int code passed
 * to and from native code. The constants take codes 0, 1 and 2 in declaration order, and
 * swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final class SwigDisplayTruckRestrictions {
  public final static SwigDisplayTruckRestrictions DTR_Never = new SwigDisplayTruckRestrictions("DTR_Never");
  public final static SwigDisplayTruckRestrictions DTR_Always = new SwigDisplayTruckRestrictions("DTR_Always");
  public final static SwigDisplayTruckRestrictions DTR_BasedOnProfile = new SwigDisplayTruckRestrictions("DTR_BasedOnProfile");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an index into swigValues. This hits whenever codes match positions, as
   * they do here: 1 returns DTR_Always. Otherwise it scans every entry, and a code such as 7 that
   * no constant has throws IllegalArgumentException.
   */
  public static SwigDisplayTruckRestrictions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDisplayTruckRestrictions.class + " with value " + swigValue);
  }

  private SwigDisplayTruckRestrictions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigDisplayTruckRestrictions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigDisplayTruckRestrictions(String swigName, SwigDisplayTruckRestrictions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
}
