/*
 * Maps seven side-of-street adherence cost levels, from Off to StronglyAdhere, onto int codes.
 * Each code is fetched separately from mapdata_moduleJNI, so the codes need not be consecutive or
 * start at 0. Every constant uses the two-argument constructor, so the shared counter never
 * supplies a code here. swigToEnum looks codes up by index when they line up with array order, and
 * otherwise by scanning.
 */
package com.elrorio.cpik.mapdata;

final class SideOfStreetAdherenceCost {
  /**
   * Each call also sets the counter to its code plus one, but each following constant replaces
   * that value with its own fetched code.
   */
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", mapdata_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", mapdata_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", mapdata_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", mapdata_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", mapdata_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", mapdata_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", mapdata_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the fetched codes were, say, 0, 10, 20 and so on, a lookup of 10 would fail the index
   * check, and the scan would return Minimal. With equal codes, the first constant in array order
   * is returned, and no match throws IllegalArgumentException.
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
  private static int swigNext = 0;
  /**
   * Order here matches the declarations, so a code equal to its constant's position resolves
   * without the scan.
   */
  private static SideOfStreetAdherenceCost[] swigValues =
    { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
}
