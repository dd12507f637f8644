/*
 * Names three integer values in the typesafe-enum pattern with no native getters, so numbering
 * comes only from the counter. swigNext still holds its default 0 when DTR_Never is built, which
 * makes the values 0, 1 and 2 in declaration order.
 */
package com.elrorio.cpik;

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
   * The constants are numbered 0 to 2 in array order, so each of those values is found by direct
   * indexing. Any other value is scanned without a match and throws IllegalArgumentException.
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

  private final int swigValue;
  private final String swigName;
  private static EDisplayTruckRestrictions[] swigValues = { DTR_Never, DTR_Always, DTR_BasedOnProfile };
  private static int swigNext = 0;
}
