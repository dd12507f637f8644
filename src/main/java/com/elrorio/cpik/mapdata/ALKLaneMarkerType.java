/*
 * Holds the two lane-marker kinds as fixed instances pairing a name with an int from
 * mapdata_moduleJNI, converted with swigValue() and swigToEnum.
 */
package com.elrorio.cpik.mapdata;

final class ALKLaneMarkerType {
  public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", mapdata_moduleJNI.LMType_LaneDivider_get());
  public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", mapdata_moduleJNI.LMType_CenterLaneMarker_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With two entries, only codes 0 and 1 can take the index shortcut, and only if the entry there
   * has that code. Anything else is scanned and, if unmatched, throws IllegalArgumentException.
   */
  public static ALKLaneMarkerType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
  }

  private ALKLaneMarkerType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
   * Built after both constants, so neither slot is null when swigToEnum reads it.
   */
  private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
  private static int swigNext = 0;
}
