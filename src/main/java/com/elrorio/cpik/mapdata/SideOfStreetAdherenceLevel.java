/*
 * Defines seven side-of-street adherence levels with the same names as the cost constants but a
 * different numbering. Only Off takes its code from mapdata_moduleJNI, and Minimal through
 * StronglyAdhere follow it one by one through the shared counter. swigToEnum converts a code back
 * to a constant, and toString yields the name.
 */
package com.elrorio.cpik.mapdata;

final class SideOfStreetAdherenceLevel {
  /**
   * Sets the counter to Off's code plus one, which seeds the six constants below. If Off's code is
   * 0, the levels run from 0 to 6 and match their array indexes.
   */
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", mapdata_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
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
   * With Off at 0, swigToEnum(4) returns Strict directly from index 4. If Off's code were 1, the
   * same call would see Strict's code 5 at index 4, run the scan and return Average.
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

  /**
   * Copies another constant's code so two constants share one value, then restarts the counter
   * just after that code.
   */
  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static SideOfStreetAdherenceLevel[] swigValues =
    { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
}
