/*
 * Maps side-of-street adherence level names to ints. Only Off is read from native code; each later
 * constant takes the next counter value, so the values follow Off one by one. swigToEnum converts
 * an int back to its constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

final class SideOfStreetAdherenceLevel {
  /**
   * Sets the counter to Off's value plus one: if native code returns 3, Minimal gets 4 and
   * StronglyAdhere gets 9.
   */
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", route_moduleJNI.SideOfStreetAdherenceLevel_Off_get(  ));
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

  /**
   * When Off reads 0, every value matches its array slot and the direct index finds it. Any other
   * value for Off sends every lookup to the loop.
   */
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

  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  /**
   * This runs after all seven constants are built, so it does not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
