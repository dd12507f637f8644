/*
 * Typed set of toll kinds, each constant pairing a name with an integer code counted from zero in
 * declaration order, with swigToEnum turning a code back into its constant.
 */
package com.elrorio.cpik.geofence;

final class TTollType {
  /**
   * TT_NoToll gets 0, TT_Cash 1 and TT_Discount 2; reordering these lines changes the codes.
   */
  public final static TTollType TT_NoToll = new TTollType("TT_NoToll");
  public final static TTollType TT_Cash = new TTollType("TT_Cash");
  public final static TTollType TT_Discount = new TTollType("TT_Discount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollType swigToEnum(int swigValue) {
    // Fast path: values usually match their array index
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Only codes 0, 1 and 2 resolve to a constant; any other code throws here.
    throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + swigValue);
  }

  private TTollType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TTollType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollType(String swigName, TTollType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TTollType[] swigValues = { TT_NoToll, TT_Cash, TT_Discount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
