/*
 * Enumeration of border zone kinds whose int values come from native getters; swigValue gives the
 * int for native calls, and swigToEnum returns the matching constant or throws
 * IllegalArgumentException for an unknown value.
 */
package com.elrorio.cpik.geofence;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", geofence_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", geofence_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", geofence_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBorderZone swigToEnum(int swigValue) {
    // When a value equals its index in swigValues, the lookup needs no scan; otherwise the loop
    // below checks every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lists the constants in declaration order; static initialization fills it only after they
   * exist.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
}
