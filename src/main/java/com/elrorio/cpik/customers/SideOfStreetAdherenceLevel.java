/*
 * Side-of-street adherence levels as constants, each pairing a name with an int code. Only Off
 * gets its code from customers_moduleJNI; Minimal through StronglyAdhere count up from it through
 * swigNext. swigToEnum converts a code back to its constant through swigValues.
 */
package com.elrorio.cpik.customers;

final class SideOfStreetAdherenceLevel {
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", customers_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * If Off held n, Minimal gets n+1 and StronglyAdhere n+6, since the preceding constructor left
   * swigNext at n+1.
   */
  public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
  public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
  public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
  public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
  public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
  public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes a constant share another's code and restarts numbering after it. Any one-argument
   * constant declared next would get that code plus 1.
   */
  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  /**
   * Its initializer runs after all constants are built, so it only resets the counter and affects
   * none of their codes.
   */
  private static int swigNext = 0;
}
