/*
 * Converts seven adherence levels between constants and ints. Off's value comes from a native call
 * made during class initialisation, so the first use of any constant runs that call, and the class
 * fails to initialise if the call fails. If Off's native value is n, the levels run from n for Off
 * up to n+6 for StronglyAdhere.
 */
package com.elrorio.cpik.optimization;

/**
 * Same shape as SideOfStreetAdherenceCost, but only Off is read from native; the rest are numbered
 * sequentially after it, so their order must match the native enum.
 */
final class SideOfStreetAdherenceLevel {
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", optimization_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * Takes swigNext, which the Off constructor set to Off's native value plus one; moving Off or
   * inserting before it shifts every later value.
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

  /**
   * The shortcut checks swigValues[v].swigValue == v, so it hits only when n is 0. If n were 3,
   * swigToEnum(3) would find Average with 6 in slot 3 and then locate Off by scanning. Negative
   * values skip indexing through the >= 0 check, and values outside n to n+6 throw
   * IllegalArgumentException.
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
    // Static initialisation runs top to bottom, so constants get consecutive values in the order
    // declared.
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias: the new constant copies swigEnum's value, and numbering continues from that
   * value plus one.
   */
  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here must match declaration order so swigToEnum's index fast path hits.
   */
  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  /**
   * Runs after all constants are built, so it resets the counter rather than seeding it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
