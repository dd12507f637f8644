/*
 * Three toll kinds are fixed instances numbered by a shared counter: TT_NoToll 0, TT_Cash 1 and
 * TT_Discount 2. swigToEnum maps a code back to its instance, and toString returns the constant
 * name.
 */
package com.elrorio.cpik.ui;

final class TTollType {
  public final static TTollType TT_NoToll = new TTollType("TT_NoToll");
  public final static TTollType TT_Cash = new TTollType("TT_Cash");
  public final static TTollType TT_Discount = new TTollType("TT_Discount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For codes 0 to 2 the array slot matches at once; for any other code, including negatives, the
   * scan finds nothing and IllegalArgumentException is thrown.
   */
  public static TTollType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollType.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value, then advances it.
   */
  private TTollType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static TTollType[] swigValues = { TT_NoToll, TT_Cash, TT_Discount };
  private static int swigNext = 0;
}
