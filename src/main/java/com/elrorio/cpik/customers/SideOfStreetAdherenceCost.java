/*
 * Side-of-street adherence cost constants, Off through StronglyAdhere, each pairing a name with an
 * int code fetched from customers_moduleJNI as static fields initialize. swigValue() and
 * toString() return the code and name. swigToEnum finds the constant for a code through
 * swigValues.
 */
package com.elrorio.cpik.customers;

final class SideOfStreetAdherenceCost {
  /**
   * Each constant uses the two-argument constructor, so its code is whatever the getter returns.
   * Nothing here forces the codes to be distinct or consecutive.
   */
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", customers_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", customers_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", customers_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", customers_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", customers_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", customers_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", customers_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes are not positions 0 to 6, the index check fails its equality test. The loop then
   * returns the first entry in declaration order with a matching code. A code that no constant
   * holds throws IllegalArgumentException.
   */
  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
}
