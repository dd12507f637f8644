/*
 * Holds two lane marker kinds as constants numbered from route_moduleJNI. swigToEnum maps a number
 * back to one of them, and throws for any other number.
 */
package com.elrorio.cpik.route;

final class ALKLaneMarkerType {
  public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", route_moduleJNI.LMType_LaneDivider_get());
  public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", route_moduleJNI.LMType_CenterLaneMarker_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLaneMarkerType swigToEnum(int swigValue) {
    // Whenever the two numbers are 0 and 1, this direct index hits without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
  }

  private ALKLaneMarkerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKLaneMarkerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Only these two entries are searched by swigToEnum.
   */
  private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
  private static int swigNext = 0;
}
