/*
 * Typesafe enum of three border-zone kinds whose int values come from native getters when the
 * class loads; swigValue hands a constant to native code and swigToEnum turns a native int back
 * into one of the shared instances, so constants can be compared with ==.
 */
package com.elrorio.cpik.tripinsight;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", tripinsight_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", tripinsight_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", tripinsight_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBorderZone swigToEnum(int swigValue) {
    // The fast path assumes the value equals the array index; the equality check on
    // swigValues[swigValue] guards against native values that do not line up with declaration
    // order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  /**
   * Assigns the value after the last one set; none of the three constants here use it, as each
   * passes an explicit native value.
   */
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

  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
