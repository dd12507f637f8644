/*
 * Trip generator kinds held as fixed instances with int codes. The first code is read from the
 * native module, and the second is one more than the first.
 */
package com.elrorio.cpik.route;

final class TripGeneratorType {
  public static final TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", route_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  /**
   * Takes swigNext, which the explicit-value constructor left at TGT_LeastCost's code plus one; if
   * that code were 5, this one is 6.
   */
  public static final TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    // Codes need not equal slots here: with codes 5 and 6 the index check fails, and the loop
    // finds the match by value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripGeneratorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  /**
   * Its initializer runs only after both constants are built, so it just resets the counter.
   */
  private static int swigNext = 0;
}
