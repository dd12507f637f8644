/*
 * Typesafe enumeration of three border-zone kinds whose integer codes are read from the native
 * module at class initialization. swigValue() passes a code out, and swigToEnum resolves an
 * incoming code to the shared constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.mapdata;

final class TBorderZone {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBorderZone swigToEnum(int swigValue) {
    // Array lookup succeeds only when the code equals its index in swigValues; native codes that
    // don't match their position fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  /**
   * Declaration order must match swigValues; reordering one without the other sends the affected
   * codes to the slower scan.
   */
  public static final TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", mapdata_moduleJNI.BZ_NONE_get());
  public static final TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", mapdata_moduleJNI.BZ_INTBORDER_get());
  public static final TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", mapdata_moduleJNI.BZ_LONDONZONE_get());

  private TBorderZone(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * Built after the constants, since static initializers run in textual order.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
